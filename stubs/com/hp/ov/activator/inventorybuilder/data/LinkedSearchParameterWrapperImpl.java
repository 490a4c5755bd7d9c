/*
 * Stand-in for the vendor's inventory data framework, which can't be had here.
 */
package com.hp.ov.activator.inventorybuilder.data;

import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;

import java.util.Map;

public class LinkedSearchParameterWrapperImpl implements LinkedSearchParameterWrapper {

	private String beanName;
	private String keyName;
	private Map parameters;

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public Map getParameters() {
		return parameters;
	}

	public void setParameters(Map parameters) {
		this.parameters = parameters;
	}

	/** Advanced searches match as simple ones here. */
	public void setAdvanced(boolean advanced) {
	}

	/** Only checks the options: the linked search takes those of the searched bean. */
	public void setOperation_parameters(Map operation_parameters) throws ParameterException {
		new OperationsParameters(operation_parameters);
	}
}
