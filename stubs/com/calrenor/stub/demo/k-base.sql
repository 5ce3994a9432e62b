-- The tables that gj, tj and qx share (account, k_*): each of their stand-in scripts runs this first.
CREATE TABLE IF NOT EXISTS account (
  user_id VARCHAR,
  account_id VARCHAR PRIMARY KEY,
  display_name VARCHAR,
  account_name VARCHAR,
  account_state VARCHAR,
  phone VARCHAR,
  password VARCHAR,
  create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS account_credential (
  credential_id VARCHAR PRIMARY KEY,
  account_id VARCHAR,
  credential_name VARCHAR,
  credential_type VARCHAR,
  state VARCHAR,
  last_modify_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS k_benchmark_position (
  position_name VARCHAR,
  position_code VARCHAR,
  benchmark_id VARCHAR PRIMARY KEY,
  organization_type VARCHAR,
  order_num INT
);
CREATE TABLE IF NOT EXISTS k_organization (
  org_id VARCHAR PRIMARY KEY,
  org_type VARCHAR,
  org_code VARCHAR,
  org_name VARCHAR,
  short_name VARCHAR,
  parent_id VARCHAR,
  parent_org_id VARCHAR,
  data_path VARCHAR,
  order_num VARCHAR,
  order_num_str VARCHAR,
  create_time TIMESTAMP,
  org_category VARCHAR,
  is_temp_party_org VARCHAR,
  is_union_party_org VARCHAR,
  party_org_leader VARCHAR,
  zzb_code VARCHAR,
  org_state VARCHAR,
  org_category_code VARCHAR
);
CREATE TABLE IF NOT EXISTS k_organization_user (
  user_id VARCHAR,
  org_user_id VARCHAR PRIMARY KEY,
  org_id VARCHAR,
  user_type VARCHAR,
  order_num_str VARCHAR,
  order_num INT
);
CREATE TABLE IF NOT EXISTS k_party_member (
  user_id VARCHAR,
  party_member_id VARCHAR PRIMARY KEY,
  user_category VARCHAR,
  join_party_date TIMESTAMP,
  full_party_date TIMESTAMP,
  party_archive_state VARCHAR,
  is_losted_party_member VARCHAR,
  check_state VARCHAR,
  join_org_type VARCHAR
);
CREATE TABLE IF NOT EXISTS k_position (
  position_id VARCHAR PRIMARY KEY,
  position_name VARCHAR,
  position_type VARCHAR,
  position_code VARCHAR,
  benchmark_id VARCHAR,
  order_num INT,
  org_id VARCHAR
);
CREATE TABLE IF NOT EXISTS k_position_user (
  position_user_id VARCHAR PRIMARY KEY,
  position_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  office_name VARCHAR,
  office_type VARCHAR,
  order_num VARCHAR,
  create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS k_role (
  role_id VARCHAR PRIMARY KEY,
  role_code VARCHAR,
  role_name VARCHAR
);
CREATE TABLE IF NOT EXISTS k_role_user (
  role_user_id VARCHAR PRIMARY KEY,
  user_id VARCHAR,
  role_id VARCHAR
);
CREATE TABLE IF NOT EXISTS k_scope (
  scope_id VARCHAR PRIMARY KEY,
  org_id VARCHAR,
  manager_id VARCHAR,
  manager_name VARCHAR,
  manager_type VARCHAR
);
CREATE TABLE IF NOT EXISTS k_user (
  user_id VARCHAR PRIMARY KEY,
  user_name VARCHAR,
  gender VARCHAR,
  birthday TIMESTAMP,
  phone VARCHAR,
  user_code VARCHAR,
  id_type VARCHAR,
  id_card_num VARCHAR,
  political VARCHAR,
  nationality VARCHAR,
  nation VARCHAR,
  education VARCHAR,
  job_date VARCHAR,
  in_dept_date VARCHAR,
  telphone VARCHAR,
  family_addr VARCHAR,
  user_type VARCHAR,
  user_state VARCHAR,
  user_category_code VARCHAR,
  join_org_type VARCHAR,
  expand_fieldl VARCHAR,
  expand_fieldr VARCHAR
);
