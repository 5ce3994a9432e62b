-- Stand-in for the database of the 青团子系统 (tj) that the demo-data generator writes into:
-- every table and column it writes or reads, and the reference rows it reads. Run whenever a
-- connection opens (INIT of the boe.demo.systems url), so it only creates what is missing.
RUNSCRIPT FROM 'classpath:com/calrenor/stub/demo/k-base.sql' CHARSET 'UTF-8';
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('tj_dangyuan', 'dangyuan', '党员');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('tj_fenjishouquan', 'fenjishouquan', '分级授权');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('tj_yemianpeizhi', 'yemianpeizhi', '页面配置');
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_JTTWSJ', '集团团委书记', '61_JTTWSJ', '61', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_JTTWFSJ', '集团团委副书记', '61_JTTWFSJ', '61', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_JTTWWY', '集团团委委员', '61_JTTWWY', '61', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_JTTWQTFZR', '群团负责人', '61_JTTWQTFZR', '61', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_JTTWQTZY', '群团专员', '61_JTTWQTZY', '61', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_XDTWSJ', '团委书记', '61_XDTWSJ', '61', 6);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_XDTWFSJ', '团委副书记', '61_XDTWFSJ', '61', 7);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_XDTWWY', '团委委员', '61_XDTWWY', '61', 8);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_XDTWQTFZR', '群团负责人', '61_XDTWQTFZR', '61', 9);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_XDTWQTZY', '群团专员', '61_XDTWQTZY', '61', 10);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_62_TZZSJ', '团总支书记', '62_TZZSJ', '62', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_61_TZZFSJ', '团总支副书记', '61_TZZFSJ', '62', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_62_TZZQTFZR', '群团负责人', '62_TZZQTFZR', '62', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_62_TZZQTZY', '群团专员', '62_TZZQTZY', '62', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_62_TZZWY', '团总支委员', '62_TZZWY', '62', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_63_TZBSJ', '团支部书记', '63_TZBSJ', '63', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_63_TZBFSJ', '团支部副书记', '63_TZBFSJ', '63', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_63_TZBQTFZR', '群团负责人', '63_TZBQTFZR', '63', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_63_TZBWY', '团支部委员', '63_TZBWY', '63', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('tj_63_TZBQTZY', '群团专员', '63_TZBQTZY', '63', 5);
