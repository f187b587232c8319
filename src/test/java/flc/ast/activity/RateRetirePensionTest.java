/*
 * Drives the exchange rate, retirement age and pension screens through their real views under
 * Robolectric, and calls the resource API directly for the retirement rule and the rate table. The
 * screen tests open a picker by clicking a field, set the wheel's default position or date, press
 * the 确定 button and then read the result text views. The API tests catch the callback's data in a
 * one-element array and idle the main looper so that the callback has run before the assertion.
 * Each test runs after TestSupport.setUp, so every click passes the fast-click guard and
 * preferences start empty.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import flc.ast.TestSupport;
import stark.common.api.StkResApi;
import stark.common.bean.StkExchangeRateBean;
import stark.common.bean.StkExchangeRateList;
import stark.common.bean.StkRetirementRet;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RateRetirePensionTest {

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    /** Each row's code and shown amount. */
    private static Map<String, String> rows(RateActivity activity) {
        // Measures the list at 1000 by up to 4000 pixels so the adapter binds rows; a row that
        // falls outside that height would not be in the map.
        RecyclerView list = TestSupport.laidOut(activity.findViewById(R.id.rvList));
        Map<String, String> rows = new HashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Keys each row by its currency code, so a lookup gives null if that currency's row
            // was not laid out.
            rows.put(TestSupport.text(list.getChildAt(i), R.id.titleText), TestSupport.text(list.getChildAt(i), R.id.rateText));
        }
        return rows;
    }

    @Test
    public void ratesConvertTheAmountAndFollowTheChosenBase() {
        RateActivity activity = Robolectric.buildActivity(RateActivity.class).setup().get();
        TestSupport.idle();
        Map<String, String> rows = rows(activity);
        // With no amount typed, every row shows 0.00.
        assertEquals("0.00", rows.get("USD"));
        ((EditText) activity.findViewById(R.id.etInput)).setText("100");
        rows = rows(activity);
        assertEquals("100.00", rows.get("CNY"));
        // CNY is the default base, and the expected values use 7.10 CNY per USD and 155 JPY per
        // USD: 100 / 7.10 = 14.08 USD, and 14.0845 × 155 = 2183.10 JPY.
        assertEquals(String.format("%.2f", 100 / 7.10), rows.get("USD"));
        assertEquals(String.format("%.2f", 100 / 7.10 * 155.0), rows.get("JPY"));

        TestSupport.click(activity.findViewById(R.id.ivChange));
        View root = activity.getWindow().getDecorView();
        OptionWheelLayout wheel = TestSupport.find(root, OptionWheelLayout.class);
        // Setting the wheel's default position before pressing 确定 selects option 0, which the next
        // assertion expects to be 美元.
        wheel.setDefaultPosition(0);
        TestSupport.click(TestSupport.findText(root, "确定"));
        assertEquals("美元", TestSupport.text(root, R.id.tvName));
        rows = rows(activity);
        // With USD as the base, 100 USD is 100 × 7.10 = 710.00 CNY.
        assertEquals("100.00", rows.get("USD"));
        assertEquals("710.00", rows.get("CNY"));

        ((EditText) activity.findViewById(R.id.etInput)).setText("");
        // Clearing the input brings the rows back to zero instead of keeping the last amounts.
        assertEquals("0.00", rows(activity).get("CNY"));
    }

    /**
     * Sets a birth month, with the day fixed to 1, and a category through the two pickers, then
     * starts the calculation and returns the age, date and delay joined by spaces.
     */
    private static String retire(RetireOldActivity activity, int year, int month, int type) {
        View root = activity.getWindow().getDecorView();
        TestSupport.click(activity.findViewById(R.id.tvBirth));
        TestSupport.find(root, DateWheelLayout.class).setDefaultValue(DateEntity.target(year, month, 1));
        TestSupport.click(TestSupport.findText(root, "确定"));
        TestSupport.click(activity.findViewById(R.id.tvClassify));
        TestSupport.find(root, OptionWheelLayout.class).setDefaultPosition(type);
        TestSupport.click(TestSupport.findText(root, "确定"));
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        return TestSupport.text(root, R.id.tvOld) + " " + TestSupport.text(root, R.id.tvTime) + " " + TestSupport.text(root, R.id.tvMonth);
    }

    @Test
    public void retirementAgeByBirthMonthAndCategory() {
        RetireOldActivity activity = Robolectric.buildActivity(RetireOldActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        assertEquals(activity.getString(R.string.no_select_birth_day_tips), TestSupport.lastToast());
        TestSupport.click(activity.findViewById(R.id.tvBirth));
        // Confirming the date picker without touching it still sets a birth date, so the next
        // missing field reported is the category.
        TestSupport.click(TestSupport.findText(activity.getWindow().getDecorView(), "确定"));
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        assertEquals(activity.getString(R.string.no_select_gender_type_tips), TestSupport.lastToast());

        // A birth in 1965-03 plus 60 years and one month gives retirement in 2025-04 with one
        // month of delay.
        assertEquals("60岁1个月 2025-04 1月", retire(activity, 1965, 3, 0));
        assertEquals("男职工", TestSupport.text(activity.getWindow().getDecorView(), R.id.tvClassify));
        assertEquals("50岁1个月 2025-02 1月", retire(activity, 1975, 1, 2));
        // A birth in 1980-06 in category 0 reaches 63 years, retiring in 2043-06 after 36 months
        // of delay.
        assertEquals("63岁 2043-06 36月", retire(activity, 1980, 6, 0));

        TestSupport.click(activity.findViewById(R.id.tvQuery));
        RetireTableActivity table = TestSupport.next(activity, RetireTableActivity.class);
        // Taps child 2 of the laid-out table list, whose tip must be the third entry of
        // type_hint_arr.
        TestSupport.click(TestSupport.laidOut(table.findViewById(R.id.rvTab)).getChildAt(2));
        assertEquals(table.getResources().getStringArray(R.array.type_hint_arr)[2], TestSupport.text(table.getWindow().getDecorView(), R.id.tvTips));
    }

    private static StkRetirementRet.Result rule(int type, int year, int month) {
        // A one-element array lets the lambda hand the result out, because a lambda cannot assign
        // a local variable.
        StkRetirementRet[] answer = new StkRetirementRet[1];
        StkResApi.getRetirementAge(null, type, year, month, (success, msg, data) -> answer[0] = (StkRetirementRet) data);
        // The callback is posted to the main looper, and idling runs it before answer[0] is read.
        TestSupport.idle();
        return answer[0].result;
    }

    @Test
    public void retirementRuleBranches() {
        // A birth in 1964-12 in category 0 keeps age 60 with no delay, while 1965-05 already adds
        // two months.
        assertEquals("60岁", rule(0, 1964, 12).retirementAge);
        assertEquals(0, rule(0, 1964, 12).delayRetirementMonths);
        assertEquals("60岁2个月", rule(0, 1965, 5).retirementAge);
        // Category 1 moves from 55岁1个月 to 55岁2个月 between the April and May 1970 births, and
        // reaches 58 for a 1990 birth.
        assertEquals("55岁1个月", rule(1, 1970, 4).retirementAge);
        assertEquals("55岁2个月", rule(1, 1970, 5).retirementAge);
        assertEquals("58岁", rule(1, 1990, 1).retirementAge);
        assertEquals("50岁2个月", rule(2, 1975, 3).retirementAge);
        assertEquals("55岁", rule(2, 1990, 1).retirementAge);
        // 1979-07 plus the computed age lands on 2031-11, which is 52 years and 4 months later.
        assertEquals("2031-11", rule(2, 1979, 7).retirementDate);
    }

    @Test
    public void pensionEstimate() {
        AnnuityActivity activity = Robolectric.buildActivity(AnnuityActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        assertEquals(activity.getString(R.string.no_input_month_salary_tips), TestSupport.lastToast());
        ((EditText) activity.findViewById(R.id.etSalary)).setText("8000");
        ((EditText) activity.findViewById(R.id.etAvgSalary)).setText("9000");
        ((EditText) activity.findViewById(R.id.etRetireYear)).setText("20");
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        // Salary, average salary and years are filled now, so the missing hoped-for amount is what
        // gets reported.
        assertEquals(activity.getString(R.string.no_input_hope_money_tips), TestSupport.lastToast());
        ((EditText) activity.findViewById(R.id.etHopeMoney)).setText(".");
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        // A lone dot is not a number and counts as missing.
        assertEquals(activity.getString(R.string.no_input_hope_money_tips), TestSupport.lastToast());
        ((EditText) activity.findViewById(R.id.etHopeMoney)).setText("3000");
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        // 8500 x 20 x 1 % + 8000 x 8 % x 12 x 20 / 139 = 1700 + 1105.04
        assertEquals("2805元", TestSupport.text(activity.getWindow().getDecorView(), R.id.tvResult));
        String tips = TestSupport.text(activity.getWindow().getDecorView(), R.id.tvTips);
        // A hoped-for 3000 is above the computed 2805, so the tip text ends with the not-enough
        // message.
        assertTrue(tips.endsWith(activity.getString(R.string.no_enough_tips)));
        ((EditText) activity.findViewById(R.id.etHopeMoney)).setText("2805");
        TestSupport.click(activity.findViewById(R.id.tvStartCal));
        // An exact 2805 no longer counts as short.
        assertFalse(TestSupport.text(activity.getWindow().getDecorView(), R.id.tvTips).endsWith(activity.getString(R.string.no_enough_tips)));
    }

    @Test
    public void ratesTableHasCnyAmongItsCurrencies() {
        StkExchangeRateList[] answer = new StkExchangeRateList[1];
        StkResApi.getMoneyRateList(null, (success, msg, data) -> answer[0] = (StkExchangeRateList) data);
        TestSupport.idle();
        // Becomes true once any row is CNY named 人民币, while every row must also carry a positive
        // rate.
        boolean cny = false;
        for (StkExchangeRateBean bean : answer[0].rateList) {
            cny |= bean.code.equals("CNY") && bean.name.equals("人民币");
            assertTrue(bean.rate > 0);
        }
        assertTrue(cny);
    }
}
