package com.hp.ov.activator.crmportal.helpers;

/**
 * Named as the listener of a later state change (hidden_lastOperationCommit); the first commit
 * holds nothing more of it.
 */
public class CreateL2VPWSSiteListener {
}
