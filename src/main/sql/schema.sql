-- PostgreSQL schema of the CRM portal: psql -h localhost -U crmportal -d crmportal -f src/main/sql/schema.sql
-- It drops and creates every table, so loading it again gives empty tables.

DROP TABLE IF EXISTS V_isp;
CREATE TABLE V_isp (
    version VARCHAR(100)
);
