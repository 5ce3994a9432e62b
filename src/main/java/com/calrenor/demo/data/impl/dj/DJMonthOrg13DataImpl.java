/*
 * Writes one fee year of party fee records for a single branch: a year row, a period row per
 * member, twelve month rows, member rows under each month, April payment logs, and an April link
 * and count row. Each statement is a String.format template field. Its %s slots take generated ids
 * plus org and member values read from the OrgUserData in the cache, while amounts, states and
 * timestamps are literals. init first draws all 345 ids, then formats sql[1] to sql[345] so
 * statements can name one another's rows by id, and finally runs them in index order over one
 * connection.
 */
package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgUserData;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Order(21)
@Component
public class DJMonthOrg13DataImpl implements InterfaceDemoData {

    /**
     * Two slots: the year row id pk[1] and the branch org id from getBjgsyfgsrjyfzbOrgMap. Every
     * period row and every month row stores pk[1] as year_org_party_fee_id, so this statement is
     * sql[1] and is sent first. If it throws, the loop ends before any row that points at it is
     * sent.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";

    /**
     * Period template, formatted into sql[2] for user007. Its seven slots are, in order: row id,
     * user_id, user_name, last_modify_user_id, last_modify_user_name, year_org_party_fee_id and
     * user_code. init passes the member code twice, once for user_id and once for user_code, and
     * passes user100 for the modifier pair. Every slot is %s, so arguments given in the wrong
     * order still format and only show up as wrong column values.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Same seven-slot layout as demoSql2, used for user008 at sql[3]. period_month lists the ten
     * months from March to December, and the code below matches it: user008 gets one member row
     * under each of pk[31] to pk[40] and none under the January and February month rows.
     */
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user009, sql[4]. It is the last of the three members taken before the getters
     * jump to user016. The sequence 007, 008, 009, then 016 onward is kept in every month block
     * and in the April logs, so a member sits at the same offset in each block.
     */
    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user016, sql[5]. This member's April row, demoSql77, is the one with nothing
     * paid. The period itself still has the same month list and period_state as its neighbours,
     * because a period row holds no amounts.
     */
    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user017, sql[6]. With a ten-month list, ten member rows follow for this member,
     * one under each month id from pk[31] to pk[40]: sql[51], sql[78], sql[105] and so on in steps
     * of 27, the size of a month block.
     */
    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user018, sql[7]. Like most period templates it carries the same fixed creation
     * and modification timestamps as its neighbours. The rows it writes therefore differ from one
     * another only in id, member, modifier and year id.
     */
    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user019 at sql[8]. The year id is the sixth argument, and every period call
     * passes pk[1] there. A different value would tie the period to a year row this run never
     * writes.
     */
    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user020 at sql[9]. This member sits at offset 7 in each 27-row month block. Its
     * March row is therefore sql[47+7] = sql[54], and its April row, paid at 110.00, is sql[74+7]
     * = sql[81].
     */
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user021 at sql[10]. At offset 8 in each month block, its March row is sql[55] and
     * its April row is sql[82]. The payment log demoSql325 records the 111.00 paid on that April
     * row.
     */
    private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user022 at sql[11]. At offset 9, its April row is sql[83] with 124.00 due and
     * paid, logged by sql[326].
     */
    private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user023 at sql[12]. At offset 10, its April row is sql[84] at 123.00, logged by
     * sql[327].
     */
    private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user024 at sql[13]. At offset 11, its April row is sql[85] at 80.00, logged by
     * sql[328], and its December row is sql[290+11] = sql[301].
     */
    private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Differs from its neighbours only in period_month, which lists all twelve months by adding 1
     * and 2 after December. That is why user025 is one of the three members with rows under the
     * January and February month ids as well, at sql[41] and sql[44], giving twelve member rows in
     * total instead of ten.
     */
    private String demoSql14 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user026 at sql[15]. At offset 13, it is the last generated member before the
     * fixed-member row in every month block. Its rows sit just before sql[61], sql[88] and the
     * other fixed-member rows.
     */
    private String demoSql15 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user027 at sql[16]. In each month block this member comes right after the
     * fixed-member row, at offset 15. Its March row is therefore sql[62], not sql[61], even though
     * it is the fifteenth generated member.
     */
    private String demoSql16 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user028 at sql[17]. At offset 16, its April row is sql[90], paid at 122.00 and
     * logged by sql[333].
     */
    private String demoSql17 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user029 at sql[18]. At offset 17, its April row is sql[91] at 111.00, with log
     * sql[334].
     */
    private String demoSql18 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user030 at sql[19]. At offset 18, its April row is sql[92] at 122.00, with log
     * sql[335].
     */
    private String demoSql19 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user031 at sql[20]. At offset 19, its April row is sql[93] at 123.00, with log
     * sql[336].
     */
    private String demoSql20 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Twelve-month variant, like demoSql14: the month list ends with 1 and 2. It matches the
     * January and February rows init writes for user032 at sql[42] and sql[45]. Dropping those
     * months here without dropping those rows, or the reverse, would leave the period and the
     * month rows disagreeing.
     */
    private String demoSql21 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user033 at sql[22]. At offset 20, its April row is sql[95] at 122.00, logged by
     * sql[338].
     */
    private String demoSql22 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user034 at sql[23]. At offset 21, its April row is sql[96] at 90.00, logged by
     * sql[339].
     */
    private String demoSql23 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user035 at sql[24]. At offset 22, its April row is sql[97] at 88.00, logged by
     * sql[340].
     */
    private String demoSql24 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user036 at sql[25]. At offset 23, its April row is sql[98] at 87.00, logged by
     * sql[341].
     */
    private String demoSql25 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Third twelve-month variant. user037 therefore also has January and February rows, sql[43]
     * and sql[46], and is the third member counted in the count_pay_user value 3 of those two
     * month rows.
     */
    private String demoSql26 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * Period for user038 at sql[27], the last generated member. Offset 26 closes each month block,
     * so its rows are sql[73], sql[100] and so on up to sql[316], the final member row written.
     */
    private String demoSql27 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    // user id, name and code are fixed in this template
    private String demoSql28 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s', 'ABC139', '张三', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-31 11:50:39', '2023-03-31 13:38:02','%s','%s','%s', 'ABC139')";

    /**
     * January month row with three slots: its id pk[29], the branch org id and the year id pk[1].
     * count_pay_user is the literal 3 because only the three members whose period lists January
     * get rows under it (sql[41] to sql[43]). Money totals are 0.00 and the handler and confirm
     * columns are NULL, so January is written as unhandled.
     */
    private String demoSql29 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 3, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * February row, with the same three slots and the same zero, unhandled literals as January.
     * Its count of 3 again matches the three rows sql[44] to sql[46] placed under pk[30]. Only
     * fee_month and period_date differ from demoSql29.
     */
    private String demoSql30 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 3, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * March row. From here on count_pay_user is 27, which equals the 26 generated members plus the
     * one fixed-member row written under each of these month ids. The totals stay 0.00 because no
     * March member row has a pay_fee.
     */
    private String demoSql31 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * April row, the one handled month. It has five slots: row id, org id, handler code and name
     * (user100 in init), and year id. Its totals are literals matching the April member rows: the
     * 27 pay_fee values sum to 2925.00, and the actual_fee values sum to 2785.00, which is 2925
     * less 30.00 short in demoSql76 and 110.00 unpaid in demoSql77. Changing an April amount
     * elsewhere leaves these literals as they are.
     */
    private String demoSql32 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:01', 1, 1,'%s','%s', '2023-03-31 13:59:16', 0, NULL, NULL, 27, 2925.00, 2785.00, 0.00, 0.00,'%s', NULL, 1, NULL, NULL)";

    /**
     * May row with three slots, like the other unhandled months. Its count of 27 matches sql[101]
     * to sql[127], all written with NULL pay_fee and 0.00 actual_fee.
     */
    private String demoSql33 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * June row with the same unhandled literals. pk[34] becomes the parent of sql[128] to
     * sql[154], one row for each of the 27 members.
     */
    private String demoSql34 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * July row. pk[35] is the month id for sql[155] to sql[181]; the count of 27 is a literal and
     * is not derived from those rows.
     */
    private String demoSql35 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * August row. pk[36] is the parent of sql[182] to sql[208]. Only fee_month and period_date
     * differ from the June and July templates.
     */
    private String demoSql36 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * September row. pk[37] is the parent of sql[209] to sql[235], whose fixed-member row is
     * sql[223].
     */
    private String demoSql37 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * October row. pk[38] is the parent of sql[236] to sql[262].
     */
    private String demoSql38 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * November row. pk[39] is the parent of sql[263] to sql[289].
     */
    private String demoSql39 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * December row, sql[40], the last month row. Every member row has an index above 40, so all
     * twelve month ids are inserted before any member row refers to them. pk[40] is the parent of
     * sql[290] to sql[316].
     */
    private String demoSql40 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Member month template with five slots: row id, user_id, user_name, month_org_party_fee_id
     * and user_code. is_poor_user, pay_standard and pay_fee are NULL and actual_fee is 0.00, the
     * unpaid shape shared by every row outside April. This template is formatted for user025 under
     * January, pk[29].
     */
    private String demoSql41 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    /**
     * user032 under January, sql[42]. Every generated-member call passes the member code in both
     * the second and fifth slots, so user_id and user_code of a row are equal.
     */
    private String demoSql42 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    /**
     * user037 under January, the third and last January row. The count 3 in demoSql29 counts
     * exactly these rows, sql[41] to sql[43].
     */
    private String demoSql43 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    // Demo data: SQL insert templates for the month_user_party_fee table.

    private String demoSql44 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user032 under February, pk[30]. Its row id is pk[45]; nothing else in init refers to it.
     */
    private String demoSql45 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user037 under February, sql[46], the last of the six rows for the two early months. sql[47]
     * begins March.
     */
    private String demoSql46 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First March row, user007 under pk[31]. From here each month has 27 templates in the same
     * member order. A member's row index in any month is its March index plus 27 for each month
     * after March; for example, user007 in December is 47 + 27 × 9 = 290.
     */
    private String demoSql47 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user008 under March, offset 1. The same offset gives sql[75] in April and sql[291] in
     * December.
     */
    private String demoSql48 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user009 under March, offset 2. It is the last member before the getters jump to user016.
     */
    private String demoSql49 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user016 under March, offset 3. This member's next row, sql[77], is the April row with
     * nothing paid.
     */
    private String demoSql50 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql51 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql52 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql53 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user020 under March, offset 7. Like the other March rows it has NULL pay_fee, so the March
     * month totals remain 0.00.
     */
    private String demoSql54 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql55 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql56 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql57 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql58 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user025 under March, sql[59]. This is this member's third row after January sql[41] and
     * February sql[44], on the way to twelve in all.
     */
    private String demoSql59 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user026 under March, offset 13. The fixed-member row comes right after it.
     */
    private String demoSql60 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Fixed-member row for March, with two slots only: its id and pk[31]. Its user_id and
     * user_code equal the literal code in the period template demoSql28, so this member's period
     * and month rows match by code without reading any getter.
     */
    private String demoSql61 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

    /**
     * user027 under March, sql[62], at offset 15 because the fixed-member row takes offset 14.
     */
    private String demoSql62 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql63 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql64 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql65 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql66 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user032 under March, sql[67], after its January and February rows sql[42] and sql[45].
     */
    private String demoSql67 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql68 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql69 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql70 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql71 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql72 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user038 under March, sql[73], which closes the March block; sql[74] begins April under
     * pk[32].
     */
    private String demoSql73 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    /**
     * First April row and first of the paid shape: is_poor_user 0, pay_standard '1', pay_fee and
     * actual_fee both 120.00, fulled 1, and LAST_PAY_TIME set. Its id pk[74] is what the log
     * demoSql317 points at, and that log carries the same 120.00.
     */
    private String demoSql74 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:52', NULL,'%s')";
    /**
     * user008 in April: 110.00 due and paid, fulled 1. The running pay_fee total of April reaches
     * 230.00 here. Logged by demoSql318 at 110.00.
     */
    private String demoSql75 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:52', NULL,'%s')";
    /**
     * Partial payment: pay_fee 130.00 but actual_fee 100.00 and fulled 0, while LAST_PAY_TIME is
     * still set. Its log demoSql319 records 100.00, the paid amount, so summing the logs gives
     * actual_fee, not pay_fee. The running totals here are 360.00 due and 330.00 paid.
     */
    private String demoSql76 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 100.00, 0.00, 0, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * Nothing paid: pay_fee 110.00, actual_fee 0.00, fulled 0 and LAST_PAY_TIME NULL. Its log
     * demoSql320 still exists with pay_fee 0.00, which keeps exactly one log per April row. The
     * running totals become 470.00 due against 330.00 paid.
     */
    private String demoSql77 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user017 in April: 125.00 due and paid; the running totals are 595.00 due and 455.00 paid.
     * Log demoSql321.
     */
    private String demoSql78 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 125.00, 125.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user018 in April: 100.00 due and paid, fulled 1; the running totals are 695.00 and 555.00.
     * Log demoSql322.
     */
    private String demoSql79 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user019 in April: 120.00; the running totals are 815.00 and 675.00. Log demoSql323.
     */
    private String demoSql80 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user020 in April: 110.00; the running totals are 925.00 and 785.00. Log demoSql324.
     */
    private String demoSql81 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user021 in April: 111.00; the running totals are 1036.00 and 896.00. Log demoSql325.
     */
    private String demoSql82 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 111.00, 111.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user022 in April: 124.00; the running totals are 1160.00 and 1020.00. Log demoSql326.
     */
    private String demoSql83 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 124.00, 124.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * user023 in April: 123.00; the running totals are 1283.00 and 1143.00. Log demoSql327.
     */
    private String demoSql84 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 123.00, 123.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user024 in April: 80.00 due and paid; the running totals are 1363.00 and 1223.00. Log
     * demoSql328.
     */
    private String demoSql85 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 80.00, 80.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user025 in April: 98.00; the running totals are 1461.00 and 1321.00. Log demoSql329.
     */
    private String demoSql86 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 98.00, 98.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user026 in April: 77.00; the running totals are 1538.00 and 1398.00. Log demoSql330.
     */
    private String demoSql87 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 77.00, 77.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * Fixed-member April row with two slots, id and pk[32], and 88.00 due and paid. Its id pk[88]
     * is the month_user_party_fee_id of log demoSql331. The running totals are 1626.00 and
     * 1486.00.
     */
    private String demoSql88 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', 0, '1', 88.00, 88.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL, 'ABC139')";
    /**
     * user027 in April: 126.00; the running totals are 1752.00 and 1612.00. Log demoSql332.
     */
    private String demoSql89 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 126.00, 126.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user028 in April: 122.00; the running totals are 1874.00 and 1734.00. Log demoSql333.
     */
    private String demoSql90 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 122.00, 122.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user029 in April: 111.00; the running totals are 1985.00 and 1845.00. Log demoSql334.
     */
    private String demoSql91 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 111.00, 111.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * user030 in April: 122.00; the running totals are 2107.00 and 1967.00. Log demoSql335.
     */
    private String demoSql92 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 122.00, 122.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
	/**
	 * user031 in April: 123.00; the running totals are 2230.00 and 2090.00. Log demoSql336.
	 */
	private String demoSql93 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 123.00, 123.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
	/**
	 * user032 in April: 111.00; the running totals are 2341.00 and 2201.00. Log demoSql337.
	 */
	private String demoSql94 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 111.00, 111.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
	/**
	 * user033 in April: 122.00; the running totals are 2463.00 and 2323.00. Log demoSql338.
	 */
	private String demoSql95 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 122.00, 122.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
	/**
	 * user034 in April: 90.00; the running totals are 2553.00 and 2413.00. Log demoSql339.
	 */
	private String demoSql96 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 90.00, 90.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
	/**
	 * user035 in April: 88.00; the running totals are 2641.00 and 2501.00. Log demoSql340.
	 */
	private String demoSql97 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 88.00, 88.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:55', NULL,'%s')";
	/**
	 * user036 in April: 87.00; the running totals are 2728.00 and 2588.00. Log demoSql341.
	 */
	private String demoSql98 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 87.00, 87.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:55', NULL,'%s')";
	/**
	 * user037 in April: 99.00; the running totals are 2827.00 and 2687.00. Log demoSql342.
	 */
	private String demoSql99 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 99.00, 99.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:55', NULL,'%s')";
	/**
	 * Last April row, user038 at 98.00. The running totals end at 2925.00 due and 2785.00 paid,
	 * the literals in demoSql32 and, for the paid sum, demoSql345. Log demoSql343.
	 */
	private String demoSql100 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 98.00, 98.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:55', NULL,'%s')";
	/**
	 * First May row, user007 under pk[33], back to the unpaid shape with NULL pay_fee. May through
	 * December all use this shape.
	 */
	private String demoSql101 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql102 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql103 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql104 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql105 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql106 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql107 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql108 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql109 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql110 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql111 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql112 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql113 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql114 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Fixed-member May row with two slots, id and pk[33]. Its user_name literal is the same as in
	 * the fixed rows for June, demoSql142.
	 */
	private String demoSql115 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '李明华', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
	private String demoSql116 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql117 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql118 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql119 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql120 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql121 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql122 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql123 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql124 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql125 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql126 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * user038 under May, sql[127], which closes the May block.
	 */
	private String demoSql127 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First June row, user007 under pk[34], at index 47 + 27 × 3 = 128.
	 */
	private String demoSql128 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql129 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql130 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql131 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql132 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql133 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql134 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql135 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql136 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql137 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql138 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql139 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql140 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql141 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Fixed-member June row with two slots, id and pk[34], at offset 14 as in every month.
	 */
	private String demoSql142 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '李明华', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

    /**
     * user027 under June, sql[143], right after the fixed-member row.
     */
    private String demoSql143 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql144 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql145 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql146 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql147 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql148 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql149 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql150 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql151 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql152 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql153 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user038 under June, sql[154], which closes the June block.
     */
    private String demoSql154 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First July row, user007 under pk[35], at index 155.
     */
    private String demoSql155 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql156 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql157 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql158 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql159 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql160 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql161 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql162 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql163 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql164 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql165 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql166 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql167 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql168 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Fixed-member July row with two slots, id and pk[35]. Its user_name literal matches the one
     * in the period template demoSql28.
     */
    private String demoSql169 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '张三', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
    private String demoSql170 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql171 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql172 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql173 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql174 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql175 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql176 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql177 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql178 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql179 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql180 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user038 under July, sql[181], which closes the July block.
     */
    private String demoSql181 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First August row, user007 under pk[36], at index 182.
     */
    private String demoSql182 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql183 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql184 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql185 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql186 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql187 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql188 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql189 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql190 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql191 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * user023 under August, sql[192], at offset 10 of the block.
     */
    private String demoSql192 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/*
	 * SQL insert templates for demo member party fee records.
	 */

	private String demoSql193 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * user025 under August, sql[194], the eighth of this member's twelve rows.
	 */
	private String demoSql194 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * user026 under August, sql[195], the last generated member before the fixed-member row.
	 */
	private String demoSql195 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Fixed-member August row with two slots, id and pk[36].
	 */
	private String demoSql196 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '张三', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	/**
	 * user027 under August, sql[197], at offset 15.
	 */
	private String demoSql197 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql198 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql199 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql200 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql201 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql202 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql203 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql204 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql205 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql206 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql207 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * user038 under August, sql[208], which closes the August block.
	 */
	private String demoSql208 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * First September row, user007 under pk[37], at index 209.
	 */
	private String demoSql209 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql210 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql211 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql212 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql213 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql214 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql215 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql216 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql217 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql218 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql219 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql220 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql221 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql222 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Fixed-member September row with two slots, id and pk[37].
	 */
	private String demoSql223 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '张三', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	private String demoSql224 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql225 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql226 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql227 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql228 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql229 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql230 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql231 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql232 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql233 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql234 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql235 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * First October row, user007 under pk[38], at index 236.
	 */
	private String demoSql236 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql237 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql238 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql239 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql240 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql241 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * user019 under October, sql[242], at offset 6.
	 */
	private String demoSql242 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * SQL template string fields used to insert month user party fee rows.
	 */

	private String demoSql243 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * user021 under October, sql[244], at offset 8.
	 */
	private String demoSql244 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql245 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql246 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql247 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql248 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql249 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Fixed-member October row with two slots, id and pk[38]. Its user_name literal is the one
	 * used in the March fixed row demoSql61.
	 */
	private String demoSql250 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
	private String demoSql251 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql252 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql253 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql254 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql255 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql256 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql257 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql258 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql259 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql260 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql261 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * user038 under October, sql[262], which closes the October block.
	 */
	private String demoSql262 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First November row, user007 under pk[39], at index 263.
	 */
	private String demoSql263 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql264 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql265 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql266 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql267 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql268 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql269 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql270 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql271 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql272 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql273 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql274 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql275 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql276 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Fixed-member November row with two slots, id and pk[39].
	 */
	private String demoSql277 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
	private String demoSql278 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql279 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql280 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql281 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql282 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql283 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql284 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql285 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql286 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql287 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql288 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * user038 under November, sql[289], which closes the November block.
	 */
	private String demoSql289 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First December row, user007 under pk[40], at index 290, the last month block.
	 */
	private String demoSql290 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql291 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql292 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";


	private String demoSql293 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql294 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql295 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql296 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql297 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql298 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql299 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql300 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql301 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql302 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * user026 under December, sql[303]; the fixed-member December row follows at sql[304].
	 */
	private String demoSql303 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Unlike the other member templates, user_id, user_name and user_code are literals here, so
	 * only two arguments are used: the row id and month_org_party_fee_id. Surplus arguments are
	 * ignored by String.format, so a caller that reuses the five-argument call writes the user
	 * code into month_org_party_fee_id.
	 */
	private String demoSql304 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	/**
	 * user027 under December, sql[305], at offset 15.
	 */
	private String demoSql305 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql306 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql307 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql308 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql309 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql310 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql311 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql312 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql313 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql314 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql315 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Last member month row, user038 under December, sql[316]. Indices from 317 onward are payment
	 * logs.
	 */
	private String demoSql316 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Payment log for the April row demoSql74, with seven slots: log id, branch org id, member
	 * code and name, month_user_party_fee_id (pk[74]), then create_user_id and create_user_name
	 * (user100 in init). fee_year and fee_month are NULL, so a log reaches its month only through
	 * the member row it points at. Amount 120.00.
	 */
	private String demoSql317 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[75], user008, 110.00, the same as that row's actual_fee.
	 */
	private String demoSql318 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[76], the partial row: 100.00, equal to its actual_fee and not to its pay_fee of
	 * 130.00.
	 */
	private String demoSql319 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[77] with pay_fee 0.00. The pay_date literal is set even though that member row's
	 * LAST_PAY_TIME is NULL.
	 */
	private String demoSql320 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 0.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[78], 125.00; the running log total is 455.00, matching the April actual_fee sum
	 * so far.
	 */
	private String demoSql321 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[79], 100.00; the running total is 555.00.
	 */
	private String demoSql322 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[80], 120.00; the running total is 675.00.
	 */
	private String demoSql323 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[81], 110.00; the running total is 785.00.
	 */
	private String demoSql324 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[82], 111.00; the running total is 896.00.
	 */
	private String demoSql325 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[83], 124.00; the running total is 1020.00.
	 */
	private String demoSql326 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 124.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[84], 123.00; the running total is 1143.00.
	 */
	private String demoSql327 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 123.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[85], 80.00; the running total is 1223.00.
	 */
	private String demoSql328 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 80.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[86], user025, 98.00; the running total is 1321.00.
	 */
	private String demoSql329 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 98.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[87], 77.00; the running total is 1398.00.
	 */
	private String demoSql330 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 77.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for the fixed-member row pk[88], 88.00, with five slots: log id, org id, member row id,
	 * and creator code and name. user_id and user_name are literals here, so the call passes no
	 * member getter; the running total is 1486.00.
	 */
	private String demoSql331 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s', 'ABC139', '王小明','%s', NULL, NULL, 1, 88.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[89], 126.00; the running total is 1612.00.
	 */
	private String demoSql332 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 126.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[90], 122.00; the running total is 1734.00.
	 */
	private String demoSql333 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[91], 111.00; the running total is 1845.00.
	 */
	private String demoSql334 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[92], 122.00; the running total is 1967.00.
	 */
	private String demoSql335 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[93], 123.00; the running total is 2090.00.
	 */
	private String demoSql336 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 123.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[94], 111.00; the running total is 2201.00.
	 */
	private String demoSql337 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[95], 122.00; the running total is 2323.00.
	 */
	private String demoSql338 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[96], 90.00; the running total is 2413.00.
	 */
	private String demoSql339 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 90.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[97], 88.00; the running total is 2501.00.
	 */
	private String demoSql340 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 88.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Log for pk[98], 87.00; the running total is 2588.00.
	 */
	private String demoSql341 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 87.00, '2023-03-31 13:58:52','%s','%s')";

	/**
	 * Log for pk[99], 99.00; the running total is 2687.00.
	 */
	private String demoSql342 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 99.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Last log, for pk[100] at 98.00. The 27 logs sum to 2785.00, equal to the April actual_fee
	 * total and to handle_fee in demoSql345.
	 */
	private String demoSql343 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 98.00, '2023-03-31 13:58:52','%s','%s')";



	/**
	 * The three arguments are link_id, count_id and month_org_party_fee_id. The link row and the
	 * count row share a count_id only if the caller passes this same value to demoSql345.
	 */
	private String demoSql344 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";
	/**
	 * Count row with two slots: its id pk[345] and April's month id pk[32]. handle_fee is the
	 * literal 2785.00, the sum of the April actual_fee values and of the 27 log amounts.
	 * config_fee_id is a fixed literal that this code does not produce. sql[344] stores pk[345] as
	 * count_id, so the link only resolves if this row is written too.
	 */
	private String demoSql345 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) VALUES ('%s','%s', 2785.00, '1433485142336208896')";

	/**
	 * Sends each formatted statement over a connection passed in by the caller; init uses it only
	 * in the final loop. The null third argument is passed unchanged for every statement.
	 */
	@Autowired
	private JdbcConnection jdbcConnection;
	/**
	 * Used only to draw the 345 primary key values; whatever generateIdValue returns is turned
	 * into text with toString.
	 */
	@Autowired
	private DefaultService defaultService;

	/**
	 * Returns the same value whose system code picks the connection in init, so the rows go to the
	 * database of the system this bean says it supports.
	 */
	@Override
	public DataSystem support(){
		return dj;
	}

    /**
     * Builds the party fee rows of the 软件研发部支部 branch (getBjgsyfgsrjyfzbOrgMap) on the
     * pattern of DJMonthOrg10DataImpl. Its 26 generated members 007 to 009 and 016 to 038 fill
     * the 26 member templates of each group, and the templates with a fixed member take the 27th.
     * user100 is the last modifier of the periods, the handler of April and the creator of the
     * payment logs. Every id is generated, so each run adds a complete new set.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Reads the member and org data stored under the key orgUserData. A value of another type
        // makes the cast throw ClassCastException. A missing entry gives null, which throws
        // NullPointerException at the first getter call. Every statement is formatted before the
        // first execute, so a missing getter result stops init with nothing written.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Chooses the connection by the system code of the value support returns. If conMap has no
        // such entry, the connection is null and is passed as it is to every execute call.
        Connection connection = conMap.get(dj.getSystemCode());

        // Index 0 is never filled or read. Indices 1 to 345 each get one id, so pk[i] is the
        // primary key of the row that sql[i] inserts, for every i.
        String[] pk = new String[346];
        // All ids exist before any statement is formatted. A statement can therefore name a row
        // whose statement comes later, as sql[344] does with pk[345].
        for (int i = 1; i < pk.length; i++) {
            // Called 345 times. Each id lands inside quotes in the SQL, so it is written as text
            // whatever its numeric type.
            pk[i] = defaultService.generateIdValue().toString();
        }
        // Same length as pk, so the final loop covers indices 1 to 345. A new template needs both
        // arrays lengthened, or its assignment throws ArrayIndexOutOfBoundsException.
        String[] sql = new String[346];
        // The year row, pk[1], for the 软件研发部支部 branch and its members 007 to 009 and 016 to 038.
        sql[1] = String.format(demoSql1, pk[1], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());

        // One period per member, user100 being the last modifier; demoSql28 holds the fixed member.
        sql[2] = String.format(demoSql2, pk[2], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser007().getUserCode());
        // Every period call reads user100 for the last-modifier pair and passes pk[1] as the sixth
        // argument. The year row from sql[1] is therefore the parent of all 27 periods.
        sql[3] = String.format(demoSql3, pk[3], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser008().getUserCode());
        // After user009 the getters jump to user016. The same 26-member order is used in every
        // month block and in the log calls, so a member's offset within a block is fixed.
        sql[4] = String.format(demoSql4, pk[4], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser009().getUserCode());
        // user016's code and name here are read again for sql[50] in March, sql[77] in April and
        // sql[320], its 0.00 log.
        sql[5] = String.format(demoSql5, pk[5], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser016().getUserCode());
        sql[6] = String.format(demoSql6, pk[6], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser017().getUserCode());
        // user018's values are read eleven times in all: once here, ten times for its month rows,
        // plus once more for its April log sql[322].
        sql[7] = String.format(demoSql7, pk[7], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser018().getUserCode());
        sql[8] = String.format(demoSql8, pk[8], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser019().getUserCode());
        // user020 period; this member's code appears at offset 7 of every later block.
        sql[9] = String.format(demoSql9, pk[9], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser020().getUserCode());
        sql[10] = String.format(demoSql10, pk[10], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser021().getUserCode());
        // user022 period; its April row sql[83] and log sql[326] both carry 124.00.
        sql[11] = String.format(demoSql11, pk[11], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser022().getUserCode());
        sql[12] = String.format(demoSql12, pk[12], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser023().getUserCode());
        sql[13] = String.format(demoSql13, pk[13], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser024().getUserCode());
        // demoSql14 lists twelve months for user025, and init matches this with extra rows sql[41]
        // and sql[44] under the January and February ids.
        sql[14] = String.format(demoSql14, pk[14], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser025().getUserCode());
        sql[15] = String.format(demoSql15, pk[15], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser026().getUserCode());
        // user027 period; in the month blocks this member comes after the fixed-member row, not
        // before it.
        sql[16] = String.format(demoSql16, pk[16], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser027().getUserCode());
        sql[17] = String.format(demoSql17, pk[17], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser028().getUserCode());
        sql[18] = String.format(demoSql18, pk[18], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser029().getUserCode());
        sql[19] = String.format(demoSql19, pk[19], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser030().getUserCode());
        sql[20] = String.format(demoSql20, pk[20], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser031().getUserCode());
        // Twelve-month period for user032, matched by its January and February rows sql[42] and
        // sql[45].
        sql[21] = String.format(demoSql21, pk[21], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser032().getUserCode());
        sql[22] = String.format(demoSql22, pk[22], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser033().getUserCode());
        sql[23] = String.format(demoSql23, pk[23], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser034().getUserCode());
        // user035 period; its April row sql[97] carries 88.00.
        sql[24] = String.format(demoSql24, pk[24], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser035().getUserCode());
        sql[25] = String.format(demoSql25, pk[25], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser036().getUserCode());
        // Twelve-month period for user037, matched by sql[43] and sql[46]; it is the third of the
        // three members counted in January and February.
        sql[26] = String.format(demoSql26, pk[26], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser037().getUserCode());
        // user038 period, the last generated member; its rows close every month block.
        sql[27] = String.format(demoSql27, pk[27], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1], orgUserData.getUser038().getUserCode());
        // Only four values, because demoSql28 has four slots: row id, modifier code, modifier name
        // and year id. No member getter is read for the fixed member's period.
        sql[28] = String.format(demoSql28, pk[28], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1]);

        // Month rows January to December, pk[29] to pk[40]; April (demoSql32) is handled by
        // user100.
        sql[29] = String.format(demoSql29, pk[29], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // February row. With sql[29], it is one of the two months whose count_pay_user literal is
        // 3, matching the rows sql[44] to sql[46] placed under pk[30].
        sql[30] = String.format(demoSql30, pk[30], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // March opens the 27-member months; pk[31] is the parent of sql[47] to sql[73].
        sql[31] = String.format(demoSql31, pk[31], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // Five arguments, because demoSql32 also has handler code and name slots. user100 fills
        // them, so the same user is the handler of April, the last modifier of the periods and the
        // creator of the logs.
        sql[32] = String.format(demoSql32, pk[32], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk[1]);
        // May row; pk[33] is the parent of sql[101] to sql[127].
        sql[33] = String.format(demoSql33, pk[33], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // June row; pk[34] is the parent of sql[128] to sql[154].
        sql[34] = String.format(demoSql34, pk[34], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // July row; pk[35] is the parent of sql[155] to sql[181].
        sql[35] = String.format(demoSql35, pk[35], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // August row; pk[36] is the parent of sql[182] to sql[208].
        sql[36] = String.format(demoSql36, pk[36], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // September row; pk[37] is the parent of sql[209] to sql[235].
        sql[37] = String.format(demoSql37, pk[37], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // October row; pk[38] is the parent of sql[236] to sql[262].
        sql[38] = String.format(demoSql38, pk[38], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // November row; pk[39] is the parent of sql[263] to sql[289].
        sql[39] = String.format(demoSql39, pk[39], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);
        // December row, the last month row. Its index 40 is below every member row index, so it is
        // inserted before any row points at pk[40].
        sql[40] = String.format(demoSql40, pk[40], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[1]);

        // January and February rows for the three members whose period includes those months.
        sql[41] = String.format(demoSql41, pk[41], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[29], orgUserData.getUser025().getUserCode());
        // user032 under January pk[29], with five arguments: row id, code, name, month id and code
        // again.
        sql[42] = String.format(demoSql42, pk[42], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[29], orgUserData.getUser032().getUserCode());
        // user037 under January, the third row counted by the literal 3 in demoSql29.
        sql[43] = String.format(demoSql43, pk[43], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[29], orgUserData.getUser037().getUserCode());
        // February block starts: user025 again, now under pk[30].
        sql[44] = String.format(demoSql44, pk[44], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[30], orgUserData.getUser025().getUserCode());
        // user032 under February pk[30].
        sql[45] = String.format(demoSql45, pk[45], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[30], orgUserData.getUser032().getUserCode());
        // user037 under February, the last of the six early-month rows.
        sql[46] = String.format(demoSql46, pk[46], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[30], orgUserData.getUser037().getUserCode());

        // March to December: 27 rows a month, the fifteenth being the fixed member; April
        // (demoSql74 to demoSql100) is charged.
        sql[47] = String.format(demoSql47, pk[47], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[31], orgUserData.getUser007().getUserCode());
        // user008 under March. Each later month repeats this call with the row index raised by 27
        // and the month id raised by one pk slot.
        sql[48] = String.format(demoSql48, pk[48], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[31], orgUserData.getUser008().getUserCode());
        sql[49] = String.format(demoSql49, pk[49], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[31], orgUserData.getUser009().getUserCode());
        sql[50] = String.format(demoSql50, pk[50], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[31], orgUserData.getUser016().getUserCode());
        sql[51] = String.format(demoSql51, pk[51], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[31], orgUserData.getUser017().getUserCode());
        sql[52] = String.format(demoSql52, pk[52], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[31], orgUserData.getUser018().getUserCode());
        sql[53] = String.format(demoSql53, pk[53], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[31], orgUserData.getUser019().getUserCode());
        sql[54] = String.format(demoSql54, pk[54], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[31], orgUserData.getUser020().getUserCode());
        sql[55] = String.format(demoSql55, pk[55], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[31], orgUserData.getUser021().getUserCode());
        sql[56] = String.format(demoSql56, pk[56], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[31], orgUserData.getUser022().getUserCode());
        sql[57] = String.format(demoSql57, pk[57], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[31], orgUserData.getUser023().getUserCode());
        sql[58] = String.format(demoSql58, pk[58], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[31], orgUserData.getUser024().getUserCode());
        // user025 in March, sql[59]. This member's rows are sql[41], sql[44], then 59, 86, 113,
        // 140, 167, 194, 221, 248, 275 and 302: twelve in all.
        sql[59] = String.format(demoSql59, pk[59], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[31], orgUserData.getUser025().getUserCode());
        sql[60] = String.format(demoSql60, pk[60], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[31], orgUserData.getUser026().getUserCode());
        // The fixed-member call passes only two arguments, the row id and the March month id,
        // because demoSql61 has two slots.
        sql[61] = String.format(demoSql61, pk[61], pk[31]);
        sql[62] = String.format(demoSql62, pk[62], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[31], orgUserData.getUser027().getUserCode());
        sql[63] = String.format(demoSql63, pk[63], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[31], orgUserData.getUser028().getUserCode());
        sql[64] = String.format(demoSql64, pk[64], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[31], orgUserData.getUser029().getUserCode());
        sql[65] = String.format(demoSql65, pk[65], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[31], orgUserData.getUser030().getUserCode());
        sql[66] = String.format(demoSql66, pk[66], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[31], orgUserData.getUser031().getUserCode());
        sql[67] = String.format(demoSql67, pk[67], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[31], orgUserData.getUser032().getUserCode());
        sql[68] = String.format(demoSql68, pk[68], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[31], orgUserData.getUser033().getUserCode());
        sql[69] = String.format(demoSql69, pk[69], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[31], orgUserData.getUser034().getUserCode());
        sql[70] = String.format(demoSql70, pk[70], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[31], orgUserData.getUser035().getUserCode());
        sql[71] = String.format(demoSql71, pk[71], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[31], orgUserData.getUser036().getUserCode());
        sql[72] = String.format(demoSql72, pk[72], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[31], orgUserData.getUser037().getUserCode());
        // user038 under March, sql[73], which closes the March block.
        sql[73] = String.format(demoSql73, pk[73], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[31], orgUserData.getUser038().getUserCode());
        // April block begins under pk[32]. Ids pk[74] to pk[100] are reused, in the same order, as
        // the member row ids of the logs sql[317] to sql[343].
        sql[74] = String.format(demoSql74, pk[74], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[32], orgUserData.getUser007().getUserCode());
        sql[75] = String.format(demoSql75, pk[75], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[32], orgUserData.getUser008().getUserCode());
        // user009 in April, sql[76]. The partial payment of 100.00 out of 130.00 comes from the
        // template literals, not from this call.
        sql[76] = String.format(demoSql76, pk[76], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[32], orgUserData.getUser009().getUserCode());
        // user016 in April, sql[77], the unpaid row; the call is the same as for paid rows, only
        // the template differs.
        sql[77] = String.format(demoSql77, pk[77], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[32], orgUserData.getUser016().getUserCode());
        sql[78] = String.format(demoSql78, pk[78], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[32], orgUserData.getUser017().getUserCode());
        sql[79] = String.format(demoSql79, pk[79], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[32], orgUserData.getUser018().getUserCode());
        sql[80] = String.format(demoSql80, pk[80], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[32], orgUserData.getUser019().getUserCode());
        sql[81] = String.format(demoSql81, pk[81], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[32], orgUserData.getUser020().getUserCode());
        sql[82] = String.format(demoSql82, pk[82], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[32], orgUserData.getUser021().getUserCode());
        sql[83] = String.format(demoSql83, pk[83], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[32], orgUserData.getUser022().getUserCode());
        sql[84] = String.format(demoSql84, pk[84], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[32], orgUserData.getUser023().getUserCode());
        sql[85] = String.format(demoSql85, pk[85], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[32], orgUserData.getUser024().getUserCode());
        // user025 in April, sql[86], at 98.00; the matching log is sql[329].
        sql[86] = String.format(demoSql86, pk[86], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[32], orgUserData.getUser025().getUserCode());
        sql[87] = String.format(demoSql87, pk[87], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[32], orgUserData.getUser026().getUserCode());
        // Two arguments only. pk[88] becomes the member row id that the fixed-member log sql[331]
        // refers to.
        sql[88] = String.format(demoSql88, pk[88], pk[32]);
        sql[89] = String.format(demoSql89, pk[89], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[32], orgUserData.getUser027().getUserCode());
        sql[90] = String.format(demoSql90, pk[90], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[32], orgUserData.getUser028().getUserCode());
        sql[91] = String.format(demoSql91, pk[91], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[32], orgUserData.getUser029().getUserCode());
        sql[92] = String.format(demoSql92, pk[92], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[32], orgUserData.getUser030().getUserCode());
        sql[93] = String.format(demoSql93, pk[93], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[32], orgUserData.getUser031().getUserCode());
        sql[94] = String.format(demoSql94, pk[94], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[32], orgUserData.getUser032().getUserCode());
        sql[95] = String.format(demoSql95, pk[95], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[32], orgUserData.getUser033().getUserCode());
        sql[96] = String.format(demoSql96, pk[96], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[32], orgUserData.getUser034().getUserCode());
        sql[97] = String.format(demoSql97, pk[97], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[32], orgUserData.getUser035().getUserCode());
        sql[98] = String.format(demoSql98, pk[98], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[32], orgUserData.getUser036().getUserCode());
        sql[99] = String.format(demoSql99, pk[99], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[32], orgUserData.getUser037().getUserCode());
        // user038 in April, sql[100], which closes the April block and the last row with an
        // amount.
        sql[100] = String.format(demoSql100, pk[100], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[32], orgUserData.getUser038().getUserCode());
        // May block begins: user007 under pk[33], index 101.
        sql[101] = String.format(demoSql101, pk[101], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[33], orgUserData.getUser007().getUserCode());
        sql[102] = String.format(demoSql102, pk[102], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[33], orgUserData.getUser008().getUserCode());
        sql[103] = String.format(demoSql103, pk[103], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[33], orgUserData.getUser009().getUserCode());
        sql[104] = String.format(demoSql104, pk[104], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[33], orgUserData.getUser016().getUserCode());
        sql[105] = String.format(demoSql105, pk[105], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[33], orgUserData.getUser017().getUserCode());
        sql[106] = String.format(demoSql106, pk[106], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[33], orgUserData.getUser018().getUserCode());
        sql[107] = String.format(demoSql107, pk[107], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[33], orgUserData.getUser019().getUserCode());
        sql[108] = String.format(demoSql108, pk[108], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[33], orgUserData.getUser020().getUserCode());
        sql[109] = String.format(demoSql109, pk[109], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[33], orgUserData.getUser021().getUserCode());
        sql[110] = String.format(demoSql110, pk[110], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[33], orgUserData.getUser022().getUserCode());
        sql[111] = String.format(demoSql111, pk[111], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[33], orgUserData.getUser023().getUserCode());
        sql[112] = String.format(demoSql112, pk[112], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[33], orgUserData.getUser024().getUserCode());
        sql[113] = String.format(demoSql113, pk[113], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[33], orgUserData.getUser025().getUserCode());
        sql[114] = String.format(demoSql114, pk[114], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[33], orgUserData.getUser026().getUserCode());
        // Fixed-member May row, two arguments.
        sql[115] = String.format(demoSql115, pk[115], pk[33]);
        sql[116] = String.format(demoSql116, pk[116], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[33], orgUserData.getUser027().getUserCode());
        sql[117] = String.format(demoSql117, pk[117], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[33], orgUserData.getUser028().getUserCode());
        sql[118] = String.format(demoSql118, pk[118], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[33], orgUserData.getUser029().getUserCode());
        sql[119] = String.format(demoSql119, pk[119], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[33], orgUserData.getUser030().getUserCode());
        sql[120] = String.format(demoSql120, pk[120], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[33], orgUserData.getUser031().getUserCode());
        sql[121] = String.format(demoSql121, pk[121], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[33], orgUserData.getUser032().getUserCode());
        sql[122] = String.format(demoSql122, pk[122], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[33], orgUserData.getUser033().getUserCode());
        sql[123] = String.format(demoSql123, pk[123], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[33], orgUserData.getUser034().getUserCode());
        sql[124] = String.format(demoSql124, pk[124], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[33], orgUserData.getUser035().getUserCode());
        sql[125] = String.format(demoSql125, pk[125], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[33], orgUserData.getUser036().getUserCode());
        sql[126] = String.format(demoSql126, pk[126], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[33], orgUserData.getUser037().getUserCode());
        // user038 under May, sql[127].
        sql[127] = String.format(demoSql127, pk[127], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[33], orgUserData.getUser038().getUserCode());
        // June block begins: user007 under pk[34], index 128.
        sql[128] = String.format(demoSql128, pk[128], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[34], orgUserData.getUser007().getUserCode());
        sql[129] = String.format(demoSql129, pk[129], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[34], orgUserData.getUser008().getUserCode());
        sql[130] = String.format(demoSql130, pk[130], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[34], orgUserData.getUser009().getUserCode());
        sql[131] = String.format(demoSql131, pk[131], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[34], orgUserData.getUser016().getUserCode());
        sql[132] = String.format(demoSql132, pk[132], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[34], orgUserData.getUser017().getUserCode());
        sql[133] = String.format(demoSql133, pk[133], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[34], orgUserData.getUser018().getUserCode());
        sql[134] = String.format(demoSql134, pk[134], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[34], orgUserData.getUser019().getUserCode());
        sql[135] = String.format(demoSql135, pk[135], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[34], orgUserData.getUser020().getUserCode());
        sql[136] = String.format(demoSql136, pk[136], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[34], orgUserData.getUser021().getUserCode());
        sql[137] = String.format(demoSql137, pk[137], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[34], orgUserData.getUser022().getUserCode());
        sql[138] = String.format(demoSql138, pk[138], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[34], orgUserData.getUser023().getUserCode());
        sql[139] = String.format(demoSql139, pk[139], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[34], orgUserData.getUser024().getUserCode());
        sql[140] = String.format(demoSql140, pk[140], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[34], orgUserData.getUser025().getUserCode());
        sql[141] = String.format(demoSql141, pk[141], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[34], orgUserData.getUser026().getUserCode());
        // Fixed-member June row, two arguments, pk[142] and pk[34].
        sql[142] = String.format(demoSql142, pk[142], pk[34]);
        sql[143] = String.format(demoSql143, pk[143], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[34], orgUserData.getUser027().getUserCode());
        sql[144] = String.format(demoSql144, pk[144], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[34], orgUserData.getUser028().getUserCode());
        sql[145] = String.format(demoSql145, pk[145], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[34], orgUserData.getUser029().getUserCode());
        sql[146] = String.format(demoSql146, pk[146], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[34], orgUserData.getUser030().getUserCode());
        sql[147] = String.format(demoSql147, pk[147], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[34], orgUserData.getUser031().getUserCode());
        sql[148] = String.format(demoSql148, pk[148], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[34], orgUserData.getUser032().getUserCode());
        sql[149] = String.format(demoSql149, pk[149], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[34], orgUserData.getUser033().getUserCode());
        sql[150] = String.format(demoSql150, pk[150], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[34], orgUserData.getUser034().getUserCode());
        sql[151] = String.format(demoSql151, pk[151], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[34], orgUserData.getUser035().getUserCode());
        sql[152] = String.format(demoSql152, pk[152], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[34], orgUserData.getUser036().getUserCode());
        sql[153] = String.format(demoSql153, pk[153], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[34], orgUserData.getUser037().getUserCode());
        // user038 under June, sql[154].
        sql[154] = String.format(demoSql154, pk[154], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[34], orgUserData.getUser038().getUserCode());
        // July block begins: user007 under pk[35], index 155.
        sql[155] = String.format(demoSql155, pk[155], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[35], orgUserData.getUser007().getUserCode());
        sql[156] = String.format(demoSql156, pk[156], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[35], orgUserData.getUser008().getUserCode());
        sql[157] = String.format(demoSql157, pk[157], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[35], orgUserData.getUser009().getUserCode());
        sql[158] = String.format(demoSql158, pk[158], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[35], orgUserData.getUser016().getUserCode());
        sql[159] = String.format(demoSql159, pk[159], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[35], orgUserData.getUser017().getUserCode());
        sql[160] = String.format(demoSql160, pk[160], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[35], orgUserData.getUser018().getUserCode());
        sql[161] = String.format(demoSql161, pk[161], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[35], orgUserData.getUser019().getUserCode());
        sql[162] = String.format(demoSql162, pk[162], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[35], orgUserData.getUser020().getUserCode());
        sql[163] = String.format(demoSql163, pk[163], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[35], orgUserData.getUser021().getUserCode());
        sql[164] = String.format(demoSql164, pk[164], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[35], orgUserData.getUser022().getUserCode());
        sql[165] = String.format(demoSql165, pk[165], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[35], orgUserData.getUser023().getUserCode());
        sql[166] = String.format(demoSql166, pk[166], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[35], orgUserData.getUser024().getUserCode());
        sql[167] = String.format(demoSql167, pk[167], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[35], orgUserData.getUser025().getUserCode());
        sql[168] = String.format(demoSql168, pk[168], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[35], orgUserData.getUser026().getUserCode());
        // Fixed-member July row, two arguments, pk[169] and pk[35].
        sql[169] = String.format(demoSql169, pk[169], pk[35]);
        sql[170] = String.format(demoSql170, pk[170], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[35], orgUserData.getUser027().getUserCode());
        sql[171] = String.format(demoSql171, pk[171], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[35], orgUserData.getUser028().getUserCode());
        sql[172] = String.format(demoSql172, pk[172], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[35], orgUserData.getUser029().getUserCode());
        sql[173] = String.format(demoSql173, pk[173], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[35], orgUserData.getUser030().getUserCode());
        sql[174] = String.format(demoSql174, pk[174], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[35], orgUserData.getUser031().getUserCode());
        sql[175] = String.format(demoSql175, pk[175], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[35], orgUserData.getUser032().getUserCode());
        sql[176] = String.format(demoSql176, pk[176], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[35], orgUserData.getUser033().getUserCode());
        sql[177] = String.format(demoSql177, pk[177], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[35], orgUserData.getUser034().getUserCode());
        sql[178] = String.format(demoSql178, pk[178], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[35], orgUserData.getUser035().getUserCode());
        sql[179] = String.format(demoSql179, pk[179], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[35], orgUserData.getUser036().getUserCode());
        sql[180] = String.format(demoSql180, pk[180], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[35], orgUserData.getUser037().getUserCode());
        sql[181] = String.format(demoSql181, pk[181], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[35], orgUserData.getUser038().getUserCode());
        // August block begins: user007 under pk[36], index 182.
        sql[182] = String.format(demoSql182, pk[182], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[36], orgUserData.getUser007().getUserCode());
        sql[183] = String.format(demoSql183, pk[183], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[36], orgUserData.getUser008().getUserCode());
        sql[184] = String.format(demoSql184, pk[184], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[36], orgUserData.getUser009().getUserCode());
        sql[185] = String.format(demoSql185, pk[185], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[36], orgUserData.getUser016().getUserCode());
        sql[186] = String.format(demoSql186, pk[186], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[36], orgUserData.getUser017().getUserCode());
        sql[187] = String.format(demoSql187, pk[187], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[36], orgUserData.getUser018().getUserCode());
        sql[188] = String.format(demoSql188, pk[188], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[36], orgUserData.getUser019().getUserCode());
        sql[189] = String.format(demoSql189, pk[189], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[36], orgUserData.getUser020().getUserCode());
        sql[190] = String.format(demoSql190, pk[190], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[36], orgUserData.getUser021().getUserCode());
        sql[191] = String.format(demoSql191, pk[191], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[36], orgUserData.getUser022().getUserCode());
        sql[192] = String.format(demoSql192, pk[192], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[36], orgUserData.getUser023().getUserCode());
        sql[193] = String.format(demoSql193, pk[193], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[36], orgUserData.getUser024().getUserCode());
        sql[194] = String.format(demoSql194, pk[194], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[36], orgUserData.getUser025().getUserCode());
        sql[195] = String.format(demoSql195, pk[195], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[36], orgUserData.getUser026().getUserCode());
        // Fixed-member August row, two arguments, pk[196] and pk[36].
        sql[196] = String.format(demoSql196, pk[196], pk[36]);
        sql[197] = String.format(demoSql197, pk[197], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[36], orgUserData.getUser027().getUserCode());
        sql[198] = String.format(demoSql198, pk[198], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[36], orgUserData.getUser028().getUserCode());
        sql[199] = String.format(demoSql199, pk[199], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[36], orgUserData.getUser029().getUserCode());
        sql[200] = String.format(demoSql200, pk[200], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[36], orgUserData.getUser030().getUserCode());
        sql[201] = String.format(demoSql201, pk[201], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[36], orgUserData.getUser031().getUserCode());
        sql[202] = String.format(demoSql202, pk[202], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[36], orgUserData.getUser032().getUserCode());
        sql[203] = String.format(demoSql203, pk[203], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[36], orgUserData.getUser033().getUserCode());
        sql[204] = String.format(demoSql204, pk[204], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[36], orgUserData.getUser034().getUserCode());
        sql[205] = String.format(demoSql205, pk[205], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[36], orgUserData.getUser035().getUserCode());
        sql[206] = String.format(demoSql206, pk[206], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[36], orgUserData.getUser036().getUserCode());
        sql[207] = String.format(demoSql207, pk[207], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[36], orgUserData.getUser037().getUserCode());
        sql[208] = String.format(demoSql208, pk[208], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[36], orgUserData.getUser038().getUserCode());
        // September block begins: user007 under pk[37], index 209.
        sql[209] = String.format(demoSql209, pk[209], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[37], orgUserData.getUser007().getUserCode());
        sql[210] = String.format(demoSql210, pk[210], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[37], orgUserData.getUser008().getUserCode());
        sql[211] = String.format(demoSql211, pk[211], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[37], orgUserData.getUser009().getUserCode());
        sql[212] = String.format(demoSql212, pk[212], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[37], orgUserData.getUser016().getUserCode());
        sql[213] = String.format(demoSql213, pk[213], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[37], orgUserData.getUser017().getUserCode());
        sql[214] = String.format(demoSql214, pk[214], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[37], orgUserData.getUser018().getUserCode());
        sql[215] = String.format(demoSql215, pk[215], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[37], orgUserData.getUser019().getUserCode());
        sql[216] = String.format(demoSql216, pk[216], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[37], orgUserData.getUser020().getUserCode());
        sql[217] = String.format(demoSql217, pk[217], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[37], orgUserData.getUser021().getUserCode());
        sql[218] = String.format(demoSql218, pk[218], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[37], orgUserData.getUser022().getUserCode());
        sql[219] = String.format(demoSql219, pk[219], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[37], orgUserData.getUser023().getUserCode());
        sql[220] = String.format(demoSql220, pk[220], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[37], orgUserData.getUser024().getUserCode());
        sql[221] = String.format(demoSql221, pk[221], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[37], orgUserData.getUser025().getUserCode());
        sql[222] = String.format(demoSql222, pk[222], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[37], orgUserData.getUser026().getUserCode());
        // Fixed-member September row, two arguments, pk[223] and pk[37].
        sql[223] = String.format(demoSql223, pk[223], pk[37]);
        sql[224] = String.format(demoSql224, pk[224], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[37], orgUserData.getUser027().getUserCode());
        sql[225] = String.format(demoSql225, pk[225], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[37], orgUserData.getUser028().getUserCode());
        sql[226] = String.format(demoSql226, pk[226], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[37], orgUserData.getUser029().getUserCode());
        sql[227] = String.format(demoSql227, pk[227], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[37], orgUserData.getUser030().getUserCode());
        sql[228] = String.format(demoSql228, pk[228], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[37], orgUserData.getUser031().getUserCode());
        sql[229] = String.format(demoSql229, pk[229], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[37], orgUserData.getUser032().getUserCode());
        sql[230] = String.format(demoSql230, pk[230], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[37], orgUserData.getUser033().getUserCode());
        sql[231] = String.format(demoSql231, pk[231], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[37], orgUserData.getUser034().getUserCode());
        sql[232] = String.format(demoSql232, pk[232], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[37], orgUserData.getUser035().getUserCode());
        sql[233] = String.format(demoSql233, pk[233], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[37], orgUserData.getUser036().getUserCode());
        sql[234] = String.format(demoSql234, pk[234], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[37], orgUserData.getUser037().getUserCode());
        sql[235] = String.format(demoSql235, pk[235], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[37], orgUserData.getUser038().getUserCode());
        // October block begins: user007 under pk[38], index 236.
        sql[236] = String.format(demoSql236, pk[236], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[38], orgUserData.getUser007().getUserCode());
        sql[237] = String.format(demoSql237, pk[237], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[38], orgUserData.getUser008().getUserCode());
        sql[238] = String.format(demoSql238, pk[238], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[38], orgUserData.getUser009().getUserCode());
        sql[239] = String.format(demoSql239, pk[239], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[38], orgUserData.getUser016().getUserCode());
        sql[240] = String.format(demoSql240, pk[240], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[38], orgUserData.getUser017().getUserCode());
        sql[241] = String.format(demoSql241, pk[241], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[38], orgUserData.getUser018().getUserCode());
        sql[242] = String.format(demoSql242, pk[242], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[38], orgUserData.getUser019().getUserCode());
        sql[243] = String.format(demoSql243, pk[243], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[38], orgUserData.getUser020().getUserCode());
        sql[244] = String.format(demoSql244, pk[244], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[38], orgUserData.getUser021().getUserCode());
        sql[245] = String.format(demoSql245, pk[245], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[38], orgUserData.getUser022().getUserCode());
        sql[246] = String.format(demoSql246, pk[246], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[38], orgUserData.getUser023().getUserCode());
        sql[247] = String.format(demoSql247, pk[247], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[38], orgUserData.getUser024().getUserCode());
        sql[248] = String.format(demoSql248, pk[248], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[38], orgUserData.getUser025().getUserCode());
        sql[249] = String.format(demoSql249, pk[249], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[38], orgUserData.getUser026().getUserCode());
        // Fixed-member October row, two arguments, pk[250] and pk[38].
        sql[250] = String.format(demoSql250, pk[250], pk[38]);
        sql[251] = String.format(demoSql251, pk[251], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[38], orgUserData.getUser027().getUserCode());
        sql[252] = String.format(demoSql252, pk[252], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[38], orgUserData.getUser028().getUserCode());
        sql[253] = String.format(demoSql253, pk[253], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[38], orgUserData.getUser029().getUserCode());
        sql[254] = String.format(demoSql254, pk[254], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[38], orgUserData.getUser030().getUserCode());
        sql[255] = String.format(demoSql255, pk[255], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[38], orgUserData.getUser031().getUserCode());
        sql[256] = String.format(demoSql256, pk[256], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[38], orgUserData.getUser032().getUserCode());
        sql[257] = String.format(demoSql257, pk[257], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[38], orgUserData.getUser033().getUserCode());
        sql[258] = String.format(demoSql258, pk[258], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[38], orgUserData.getUser034().getUserCode());
        sql[259] = String.format(demoSql259, pk[259], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[38], orgUserData.getUser035().getUserCode());
        sql[260] = String.format(demoSql260, pk[260], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[38], orgUserData.getUser036().getUserCode());
        sql[261] = String.format(demoSql261, pk[261], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[38], orgUserData.getUser037().getUserCode());
        sql[262] = String.format(demoSql262, pk[262], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[38], orgUserData.getUser038().getUserCode());
        // November block begins: user007 under pk[39], index 263.
        sql[263] = String.format(demoSql263, pk[263], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[39], orgUserData.getUser007().getUserCode());
        sql[264] = String.format(demoSql264, pk[264], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[39], orgUserData.getUser008().getUserCode());
        sql[265] = String.format(demoSql265, pk[265], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[39], orgUserData.getUser009().getUserCode());
        sql[266] = String.format(demoSql266, pk[266], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[39], orgUserData.getUser016().getUserCode());
        sql[267] = String.format(demoSql267, pk[267], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[39], orgUserData.getUser017().getUserCode());
        sql[268] = String.format(demoSql268, pk[268], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[39], orgUserData.getUser018().getUserCode());
        sql[269] = String.format(demoSql269, pk[269], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[39], orgUserData.getUser019().getUserCode());
        sql[270] = String.format(demoSql270, pk[270], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[39], orgUserData.getUser020().getUserCode());
        sql[271] = String.format(demoSql271, pk[271], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[39], orgUserData.getUser021().getUserCode());
        sql[272] = String.format(demoSql272, pk[272], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[39], orgUserData.getUser022().getUserCode());
        sql[273] = String.format(demoSql273, pk[273], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[39], orgUserData.getUser023().getUserCode());
        sql[274] = String.format(demoSql274, pk[274], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[39], orgUserData.getUser024().getUserCode());
        sql[275] = String.format(demoSql275, pk[275], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[39], orgUserData.getUser025().getUserCode());
        sql[276] = String.format(demoSql276, pk[276], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[39], orgUserData.getUser026().getUserCode());
        // Fixed-member November row, two arguments, pk[277] and pk[39].
        sql[277] = String.format(demoSql277, pk[277], pk[39]);
        sql[278] = String.format(demoSql278, pk[278], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[39], orgUserData.getUser027().getUserCode());
        sql[279] = String.format(demoSql279, pk[279], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[39], orgUserData.getUser028().getUserCode());
        sql[280] = String.format(demoSql280, pk[280], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[39], orgUserData.getUser029().getUserCode());
        sql[281] = String.format(demoSql281, pk[281], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[39], orgUserData.getUser030().getUserCode());
        sql[282] = String.format(demoSql282, pk[282], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[39], orgUserData.getUser031().getUserCode());
        sql[283] = String.format(demoSql283, pk[283], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[39], orgUserData.getUser032().getUserCode());
        sql[284] = String.format(demoSql284, pk[284], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[39], orgUserData.getUser033().getUserCode());
        sql[285] = String.format(demoSql285, pk[285], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[39], orgUserData.getUser034().getUserCode());
        sql[286] = String.format(demoSql286, pk[286], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[39], orgUserData.getUser035().getUserCode());
        sql[287] = String.format(demoSql287, pk[287], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[39], orgUserData.getUser036().getUserCode());
        sql[288] = String.format(demoSql288, pk[288], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[39], orgUserData.getUser037().getUserCode());
        sql[289] = String.format(demoSql289, pk[289], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[39], orgUserData.getUser038().getUserCode());
        // December block begins: user007 under pk[40], index 290 = 47 + 27 × 9.
        sql[290] = String.format(demoSql290, pk[290], orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[40], orgUserData.getUser007().getUserCode());
        sql[291] = String.format(demoSql291, pk[291], orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[40], orgUserData.getUser008().getUserCode());
        sql[292] = String.format(demoSql292, pk[292], orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[40], orgUserData.getUser009().getUserCode());
        sql[293] = String.format(demoSql293, pk[293], orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[40], orgUserData.getUser016().getUserCode());
        sql[294] = String.format(demoSql294, pk[294], orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[40], orgUserData.getUser017().getUserCode());
        sql[295] = String.format(demoSql295, pk[295], orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[40], orgUserData.getUser018().getUserCode());
        sql[296] = String.format(demoSql296, pk[296], orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[40], orgUserData.getUser019().getUserCode());
        sql[297] = String.format(demoSql297, pk[297], orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[40], orgUserData.getUser020().getUserCode());
        sql[298] = String.format(demoSql298, pk[298], orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[40], orgUserData.getUser021().getUserCode());
        sql[299] = String.format(demoSql299, pk[299], orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[40], orgUserData.getUser022().getUserCode());
        sql[300] = String.format(demoSql300, pk[300], orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[40], orgUserData.getUser023().getUserCode());
        sql[301] = String.format(demoSql301, pk[301], orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[40], orgUserData.getUser024().getUserCode());
        sql[302] = String.format(demoSql302, pk[302], orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[40], orgUserData.getUser025().getUserCode());
        sql[303] = String.format(demoSql303, pk[303], orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[40], orgUserData.getUser026().getUserCode());
        // Fixed-member December row; the month id pk[40] lands in the template's second slot.
        sql[304] = String.format(demoSql304, pk[304], pk[40]);
        sql[305] = String.format(demoSql305, pk[305], orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[40], orgUserData.getUser027().getUserCode());
        sql[306] = String.format(demoSql306, pk[306], orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[40], orgUserData.getUser028().getUserCode());
        sql[307] = String.format(demoSql307, pk[307], orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[40], orgUserData.getUser029().getUserCode());
        sql[308] = String.format(demoSql308, pk[308], orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[40], orgUserData.getUser030().getUserCode());
        sql[309] = String.format(demoSql309, pk[309], orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[40], orgUserData.getUser031().getUserCode());
        sql[310] = String.format(demoSql310, pk[310], orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[40], orgUserData.getUser032().getUserCode());
        sql[311] = String.format(demoSql311, pk[311], orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[40], orgUserData.getUser033().getUserCode());
        sql[312] = String.format(demoSql312, pk[312], orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[40], orgUserData.getUser034().getUserCode());
        sql[313] = String.format(demoSql313, pk[313], orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[40], orgUserData.getUser035().getUserCode());
        sql[314] = String.format(demoSql314, pk[314], orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[40], orgUserData.getUser036().getUserCode());
        sql[315] = String.format(demoSql315, pk[315], orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[40], orgUserData.getUser037().getUserCode());
        // Last member month row, user038 under December. The next index, 317, starts the payment
        // logs.
        sql[316] = String.format(demoSql316, pk[316], orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[40], orgUserData.getUser038().getUserCode());

        // One payment log per April row, demoSql317 for demoSql74 up to demoSql343 for demoSql100,
        // logged by user100.
        sql[317] = String.format(demoSql317, pk[317], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk[74], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Each log call passes seven values: log id, branch org id, the member's code and name,
        // the April row id at the same offset, then user100's code and name. Here that is user008
        // with pk[75].
        sql[318] = String.format(demoSql318, pk[318], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk[75], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user009's log points at pk[76], the partial row. The logged amount 100.00 comes from
        // demoSql319.
        sql[319] = String.format(demoSql319, pk[319], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk[76], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user016's log points at pk[77], the unpaid row, and records 0.00.
        sql[320] = String.format(demoSql320, pk[320], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk[77], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user017's log, pointing at pk[78]; the log index is always the April row index plus 243.
        sql[321] = String.format(demoSql321, pk[321], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk[78], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user018's log, pointing at pk[79].
        sql[322] = String.format(demoSql322, pk[322], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk[79], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user019's log, pointing at pk[80].
        sql[323] = String.format(demoSql323, pk[323], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk[80], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user020's log, pointing at pk[81].
        sql[324] = String.format(demoSql324, pk[324], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser020().getUserCode(), orgUserData.getUser020().getUserName(), pk[81], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user021's log, pointing at pk[82].
        sql[325] = String.format(demoSql325, pk[325], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk[82], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user022's log, pointing at pk[83].
        sql[326] = String.format(demoSql326, pk[326], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk[83], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user023's log, pointing at pk[84].
        sql[327] = String.format(demoSql327, pk[327], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk[84], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user024's log, pointing at pk[85].
        sql[328] = String.format(demoSql328, pk[328], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk[85], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user025's log, pointing at pk[86].
        sql[329] = String.format(demoSql329, pk[329], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk[86], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user026's log, pointing at pk[87].
        sql[330] = String.format(demoSql330, pk[330], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk[87], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Five values, because demoSql331 takes the member's code and name from literals. The
        // third argument is pk[88], the fixed-member April row.
        sql[331] = String.format(demoSql331, pk[331], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), pk[88], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user027's log, pointing at pk[89], one offset past the fixed-member log as in the month
        // blocks.
        sql[332] = String.format(demoSql332, pk[332], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk[89], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user028's log, pointing at pk[90].
        sql[333] = String.format(demoSql333, pk[333], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk[90], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user029's log, pointing at pk[91].
        sql[334] = String.format(demoSql334, pk[334], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk[91], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user030's log, pointing at pk[92].
        sql[335] = String.format(demoSql335, pk[335], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk[92], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user031's log, pointing at pk[93].
        sql[336] = String.format(demoSql336, pk[336], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk[93], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user032's log, pointing at pk[94].
        sql[337] = String.format(demoSql337, pk[337], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk[94], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user033's log, pointing at pk[95].
        sql[338] = String.format(demoSql338, pk[338], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk[95], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user034's log, pointing at pk[96].
        sql[339] = String.format(demoSql339, pk[339], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk[96], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user035's log, pointing at pk[97].
        sql[340] = String.format(demoSql340, pk[340], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk[97], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user036's log, pointing at pk[98].
        sql[341] = String.format(demoSql341, pk[341], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk[98], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user037's log, pointing at pk[99].
        sql[342] = String.format(demoSql342, pk[342], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk[99], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // user038's log, pointing at pk[100], the last of the 27 logs.
        sql[343] = String.format(demoSql343, pk[343], orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk[100], orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());

        // The link and the count of April; the link names the count row pk[345].
        sql[344] = String.format(demoSql344, pk[344], pk[345], pk[32]);
        // The count row takes the same month id, pk[32], as the link. Its handle_fee literal
        // 2785.00 equals the April actual total; nothing here computes it.
        sql[345] = String.format(demoSql345, pk[345], pk[32]);

        // Index order is also the order the rows depend on each other, but for the April link
        // sql[344], which names the count row sql[345] written right after it.
        for (int i = 1; i < sql.length; i++) {
            // Statements run one at a time on the same connection. An exception from execute
            // leaves init at once, so the statements after it are not sent. sql[0] is never
            // assigned, which is why the loop starts at 1.
            jdbcConnection.execute(connection, sql[i], null);
        }
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}
