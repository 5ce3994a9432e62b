package com.calrenor.demo.data.impl.dj;
import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

// Demo data: SQL insert templates for the month_user_party_fee table.
@Component
@Order(21)
public class DJMonthOrg13DataImpl implements InterfaceDemoData {

    /**
     * Each template in this run has five %s slots, filled by position in this order:
     * month_user_party_fee_id, user_id, user_name, month_org_party_fee_id, user_code. The quotes
     * around each slot belong to the template, so arguments are passed without them. The other
     * columns are literals that make the row an uncharged member for the month: no poor-user flag,
     * no standard and no amount due, 0.00 paid, 0.00 refunded, fulled 0 and no last payment time.
     * remark and FULLED_DW are NULL here and in every other template in the class.
     */
    private String demoSql44 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql45 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql46 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql47 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql48 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql49 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql50 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql51 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql52 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql53 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql54 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql55 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql56 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql57 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql58 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql59 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql60 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Only two slots here, month_user_party_fee_id and month_org_party_fee_id. The member is
     * fixed, with user_id and user_code holding the same literal. If this template is filled with
     * the same five arguments as its neighbours, String.format fills slots by position and ignores
     * extra arguments. The user id would then land in the month_org_party_fee_id slot.
     */
    private String demoSql61 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

    /**
     * This second uncharged run keeps the five-slot order and the fixed column values of the first
     * run. Together the two runs hold thirty uncharged templates, and only one of them has fixed
     * member columns.
     */
    private String demoSql62 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql63 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql64 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql65 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql66 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql67 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql68 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql69 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql70 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql71 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql72 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql73 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    /**
     * From here each template carries a charge. is_poor_user is 0, pay_standard is the string '1'
     * rather than a number, and pay_fee is the amount due. The slot order is the same five as
     * above. In this run fulled is 1 exactly when actual_fee equals pay_fee with payback_fee 0.00.
     * For example, 120.00 due and 120.00 paid gives fulled 1. Across the nineteen charged
     * templates pay_fee sums to 2107.00 and actual_fee to 1967.00. The 140.00 gap is the 30.00
     * short on the partial payment plus the 110.00 unpaid row. Paid rows carry a fixed
     * LAST_PAY_TIME literal instead of a time taken when the row is inserted.
     */
    private String demoSql74 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:52', NULL,'%s')";
    private String demoSql75 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:52', NULL,'%s')";
    /**
     * This is a partial payment: 130.00 due and 100.00 paid leaves 30.00 owed. fulled stays 0 even
     * though LAST_PAY_TIME is set, so a payment time alone does not mean the month is settled.
     */
    private String demoSql76 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 100.00, 0.00, 0, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    /**
     * This row is charged but unpaid: 110.00 due and 0.00 paid. It is the only charged template
     * with fulled 0 and a NULL LAST_PAY_TIME. It differs from the uncharged runs because pay_fee
     * and pay_standard are present.
     */
    private String demoSql77 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql78 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 125.00, 125.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql79 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql80 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql81 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql82 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 111.00, 111.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql83 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 124.00, 124.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:53', NULL,'%s')";
    private String demoSql84 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 123.00, 123.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql85 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 80.00, 80.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql86 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 98.00, 98.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql87 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 77.00, 77.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    /**
     * This is the charged counterpart of the two-slot template in the uncharged run. Only
     * month_user_party_fee_id and month_org_party_fee_id are slots. The same fixed member fills
     * user_id, user_name and user_code, and user_id equals user_code. 88.00 is due and paid, so
     * fulled is 1. Filling it with five arguments would shift the user id into the
     * month_org_party_fee_id slot, as described above.
     */
    private String demoSql88 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', 0, '1', 88.00, 88.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL, 'ABC139')";
    private String demoSql89 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 126.00, 126.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql90 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 122.00, 122.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql91 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 111.00, 111.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";
    private String demoSql92 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 122.00, 122.00, 0.00, 1, NULL,'%s', '2023-03-31 13:58:54', NULL,'%s')";

}
