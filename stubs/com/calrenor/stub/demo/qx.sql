-- Stand-in for the database of the 文化宣传子系统 (qx) that the demo-data generator writes into:
-- every table and column it writes or reads, and the reference rows it reads. Run whenever a
-- connection opens (INIT of the boe.demo.systems url), so it only creates what is missing.
RUNSCRIPT FROM 'classpath:com/calrenor/stub/demo/k-base.sql' CHARSET 'UTF-8';
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('qx_dangyuan', 'dangyuan', '党员');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('qx_fenjishouquan', 'fenjishouquan', '分级授权');
MERGE INTO k_role (role_id, role_code, role_name) KEY (role_id) VALUES ('qx_yemianpeizhi', 'yemianpeizhi', '页面配置');
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_61_JTCCCO', '集团首席文化官', '61_JTCCCO', '61', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_61_JTCCOZZRY', '集团文化组织人员', '61_JTCCOZZRY', '61', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_61_JTCCOFZR', '集团文化负责人', '61_JTCCOFZR', '61', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_61_JTYQDD', '集团舆情督导', '61_JTYQDD', '61', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_62_QYCCOZZRY', '区域文化组织人员', '62_QYCCOZZRY', '62', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_62_QYYWYQDD', '区域业务舆情督导', '62_QYYWYQDD', '62', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_62_QYCCOBZ', '区域文化部长', '62_QYCCOBZ', '62', 3);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_62_QYCCOFZR', '区域文化负责人', '62_QYCCOFZR', '62', 4);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_62_QYCCOGZDD', '区域文化工作督导', '62_QYCCOGZDD', '62', 5);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_63_XDYQDD', '现地舆情督导', '63_XDYQDD', '63', 1);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_63_XDCCOFZR', '现地文化负责人', '63_XDCCOFZR', '63', 2);
MERGE INTO k_benchmark_position (benchmark_id, position_name, position_code, organization_type, order_num) KEY (benchmark_id) VALUES ('qx_63_XDCCOZZRY', '现地文化组织人员', '63_XDCCOZZRY', '63', 3);
