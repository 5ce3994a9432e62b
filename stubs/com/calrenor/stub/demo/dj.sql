-- Stand-in for the database of the 党建子系统 (dj) that the demo-data generator writes into:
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
CREATE TABLE IF NOT EXISTS contact_point (
  point_id VARCHAR,
  point_year VARCHAR,
  point_type VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  start_time VARCHAR,
  end_time VARCHAR,
  point_desc VARCHAR,
  point_file VARCHAR,
  is_submit_achievement VARCHAR,
  create_time VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_user_name VARCHAR,
  last_modify_time VARCHAR,
  create_org_id VARCHAR
);
CREATE TABLE IF NOT EXISTS contact_point_achieve (
  extra_id VARCHAR,
  achieve_key VARCHAR,
  achieve_content VARCHAR,
  point_id VARCHAR
);
CREATE TABLE IF NOT EXISTS contact_point_achieve_key (
  key_id VARCHAR,
  key_code VARCHAR,
  key_name VARCHAR,
  order_num VARCHAR,
  point_type VARCHAR
);
CREATE TABLE IF NOT EXISTS contact_point_mass_visit (
  visit_id VARCHAR,
  visit_date VARCHAR,
  visit_name VARCHAR,
  recorder VARCHAR,
  visit_question VARCHAR,
  solution VARCHAR,
  process_date VARCHAR,
  process_user VARCHAR,
  process_state VARCHAR,
  point_id VARCHAR
);
CREATE TABLE IF NOT EXISTS cpc_talk (
  talk_id VARCHAR,
  talk_category VARCHAR,
  link_meeting_id VARCHAR,
  talk_subject VARCHAR,
  talk_time VARCHAR,
  talk_count VARCHAR,
  launch_talk_user_id VARCHAR,
  launch_talk_user_name VARCHAR,
  launch_talk_org_id VARCHAR,
  launch_talk_org_name VARCHAR,
  talk_object_category VARCHAR,
  opinion_count VARCHAR,
  group_opinion_count VARCHAR,
  user_opinion_count VARCHAR,
  primary_content VARCHAR,
  record_id VARCHAR,
  record_name VARCHAR,
  record_org_id VARCHAR,
  record_time VARCHAR,
  attachment_group_id VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  create_time VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_user_name VARCHAR,
  last_modify_time VARCHAR,
  talk_start_time VARCHAR,
  talk_end_time VARCHAR
);
CREATE TABLE IF NOT EXISTS cpc_talk_object (
  talk_object_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  org_id VARCHAR,
  order_num VARCHAR,
  talk_id VARCHAR
);
CREATE TABLE IF NOT EXISTS cpc_year_poor (
  year_poor_id VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  log_year VARCHAR,
  user_id VARCHAR,
  income_origin VARCHAR,
  avg_income VARCHAR,
  poor_reason VARCHAR,
  poor_desc VARCHAR,
  is_poor VARCHAR,
  apply_type VARCHAR,
  poor_level VARCHAR,
  org_eval_condition VARCHAR,
  is_nwbrc VARCHAR,
  is_subsidy VARCHAR,
  health_condition VARCHAR,
  is_lower_ensure VARCHAR,
  help_category VARCHAR,
  poor_supply VARCHAR,
  help_step VARCHAR,
  not_poor VARCHAR,
  not_poor_time VARCHAR,
  not_poor_way VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  create_time VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_user_name VARCHAR,
  last_modify_time VARCHAR,
  gender VARCHAR,
  nation VARCHAR,
  birthday VARCHAR,
  id_card_num VARCHAR,
  marital_state VARCHAR,
  political VARCHAR,
  education VARCHAR,
  join_party_date VARCHAR,
  party_duty VARCHAR,
  is_float_party_member VARCHAR,
  gh_name VARCHAR,
  gh_duty VARCHAR,
  phone VARCHAR,
  email VARCHAR,
  family_addr VARCHAR,
  family_population VARCHAR,
  difficult_subject VARCHAR,
  poor_type VARCHAR,
  capita_monthly_income VARCHAR,
  kn_level VARCHAR,
  year_poor_file VARCHAR
);
CREATE TABLE IF NOT EXISTS cpc_year_poor_eval_log (
  log_id VARCHAR,
  eval_org_id VARCHAR,
  eval_org_category VARCHAR,
  eval_time VARCHAR,
  eval_state VARCHAR,
  is_submit VARCHAR,
  up_eval_state VARCHAR,
  down_log_id VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  create_time VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_user_name VARCHAR,
  last_modify_time VARCHAR,
  year_poor_id VARCHAR
);
CREATE TABLE IF NOT EXISTS cpc_year_poor_family (
  family_member_id VARCHAR,
  year_poor_id VARCHAR,
  family_ties VARCHAR,
  member_name VARCHAR,
  member_sex VARCHAR,
  member_age VARCHAR,
  birthday VARCHAR,
  work_unit VARCHAR,
  month_avg_income VARCHAR,
  id_card_num VARCHAR,
  nation VARCHAR,
  education VARCHAR,
  political VARCHAR,
  phone VARCHAR,
  family_member_healthy VARCHAR
);
CREATE TABLE IF NOT EXISTS data_archive (
  archive_id VARCHAR,
  data_type VARCHAR,
  data_code VARCHAR,
  business_id VARCHAR,
  data_content VARCHAR
);
CREATE TABLE IF NOT EXISTS dimission_in_boe (
  DIMISSION_IN_BOE_ID VARCHAR,
  USER_ID VARCHAR,
  USER_NAME VARCHAR,
  GENDER VARCHAR,
  MOBILE VARCHAR,
  BIRTHDAY VARCHAR,
  JOIN_PARTY_DATE VARCHAR,
  ORG_ID VARCHAR,
  DATA_PATH VARCHAR,
  ORG_NAME VARCHAR,
  SHORT_NAME VARCHAR,
  LEAVING_DATE VARCHAR,
  POLITICAL VARCHAR,
  LEAVING_DESC VARCHAR,
  CREATE_USER_ID VARCHAR,
  CREATE_USER_NAME VARCHAR,
  CREATE_TIME VARCHAR,
  CREATE_ORG_ID VARCHAR,
  CREATE_ORG_NAME VARCHAR,
  LOSTED_REGIST_FIRED VARCHAR,
  LEAVING_STATUS VARCHAR,
  TRANSFER_OUT VARCHAR,
  ORDER_NUM VARCHAR,
  USER_CODE VARCHAR,
  DIMISSION_PARTY_STATUS VARCHAR,
  PRESENT_MEMBERSHIP_STATUS VARCHAR,
  LOSS_DATE VARCHAR
);
CREATE TABLE IF NOT EXISTS discussion_learning (
  discussion_learning_id VARCHAR,
  org_meeting_id VARCHAR,
  discussion_id VARCHAR
);
CREATE TABLE IF NOT EXISTS discussion_user (
  discussion_user_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  order_num VARCHAR,
  discussion_id VARCHAR,
  JOIN_STATE VARCHAR,
  USER_CATEGORY VARCHAR,
  GENDER VARCHAR,
  DISCUSSION_RESULT_CODE VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_task (
  task_id VARCHAR,
  parent_task_name VARCHAR,
  task_type VARCHAR,
  task_name VARCHAR,
  task_content VARCHAR,
  parent_id VARCHAR,
  launch_org_id VARCHAR,
  launch_org_name VARCHAR,
  limit_time VARCHAR,
  task_state VARCHAR,
  publish_time VARCHAR,
  finish_time VARCHAR,
  is_approval VARCHAR,
  is_evaluate VARCHAR,
  evaluate_method VARCHAR,
  create_time VARCHAR,
  create_user_id VARCHAR,
  last_modify_time VARCHAR,
  last_modify_user_id VARCHAR,
  is_delete VARCHAR,
  time_out_tag VARCHAR,
  task_year VARCHAR,
  task_start_time VARCHAR,
  task_end_time VARCHAR,
  secret_level VARCHAR,
  task_path VARCHAR,
  task_number VARCHAR,
  task_count VARCHAR,
  task_near_count VARCHAR,
  task_timeout_count VARCHAR,
  task_finish_count VARCHAR,
  publish_user_id VARCHAR,
  publish_user_name VARCHAR,
  task_classification VARCHAR,
  task_state_order VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_task_item (
  task_item_id VARCHAR,
  parent_id VARCHAR,
  task_item_name VARCHAR,
  task_item_content VARCHAR,
  attachment_requirement VARCHAR,
  attachment_template VARCHAR,
  custom_requirement VARCHAR,
  custom_requirement_content VARCHAR,
  order_num VARCHAR,
  task_id VARCHAR,
  task_item_path VARCHAR,
  task_item_number VARCHAR,
  item_first VARCHAR,
  item_second VARCHAR,
  item_three VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  duty_dep VARCHAR,
  coordinate_dep VARCHAR,
  coordinate_leader VARCHAR,
  coordinate_user VARCHAR,
  advance_day VARCHAR,
  state_end VARCHAR,
  state_near VARCHAR,
  state_timeout VARCHAR,
  leader_name VARCHAR,
  task_item_view_state VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_task_item_limit (
  item_time_id VARCHAR,
  limit_time VARCHAR,
  task_item_id VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_task_number (
  task_number VARCHAR,
  create_time VARCHAR,
  org_id VARCHAR,
  key_code VARCHAR,
  seq_number VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_task_recipient (
  task_recipient_id VARCHAR,
  task_id VARCHAR,
  task_recipient_type VARCHAR,
  recipient_id VARCHAR,
  recipient_name VARCHAR,
  order_num VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_user_task (
  user_task_id VARCHAR,
  user_task_state VARCHAR,
  handle_time VARCHAR,
  handle_user_id VARCHAR,
  handle_user_name VARCHAR,
  handle_org_id VARCHAR,
  handle_org_name VARCHAR,
  handle_user_phone VARCHAR,
  handle_approval_state VARCHAR,
  handle_evaluate_state VARCHAR,
  evaluate_content VARCHAR,
  evaluate_score VARCHAR,
  evaluate_time VARCHAR,
  evaluate_user_id VARCHAR,
  evaluate_user_name VARCHAR,
  create_time VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_time VARCHAR,
  task_id VARCHAR,
  task_recipient_id VARCHAR,
  pass_time VARCHAR
);
CREATE TABLE IF NOT EXISTS dj_user_task_item (
  user_task_item_id VARCHAR,
  user_task_id VARCHAR,
  task_item_id VARCHAR,
  user_task_item_content VARCHAR,
  order_num VARCHAR,
  user_group_id VARCHAR,
  item_time_id VARCHAR,
  user_task_item_explain VARCHAR,
  user_task_view_state VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_balance_account (
  balance_account_id VARCHAR,
  balance_account_type VARCHAR,
  owner_type VARCHAR,
  owner VARCHAR,
  balance VARCHAR,
  last_calc_time VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_balance_account_bill (
  bill_id VARCHAR,
  financial_year VARCHAR,
  create_time VARCHAR,
  bill_type VARCHAR,
  amount VARCHAR,
  balance VARCHAR,
  trade_num VARCHAR,
  remark VARCHAR,
  bill_origin VARCHAR,
  origin_id VARCHAR,
  origin_object_id VARCHAR,
  last_calc_time VARCHAR,
  is_gener VARCHAR,
  balance_account_id VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_bank_credential (
  bank_credential_id VARCHAR,
  financial_year VARCHAR,
  pay_type VARCHAR,
  bank_num VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  log_time VARCHAR,
  bill_count VARCHAR,
  org_leader VARCHAR,
  reviewer VARCHAR,
  booker VARCHAR,
  creator VARCHAR,
  bank_credential_state VARCHAR,
  create_time VARCHAR,
  create_user VARCHAR,
  last_modify_time VARCHAR,
  last_modify_user VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_bank_credential_item (
  bank_credential_item_id VARCHAR,
  financial_year VARCHAR,
  org_id VARCHAR,
  other_org_id VARCHAR,
  other_org_type VARCHAR,
  credential_item_code VARCHAR,
  pay_type VARCHAR,
  summary VARCHAR,
  item_code VARCHAR,
  item_detail_code VARCHAR,
  item_money VARCHAR,
  borrow_money VARCHAR,
  loan_money VARCHAR,
  seq_num VARCHAR,
  create_time VARCHAR,
  create_user VARCHAR,
  last_modify_time VARCHAR,
  last_modify_user VARCHAR,
  bank_credential_id VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_budget_apply (
  budget_apply_id VARCHAR,
  financial_year VARCHAR,
  budget_apply_name VARCHAR,
  apply_user_id VARCHAR,
  apply_user_name VARCHAR,
  apply_org_id VARCHAR,
  apply_org_name VARCHAR,
  org_leader_id VARCHAR,
  org_leader_name VARCHAR,
  budget_type VARCHAR,
  apply_time VARCHAR,
  apply_quota VARCHAR,
  approved_quota VARCHAR,
  apply_state VARCHAR,
  create_time VARCHAR,
  create_user VARCHAR,
  last_modify_time VARCHAR,
  last_modify_user VARCHAR
);
CREATE TABLE IF NOT EXISTS fee_budget_apply_item (
  budget_apply_item_id VARCHAR,
  seq_num VARCHAR,
  budget_type VARCHAR,
  item_code VARCHAR,
  time_schedule VARCHAR,
  remark VARCHAR,
  budget_quota VARCHAR,
  approved_quota VARCHAR,
  create_time VARCHAR,
  create_user VARCHAR,
  last_modify_time VARCHAR,
  last_modify_user VARCHAR,
  budget_apply_id VARCHAR
);
CREATE TABLE IF NOT EXISTS group_user_link (
  link_id VARCHAR,
  meeting_user_id VARCHAR,
  user_group_id VARCHAR,
  order_num VARCHAR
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
  org_category_code VARCHAR,
  group_leader_id VARCHAR,
  group_leader VARCHAR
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
CREATE TABLE IF NOT EXISTS meeting_data (
  meeting_data_id VARCHAR,
  data_group_name VARCHAR,
  data_group_code VARCHAR,
  data_group_order_num VARCHAR,
  data_id VARCHAR,
  org_meeting_id VARCHAR
);
CREATE TABLE IF NOT EXISTS meeting_issue (
  issue_id VARCHAR,
  issue_name VARCHAR,
  issue_type VARCHAR,
  issue_content VARCHAR,
  issue_resolution VARCHAR,
  order_num VARCHAR,
  org_meeting_id VARCHAR,
  issue_file VARCHAR
);
CREATE TABLE IF NOT EXISTS meeting_user (
  meeting_user_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  is_notice VARCHAR,
  sign_state VARCHAR,
  sign_time VARCHAR,
  absence_reason VARCHAR,
  absence_desc VARCHAR,
  org_meeting_id VARCHAR
);
CREATE TABLE IF NOT EXISTS meeting_user_group (
  user_group_id VARCHAR,
  group_name VARCHAR,
  group_code VARCHAR,
  data_source VARCHAR,
  group_order_num VARCHAR,
  is_sign VARCHAR,
  is_notice VARCHAR,
  user_names VARCHAR,
  org_meeting_id VARCHAR
);
CREATE TABLE IF NOT EXISTS month_org_fee_count (
  count_id VARCHAR,
  month_org_party_fee_id VARCHAR,
  handle_fee VARCHAR,
  config_fee_id VARCHAR
);
CREATE TABLE IF NOT EXISTS month_org_fee_link (
  link_id VARCHAR,
  count_id VARCHAR,
  month_org_party_fee_id VARCHAR
);
CREATE TABLE IF NOT EXISTS month_org_party_fee (
  month_org_party_fee_id VARCHAR,
  org_id VARCHAR,
  fee_year VARCHAR,
  fee_month VARCHAR,
  period_date VARCHAR,
  handle_state VARCHAR,
  pay_state VARCHAR,
  handle_user_id VARCHAR,
  handle_user_name VARCHAR,
  handle_date VARCHAR,
  confirm_state VARCHAR,
  confirm_user_id VARCHAR,
  confirm_date VARCHAR,
  count_pay_user VARCHAR,
  count_pay_fee VARCHAR,
  count_actual_fee VARCHAR,
  count_actual_payback_fee VARCHAR,
  count_payback VARCHAR,
  year_org_party_fee_id VARCHAR,
  count_payback_confirmed VARCHAR,
  FULLED_DW VARCHAR,
  parent_id VARCHAR,
  org_count VARCHAR
);
CREATE TABLE IF NOT EXISTS month_user_party_fee (
  month_user_party_fee_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  is_poor_user VARCHAR,
  pay_standard VARCHAR,
  pay_fee VARCHAR,
  actual_fee VARCHAR,
  payback_fee VARCHAR,
  fulled VARCHAR,
  remark VARCHAR,
  month_org_party_fee_id VARCHAR,
  LAST_PAY_TIME VARCHAR,
  FULLED_DW VARCHAR,
  user_code VARCHAR
);
CREATE TABLE IF NOT EXISTS org_change (
  org_change_id VARCHAR,
  org_id VARCHAR,
  sequence_number VARCHAR,
  generate_date VARCHAR,
  term_of_office VARCHAR,
  end_date VARCHAR,
  delay_end_date VARCHAR,
  is_current VARCHAR,
  file_group_id VARCHAR,
  end_year VARCHAR,
  ACTIVE_STATE VARCHAR,
  prod_way VARCHAR,
  fist_submit_time VARCHAR,
  first_reply_file VARCHAR,
  second_submit_time VARCHAR,
  second_reply_file VARCHAR,
  third_submit_time VARCHAR,
  third_reply_file VARCHAR,
  fourth_submit_time VARCHAR,
  fourth_reply_file VARCHAR,
  end_change_info VARCHAR,
  absent_count VARCHAR,
  standby_count VARCHAR,
  committee_meeting_count VARCHAR,
  meeting_type VARCHAR,
  count_should VARCHAR,
  count_actual VARCHAR,
  count_choose VARCHAR,
  is_advance VARCHAR,
  cause_advance VARCHAR,
  org_name VARCHAR,
  short_name VARCHAR,
  org_category_code VARCHAR,
  parent_org_name VARCHAR,
  election_deputy_state VARCHAR
);
CREATE TABLE IF NOT EXISTS org_change_link (
  link_id VARCHAR,
  org_change_id VARCHAR,
  position_id VARCHAR,
  position_name VARCHAR,
  order_number VARCHAR,
  active_state VARCHAR,
  party_position VARCHAR,
  elect_count VARCHAR,
  position_count VARCHAR,
  org_id VARCHAR,
  is_current VARCHAR,
  group_code VARCHAR,
  group_name VARCHAR
);
CREATE TABLE IF NOT EXISTS org_change_log (
  log_id VARCHAR,
  log_type VARCHAR,
  log_content VARCHAR,
  create_time VARCHAR,
  creator VARCHAR,
  last_modify_time VARCHAR,
  laster_modifier VARCHAR,
  active_state VARCHAR,
  org_change_id VARCHAR,
  process_state VARCHAR,
  log_title VARCHAR,
  operate_time VARCHAR
);
CREATE TABLE IF NOT EXISTS org_change_user (
  change_user_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  order_number VARCHAR,
  active_state VARCHAR,
  link_id VARCHAR,
  party_position VARCHAR,
  leader_position VARCHAR,
  org_change_id VARCHAR,
  org_id VARCHAR,
  is_current VARCHAR,
  job_time VARCHAR,
  job_way VARCHAR,
  leave_time VARCHAR,
  leave_way VARCHAR,
  leave_file VARCHAR,
  is_accredit VARCHAR,
  education VARCHAR,
  user_code VARCHAR,
  gender VARCHAR,
  birthday VARCHAR,
  nation VARCHAR,
  join_party_date VARCHAR,
  user_org_name VARCHAR,
  user_org_id VARCHAR,
  hr_duty VARCHAR,
  party_position_name VARCHAR
);
CREATE TABLE IF NOT EXISTS org_discussion (
  discussion_id VARCHAR,
  org_id VARCHAR,
  discussion_year VARCHAR,
  discussion_name VARCHAR,
  start_time VARCHAR,
  end_time VARCHAR,
  discussion_range VARCHAR,
  discussion_desc VARCHAR,
  attachment_group_id VARCHAR,
  learning_group_id VARCHAR,
  discussion_stage VARCHAR,
  discussion_state VARCHAR,
  create_user_id VARCHAR,
  create_date VARCHAR,
  SUBMIT_STEPS VARCHAR,
  YXL VARCHAR
);
CREATE TABLE IF NOT EXISTS org_life_item (
  org_life_item_id VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  parent_org_id VARCHAR,
  org_type VARCHAR,
  org_pmc VARCHAR,
  data_path VARCHAR,
  order_num VARCHAR,
  org_life_type VARCHAR,
  business_id VARCHAR,
  business_name VARCHAR,
  part_num VARCHAR,
  total_num VARCHAR,
  record_time VARCHAR,
  start_time VARCHAR,
  end_time VARCHAR,
  meeting_year VARCHAR,
  meeting_month VARCHAR
);
CREATE TABLE IF NOT EXISTS org_life_user_part (
  org_life_user_part_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  duty_display_name VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  meeting_time VARCHAR,
  order_num VARCHAR,
  is_join VARCHAR,
  is_leader VARCHAR,
  org_life_item_id VARCHAR
);
CREATE TABLE IF NOT EXISTS org_meeting (
  org_meeting_id VARCHAR,
  meeting_type VARCHAR,
  meeting_name VARCHAR,
  meeting_subject VARCHAR,
  meeting_place VARCHAR,
  meeting_start_time VARCHAR,
  meeting_end_time VARCHAR,
  meeting_content VARCHAR,
  org_id VARCHAR,
  create_user_id VARCHAR,
  create_date VARCHAR,
  attachment_group_id VARCHAR,
  meeting_hours VARCHAR,
  leader_summary VARCHAR,
  meeting_year VARCHAR,
  meeting_scheme VARCHAR
);
CREATE TABLE IF NOT EXISTS org_meeting_link (
  LINK_ID VARCHAR,
  ORG_MEETING_ID VARCHAR,
  ORDER_NUMBER VARCHAR,
  LINK_MEETING_ID VARCHAR,
  LINK_MEETING_TYPE VARCHAR
);
CREATE TABLE IF NOT EXISTS org_party_day (
  party_day_id VARCHAR,
  develop_type VARCHAR,
  gather_time VARCHAR,
  gather_place VARCHAR,
  org_meeting_id VARCHAR,
  activity_type VARCHAR
);
CREATE TABLE IF NOT EXISTS out_party_apply (
  out_party_apply_id VARCHAR,
  apply_user_id VARCHAR,
  apply_user_name VARCHAR,
  apply_org_id VARCHAR,
  app_org_name VARCHAR,
  apply_time VARCHAR,
  apply_state VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  origin_party_state VARCHAR,
  out_org_category VARCHAR,
  business_type VARCHAR,
  out_time VARCHAR,
  out_reason VARCHAR,
  out_explain VARCHAR,
  attachment_id VARCHAR,
  stop_by_lost VARCHAR,
  into_system_type VARCHAR,
  changed_political VARCHAR,
  out_flow_id VARCHAR,
  link_out_party_apply_id VARCHAR,
  apply_data_path VARCHAR
);
CREATE TABLE IF NOT EXISTS out_party_audit_log (
  audit_log_id VARCHAR,
  task_state VARCHAR,
  audit_time VARCHAR,
  org_id VARCHAR,
  position_type VARCHAR,
  org_name VARCHAR,
  create_time VARCHAR,
  audit_user_id VARCHAR,
  audit_user_name VARCHAR,
  audit_result VARCHAR,
  audit_opinion VARCHAR,
  out_party_apply_id VARCHAR
);
CREATE TABLE IF NOT EXISTS party_member_float_log (
  float_log_id VARCHAR,
  user_id VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  float_org_id VARCHAR,
  fload_category VARCHAR,
  out_type VARCHAR,
  float_type VARCHAR,
  float_start_date VARCHAR,
  plan_float_end_date VARCHAR,
  is_catch_certificate VARCHAR,
  float_reason VARCHAR,
  transfer_unit_nature VARCHAR,
  contact_condition VARCHAR,
  is_stopped_activity VARCHAR,
  float_end_Date VARCHAR,
  fload_end_resaon VARCHAR,
  float_state VARCHAR,
  create_date VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  last_modify_date VARCHAR,
  confirm_user VARCHAR,
  confirm_date VARCHAR,
  registrant VARCHAR,
  data_path VARCHAR,
  float_org_name VARCHAR,
  float_data_path VARCHAR,
  float_org_type VARCHAR
);
CREATE TABLE IF NOT EXISTS party_org_hr_link (
  hr_link_id VARCHAR,
  org_id VARCHAR,
  hr_org_id VARCHAR,
  create_date VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  LINK_VALID VARCHAR
);
CREATE TABLE IF NOT EXISTS pary_fee_pay_log (
  pary_fee_pay_log_id VARCHAR,
  org_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  month_user_party_fee_id VARCHAR,
  fee_year VARCHAR,
  fee_month VARCHAR,
  pay_type VARCHAR,
  pay_fee VARCHAR,
  pay_date VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR
);
CREATE TABLE IF NOT EXISTS reward (
  reward_id VARCHAR,
  reward_type VARCHAR,
  reward_object VARCHAR,
  reward_year VARCHAR,
  reward_source VARCHAR,
  reward_name_id VARCHAR,
  reward_kind_name VARCHAR,
  reward_code VARCHAR,
  reward_name VARCHAR,
  reward_level_id VARCHAR,
  reward_level_code VARCHAR,
  reward_level VARCHAR,
  level_type_id VARCHAR,
  level_type_code VARCHAR,
  level_type VARCHAR,
  approval_org_id VARCHAR,
  approval_org_name VARCHAR,
  reward_date VARCHAR,
  reward_reason VARCHAR,
  reward_reason_added VARCHAR,
  reward_state VARCHAR,
  reward_file_id VARCHAR,
  create_time VARCHAR,
  create_user_id VARCHAR,
  create_user_name VARCHAR,
  create_org_id VARCHAR,
  create_org_name VARCHAR,
  punishment_result VARCHAR,
  punishment_result_added VARCHAR,
  reward_explanation VARCHAR,
  timely_recognition VARCHAR,
  punishment_revocation_time VARCHAR,
  approve_date VARCHAR,
  is_add VARCHAR,
  out_party_apply_id VARCHAR,
  reward_category VARCHAR,
  reward_rank VARCHAR,
  approval_org_level VARCHAR,
  honorary_title_level VARCHAR,
  group_name VARCHAR,
  business_id VARCHAR,
  active_state VARCHAR,
  joint_approval_org_name VARCHAR
);
CREATE TABLE IF NOT EXISTS reward_org (
  reward_org_id VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  org_short_name VARCHAR,
  org_name_path VARCHAR,
  group_name VARCHAR,
  prize_awarded VARCHAR,
  order_num VARCHAR,
  reward_id VARCHAR,
  sync_state VARCHAR,
  active_state VARCHAR,
  sync_date VARCHAR,
  hr_business_id VARCHAR,
  revocation_time VARCHAR
);
CREATE TABLE IF NOT EXISTS reward_user (
  reward_user_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  user_code VARCHAR,
  order_num VARCHAR,
  org_id VARCHAR,
  org_name VARCHAR,
  org_short_name VARCHAR,
  reward_user_type VARCHAR,
  reward_user_principal VARCHAR,
  prize_awarded VARCHAR,
  revocation_time VARCHAR,
  sync_state VARCHAR,
  reward_id VARCHAR,
  active_state VARCHAR,
  sync_date VARCHAR,
  hr_business_id VARCHAR,
  reward_org_id VARCHAR,
  group_name VARCHAR
);
CREATE TABLE IF NOT EXISTS transfer_apply (
  apply_id VARCHAR,
  apply_user_id VARCHAR,
  apply_user_name VARCHAR,
  apply_org_id VARCHAR,
  apply_org_type VARCHAR,
  apply_time VARCHAR,
  link_apply_id VARCHAR,
  transfer_basic_id VARCHAR
);
CREATE TABLE IF NOT EXISTS transfer_basic (
  transfer_basic_id VARCHAR,
  transfer_type VARCHAR,
  is_hz VARCHAR,
  transfer_date VARCHAR,
  output_org_id VARCHAR,
  output_org_name VARCHAR,
  output_org_path VARCHAR,
  target_org_id VARCHAR,
  target_org_name VARCHAR,
  target_org_path VARCHAR,
  current_user_id VARCHAR,
  target_unit_nature VARCHAR,
  transfer_reason VARCHAR,
  attachment_group_id VARCHAR,
  transfer_state VARCHAR,
  operator VARCHAR,
  output_dw VARCHAR,
  target_dw VARCHAR,
  NAMES VARCHAR,
  config_id VARCHAR,
  in_Org_Change_Type VARCHAR,
  out_Org_Change_Type VARCHAR,
  last_operate_time VARCHAR,
  secret_level VARCHAR,
  output_org_contacts VARCHAR,
  target_org_contacts VARCHAR,
  output_org_phone VARCHAR,
  target_org_phone VARCHAR,
  output_org_name_all VARCHAR,
  target_org_name_all VARCHAR
);
CREATE TABLE IF NOT EXISTS transfer_letter (
  transfer_letter_id VARCHAR,
  letter_title VARCHAR,
  basic_party_committee_id VARCHAR,
  basic_party_committee_name VARCHAR,
  basic_party_committee_addr VARCHAR,
  basic_party_committee_phone VARCHAR,
  basic_party_committee_post_code VARCHAR,
  basic_party_committee_fax VARCHAR,
  transfer_basic_id VARCHAR
);
CREATE TABLE IF NOT EXISTS transfer_user_info (
  transfer_user_info_id VARCHAR,
  user_id VARCHAR,
  name VARCHAR,
  gender VARCHAR,
  nation VARCHAR,
  age VARCHAR,
  id_card_num VARCHAR,
  phone VARCHAR,
  user_type VARCHAR,
  pay_standard VARCHAR,
  fee_pay_date VARCHAR,
  actual_fee VARCHAR,
  letter_attachment_id VARCHAR,
  order_num VARCHAR,
  transfer_basic_id VARCHAR,
  birthday VARCHAR,
  hr_user_id VARCHAR,
  join_party_date VARCHAR,
  user_code VARCHAR
);
CREATE TABLE IF NOT EXISTS year_org_party_fee (
  year_org_party_fee_id VARCHAR,
  org_id VARCHAR,
  fee_year VARCHAR
);
CREATE TABLE IF NOT EXISTS year_org_user_period (
  year_org_user_period_id VARCHAR,
  user_id VARCHAR,
  user_name VARCHAR,
  fee_year VARCHAR,
  period_month VARCHAR,
  period_state VARCHAR,
  create_date VARCHAR,
  last_modify_date VARCHAR,
  last_modify_user_id VARCHAR,
  last_modify_user_name VARCHAR,
  year_org_party_fee_id VARCHAR,
  user_code VARCHAR
);
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('dj_dangyuan', 'dangyuan', '党员');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('dj_fenjishouquan', 'fenjishouquan', '分级授权');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('dj_yemianpeizhi', 'yemianpeizhi', '页面配置');
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_JSJ', '集团党委书记', 'JT_61_JSJ', '61', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_FSJ', '集团党委副书记', 'JT_61_FSJ', '61', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_DWY', '集团党委委员', 'JT_61_DWY', '61', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_DQFZR', '集团党群负责人', 'JT_61_DQFZR', '61', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_DWZY', '集团党务专员', 'JT_61_DWZY', '61', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_JT_61_JWY', '集团纪委委员', 'JT_61_JWY', '61', 6);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_SJ', '党委书记', '61_SJ', '61', 7);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_DWFSJ', '党委副书记', '61_DWFSJ', '61', 8);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_JSJ', '纪委书记', '61_JSJ', '61', 9);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_DQFZR', '党群负责人', '61_DQFZR', '61', 10);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_DWDWZY', '党委党务专员', '61_DWDWZY', '61', 11);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_JJZY', '纪检专员', '61_JJZY', '61', 12);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_DWWY', '党委委员', '61_DWWY', '61', 13);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_61_DWY', '党务员', '61_DWY', '61', 14);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_62_SJ', '党总支书记', '62_SJ', '62', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_62_FSJ', '党总支副书记', '62_FSJ', '62', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_62_DQFZR', '党群负责人', '62_DQFZR', '62', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_62_DWZY', '党务专员', '62_DWZY', '62', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_62_DWY', '党总支委员', '62_DWY', '62', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_63_SJ', '党支部书记', '63_SJ', '63', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_63_FSJ', '党支部副书记', '63_FSJ', '63', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_63_DQFZR', '党群负责人', '63_DQFZR', '63', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_63_DWY', '党支部委员', '63_DWY', '63', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('dj_63_DWZY', '党务专员', '63_DWZY', '63', 5);
