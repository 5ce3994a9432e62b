-- Stand-in for the database of the 工会子系统 (gj) that the demo-data generator writes into:
-- every table and column it writes or reads, and the reference rows it reads. Run whenever a
-- connection opens (INIT of the boe.demo.systems url), so it only creates what is missing.
RUNSCRIPT FROM 'classpath:com/calrenor/stub/demo/k-base.sql' CHARSET 'UTF-8';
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
