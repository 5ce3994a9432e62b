-- Stand-in for the database of the 工会子系统 (gj) that the demo-data generator writes into:
-- every table and column it writes or reads, and the reference rows it reads. Run whenever a
-- connection opens (INIT of the boe.demo.systems url), so it only creates what is missing.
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
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('gj_dangyuan', 'dangyuan', '党员');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('gj_fenjishouquan', 'fenjishouquan', '分级授权');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('gj_yemianpeizhi', 'yemianpeizhi', '页面配置');
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_61_JTGHZX', '集团工会主席', '61_JTGHZX', '61', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_61_JTGHFZX', '集团工会副主席', '61_JTGHFZX', '61', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_61_JTGHQTFZR', '群团负责人', '61_JTGHQTFZR', '61', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_61_JTGHQTZY', '群团专员', '61_JTGHQTZY', '61', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_61_JTGHWY', '集团工会委员', '61_JTGHWY', '61', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_62_XDGHZX', '工会主席', '62_XDGHZX', '62', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_62_XDGHFZX', '工会副主席', '62_XDGHFZX', '62', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_62_XDGHQTFZR', '群团负责人', '62_XDGHQTFZR', '62', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_62_XDGHQTZY', '群团专员', '62_XDGHQTZY', '62', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_62_XDGHWY', '工会委员', '62_XDGHWY', '62', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_63_FGHZX', '分工会主席', '63_FGHZX', '63', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('gj_63_FGHWY', '分工会委员', '63_FGHWY', '63', 2);
