-- Stand-in for the database of the UUM统一用户管理 (uum) that the demo-data generator writes into:
-- every table and column it writes or reads, and the reference rows it reads. Run whenever a
-- connection opens (INIT of the boe.demo.systems url), so it only creates what is missing.
CREATE TABLE IF NOT EXISTS boe_org_info (
  ORG_ID VARCHAR PRIMARY KEY,
  ORG_NAME VARCHAR,
  SHORT_ORG_NAME VARCHAR,
  CHANGE_TYPE VARCHAR,
  OPERATE_TIME VARCHAR,
  ORG_LEVEL VARCHAR,
  DEPUTY_CHARGER VARCHAR,
  DIVISIONAL_CHARGER VARCHAR,
  IS_INIT_VALUE VARCHAR,
  CHARGER VARCHAR,
  ORG_CODE VARCHAR,
  IS_HISTORY VARCHAR,
  ORG_PARENT_ID VARCHAR,
  ORG_PARENT_CODE VARCHAR,
  ORG_PARENT_NAME VARCHAR,
  SHORT_ORG_PARENT_NAME VARCHAR,
  CREATE_TIME VARCHAR,
  DATA_PATH VARCHAR,
  EFFECTIVE_STATUS VARCHAR
);
CREATE TABLE IF NOT EXISTS boe_user_info (
  user_info_id VARCHAR PRIMARY KEY,
  user_code VARCHAR,
  sex VARCHAR,
  user_name VARCHAR,
  mobile VARCHAR,
  status VARCHAR,
  id_card_num VARCHAR,
  id_card VARCHAR,
  BIRTHDAY VARCHAR,
  passwd VARCHAR,
  org_id VARCHAR,
  id_class VARCHAR,
  type VARCHAR,
  polity VARCHAR,
  nationnality VARCHAR,
  nationality VARCHAR,
  work4_company VARCHAR,
  B_PAY_PLACE VARCHAR,
  highest_education VARCHAR,
  account_name VARCHAR
);
