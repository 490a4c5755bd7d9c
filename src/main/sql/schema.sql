-- PostgreSQL schema of the CRM portal: psql -h localhost -U crmportal -d crmportal -f src/main/sql/schema.sql
-- It drops and creates every table, so loading it again gives empty tables.

SET client_min_messages = warning;

DROP TABLE IF EXISTS V_isp;
CREATE TABLE V_isp (
    version VARCHAR(100)
);

-- One table per bean (the columns of its fields, its primary key and is_parent, the parent flag
-- of the row) and its history table of the same columns, without the keys. CAR and RL share
-- V_RateLimit, each with its own columns.

DROP TABLE IF EXISTS V_RateLimit;
CREATE TABLE V_RateLimit (
    RateLimitName VARCHAR,
    Description VARCHAR,
    AverageBW INTEGER,
    RateLimit VARCHAR,
    Value INTEGER,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    UNIQUE (RateLimitName),
    UNIQUE (RateLimit)
);
DROP TABLE IF EXISTS V_RateLimitHist;
CREATE TABLE V_RateLimitHist (LIKE V_RateLimit INCLUDING DEFAULTS);

DROP TABLE IF EXISTS CoS;
CREATE TABLE CoS (
    Name VARCHAR,
    Description VARCHAR,
    conform_dscp VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS CoSHist;
CREATE TABLE CoSHist (LIKE CoS INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_DLCIRange;
CREATE TABLE V_DLCIRange (
    Usage VARCHAR,
    Allocation VARCHAR,
    StartValue INTEGER,
    EndValue INTEGER,
    Description VARCHAR,
    Region VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Usage, Allocation, StartValue, Region)
);
DROP TABLE IF EXISTS V_DLCIRangeHist;
CREATE TABLE V_DLCIRangeHist (LIKE V_DLCIRange INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_EXPMapping;
CREATE TABLE V_EXPMapping (
    Position VARCHAR,
    ClassName VARCHAR,
    ExpValue VARCHAR,
    PLP VARCHAR,
    QueueName VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Position)
);
DROP TABLE IF EXISTS V_EXPMappingHist;
CREATE TABLE V_EXPMappingHist (LIKE V_EXPMapping INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_IPAddrPool;
CREATE TABLE V_IPAddrPool (
    Name VARCHAR,
    IPNet VARCHAR,
    Mask VARCHAR,
    Type VARCHAR,
    AddressFamily VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS V_IPAddrPoolHist;
CREATE TABLE V_IPAddrPoolHist (LIKE V_IPAddrPool INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_IPNet;
CREATE TABLE V_IPNet (
    IPNetAddr VARCHAR,
    PE1_IPAddr VARCHAR,
    CE1_IPAddr VARCHAR,
    PE2_IPAddr VARCHAR,
    CE2_IPAddr VARCHAR,
    Netmask VARCHAR,
    Hostmask VARCHAR,
    PoolName VARCHAR,
    IPNetAddrStr VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (IPNetAddr)
);
DROP TABLE IF EXISTS V_IPNetHist;
CREATE TABLE V_IPNetHist (LIKE V_IPNet INCLUDING DEFAULTS);

DROP TABLE IF EXISTS CR_Location;
CREATE TABLE CR_Location (
    Name VARCHAR,
    Description VARCHAR,
    Region VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS CR_LocationHist;
CREATE TABLE CR_LocationHist (LIKE CR_Location INCLUDING DEFAULTS);

DROP TABLE IF EXISTS CRM_MESSAGE;
CREATE TABLE CRM_MESSAGE (
    sequenceId BIGINT,
    messageId BIGINT,
    serviceId VARCHAR,
    state VARCHAR,
    data VARCHAR,
    responseData VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (sequenceId)
);
DROP TABLE IF EXISTS CRM_MESSAGEHist;
CREATE TABLE CRM_MESSAGEHist (LIKE CRM_MESSAGE INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_PolicyMapping;
CREATE TABLE V_PolicyMapping (
    TClassName VARCHAR,
    ProfileName VARCHAR,
    Exp VARCHAR,
    Percentage VARCHAR,
    Position VARCHAR,
    PLP VARCHAR,
    queueName VARCHAR,
    CoSName VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (TClassName, ProfileName)
);
DROP TABLE IF EXISTS V_PolicyMappingHist;
CREATE TABLE V_PolicyMappingHist (LIKE V_PolicyMapping INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_QoSProfile;
CREATE TABLE V_QoSProfile (
    CustomerId VARCHAR,
    Prefix VARCHAR,
    QoSProfileName VARCHAR,
    Description VARCHAR,
    Layer VARCHAR,
    PEQoSProfileName VARCHAR,
    Compliant VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (QoSProfileName)
);
DROP TABLE IF EXISTS V_QoSProfileHist;
CREATE TABLE V_QoSProfileHist (LIKE V_QoSProfile INCLUDING DEFAULTS);

DROP TABLE IF EXISTS CR_Region;
CREATE TABLE CR_Region (
    Name VARCHAR,
    Description VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS CR_RegionHist;
CREATE TABLE CR_RegionHist (LIKE CR_Region INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_service;
CREATE TABLE crm_service (
    ServiceId VARCHAR,
    PresName VARCHAR,
    State VARCHAR,
    SubmitDate VARCHAR,
    ModifyDate VARCHAR,
    Type VARCHAR,
    CustomerId VARCHAR,
    ParentServiceId VARCHAR,
    EndTime VARCHAR,
    NextOperationTime BIGINT,
    LastUpdateTime BIGINT,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (ServiceId)
);
DROP TABLE IF EXISTS crm_serviceHist;
CREATE TABLE crm_serviceHist (LIKE crm_service INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_serviceparam;
CREATE TABLE crm_serviceparam (
    ServiceId VARCHAR,
    Attribute VARCHAR,
    Value VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (ServiceId, Attribute)
);
DROP TABLE IF EXISTS crm_serviceparamHist;
CREATE TABLE crm_serviceparamHist (LIKE crm_serviceparam INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_servicetype;
CREATE TABLE crm_servicetype (
    Name VARCHAR,
    Description VARCHAR,
    ParentServType VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS crm_servicetypeHist;
CREATE TABLE crm_servicetypeHist (LIKE crm_servicetype INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_state;
CREATE TABLE crm_state (
    Name VARCHAR,
    Description VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Name)
);
DROP TABLE IF EXISTS crm_stateHist;
CREATE TABLE crm_stateHist (LIKE crm_state INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_statemapping;
CREATE TABLE crm_statemapping (
    CurrentState VARCHAR,
    SaResponse VARCHAR,
    NextState VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (CurrentState, SaResponse)
);
DROP TABLE IF EXISTS crm_statemappingHist;
CREATE TABLE crm_statemappingHist (LIKE crm_statemapping INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_staticRoute;
CREATE TABLE crm_staticRoute (
    AttachmentId VARCHAR,
    StaticRouteAddress VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (AttachmentId, StaticRouteAddress)
);
DROP TABLE IF EXISTS crm_staticRouteHist;
CREATE TABLE crm_staticRouteHist (LIKE crm_staticRoute INCLUDING DEFAULTS);

DROP TABLE IF EXISTS crm_vpn_membership;
CREATE TABLE crm_vpn_membership (
    vpnId VARCHAR,
    siteAttachmentId VARCHAR,
    ConnectivityType VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (vpnId, siteAttachmentId)
);
DROP TABLE IF EXISTS crm_vpn_membershipHist;
CREATE TABLE crm_vpn_membershipHist (LIKE crm_vpn_membership INCLUDING DEFAULTS);

DROP TABLE IF EXISTS V_VlanRange;
CREATE TABLE V_VlanRange (
    Usage VARCHAR,
    Allocation VARCHAR,
    StartValue INTEGER,
    EndValue INTEGER,
    Description VARCHAR,
    Region VARCHAR,
    is_parent BOOLEAN NOT NULL DEFAULT FALSE,
    PRIMARY KEY (Usage, Allocation, StartValue, Region)
);
DROP TABLE IF EXISTS V_VlanRangeHist;
CREATE TABLE V_VlanRangeHist (LIKE V_VlanRange INCLUDING DEFAULTS);

-- Ids of the messages sent to the activation server (IdGenerator).
DROP SEQUENCE IF EXISTS crm_messageid_seq;
CREATE SEQUENCE crm_messageid_seq;
