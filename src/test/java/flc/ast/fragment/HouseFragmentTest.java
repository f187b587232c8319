/*
 * Exercises the mortgage forms on the house page of HomeActivity, the standalone MortgageActivity
 * and the LoanModel formulas. setUp opens the house tab, and tab taps an entry of its top list and
 * returns the shown child of the fragment container, so ids are looked up in the visible form
 * only. Amounts are typed in units of 10,000, as the fund test shows by comparing a typed 50 with
 * a LoanModel of 500000. calculate presses the button and builds the result screen that home asked
 * for, and fails if another screen or none was requested.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.mortgage.model.LoanModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;
import flc.ast.activity.MortRetActivity;
import loan.MortgageType;
import stark.common.basic.view.InputUnitView;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HouseFragmentTest {

    private HomeActivity home;

    @Before
    public void setUp() {
        TestSupport.setUp();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        // tvTab3 switches home to the page that holds HouseFragment; otherwise tab fails with no
        // house page.
        TestSupport.click(home.findViewById(R.id.tvTab3));
    }

    /** The shown form of the house page, after a tap on its tab. */
    private View tab(int position) {
        // Lays out the tab list so its rows exist before one is tapped.
        RecyclerView tabs = TestSupport.laidOut(home.findViewById(R.id.rvTab));
        TestSupport.click(tabs.getChildAt(position));
        for (androidx.fragment.app.Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof HouseFragment) {
                return shownForm(page.requireView().findViewById(R.id.flFragment));
            }
        }
        throw new AssertionError("no house page");
    }

    private static View shownForm(View container) {
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).isShown()) {
                return group.getChildAt(i);
            }
        }
        throw new AssertionError("no form shown");
    }

    private static void type(View form, int id, String text) {
        ((EditText) TestSupport.find(form.findViewById(id), EditText.class)).setText(text);
    }

    /** Taps the switch's item at index. */
    private static void pick(View form, int switchId, int index) {
        // The index counts the switch's children, so it depends on their order in the layout.
        TestSupport.click(((ViewGroup) form.findViewById(switchId)).getChildAt(index));
    }

    private static String result(Activity activity, int id) {
        return TestSupport.text(activity.getWindow().getDecorView(), id);
    }

    private MortRetActivity calculate(View form) {
        TestSupport.click(form.findViewById(R.id.btn_cal));
        return TestSupport.next(home, MortRetActivity.class);
    }

    @Test
    public void commercialLoanByBaseRateShowsBothRepayments() {
        View form = tab(1);
        type(form, R.id.iuv_amount, "100");
        type(form, R.id.iuv_year, "30");
        // Index 1 chooses the base-rate method, which hides the LPR inputs.
        pick(form, R.id.ts_interest_method, 1);
        assertEquals(View.GONE, form.findViewById(R.id.ll_lpr_basis).getVisibility());
        type(form, R.id.iuv_commercial_interest_rate, "4.9");
        // A discount of 1 leaves the rate at 4.90%.
        type(form, R.id.iuv_loan_interest_discount, "1");
        MortRetActivity result = calculate(form);
        // 1,000,000 over 360 months at 4.9% a year is 5307.27 a month in equal installments; with
        // equal principal the first month is 2777.78 + 1,000,000 × 0.049 / 12 = 6861.11, and each
        // month falls by 2777.78 × 0.049 / 12 = 11.34.
        assertEquals("5307.27", result(result, R.id.tvMonthPay));
        assertEquals(910616.19, Double.parseDouble(result(result, R.id.tvInterestCount)), 0.011);
        assertEquals("6861.11", result(result, R.id.tvFirstMonth));
        assertEquals("11.34", result(result, R.id.tvDecrease));
        assertEquals("4.90%", result(result, R.id.tvRate));
        assertEquals("30年(360期)", result(result, R.id.tvDate));
    }

    @Test
    public void lprPlusOrMinusBasisPoints() {
        View form = tab(1);
        type(form, R.id.iuv_amount, "100");
        type(form, R.id.iuv_lpr, "4.2");
        type(form, R.id.iuv_basis, "70");
        // An LPR of 4.2% plus 70 basis points is 4.90%.
        assertEquals("4.90%", result(calculate(form), R.id.tvRate));
        type(form, R.id.iuv_lpr, "5.3");
        type(form, R.id.iuv_basis, "40");
        // Index 1 subtracts the basis: 5.3% less 40 basis points is again 4.90%, so the payment
        // matches the base-rate case.
        pick(form, R.id.ts_basis, 1);
        MortRetActivity result = calculate(form);
        assertEquals("4.90%", result(result, R.id.tvRate));
        assertEquals("5307.27", result(result, R.id.tvMonthPay));
    }

    @Test
    public void fundAndGroupLoansGiveTheSumOfTheirParts() {
        View fund = tab(2);
        type(fund, R.id.iuv_amount, "50");
        type(fund, R.id.iuv_loan_interest_rate, "3.1");
        String fundMonth = result(calculate(fund), R.id.tvMonthPay);
        // No years were typed, so the expectation uses 30 years, what the form takes when the
        // field is left alone.
        assertEquals(new LoanModel(0, 0, 500000, 3.1, 30).getMonthlyPayment(), Double.parseDouble(fundMonth), 0.005);

        View group = tab(0);
        type(group, R.id.iuv_commercial_amount, "100");
        type(group, R.id.iuv_fund_amount, "50");
        type(group, R.id.iuv_fund_interest_rate, "3.1");
        pick(group, R.id.ts_interest_method, 1);
        type(group, R.id.iuv_commercial_interest_rate, "4.9");
        MortRetActivity result = calculate(group);
        // A group loan's monthly payment is the commercial 5307.27 plus the fund payment, within
        // about a cent, and the second result tab is shown.
        assertEquals(5307.27 + Double.parseDouble(fundMonth), Double.parseDouble(result(result, R.id.tvMonthPay)), 0.011);
        assertEquals(View.VISIBLE, result.findViewById(R.id.llTab2).getVisibility());
    }

    @Test
    public void emptyAmountGivesTipNotResult() {
        View form = tab(1);
        type(form, R.id.iuv_amount, "");
        TestSupport.click(form.findViewById(R.id.btn_cal));
        // An empty amount stops at the tip, and no result screen is requested.
        assertEquals(home.getString(R.string.input_loan_tips), TestSupport.lastToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachTabShowsItsFormAndTheRateTable() {
        // Tab 0 is the group form with a fund amount, tab 1 the commercial form alone, tab 2 the
        // fund form and tab 3 the rate table, whose tab icon ends up selected.
        assertTrue(tab(0).findViewById(R.id.iuv_fund_amount) != null);
        assertTrue(tab(1).findViewById(R.id.iuv_amount) != null && tab(1).findViewById(R.id.iuv_fund_amount) == null);
        assertTrue(tab(2).findViewById(R.id.iuv_loan_interest_rate) != null);
        View table = tab(3);
        assertTrue(TestSupport.findText(table, home.getString(R.string.interest_rate_table)) != null);
        assertTrue(TestSupport.laidOut(home.findViewById(R.id.rvTab)).getChildAt(3).findViewById(R.id.ivIcon).isSelected());
    }

    @Test
    public void mortgageActivityWithFixedTypeHidesSwitchAndShowsThatForm() {
        // start puts the fixed type into the intent, which is then used to build the activity.
        MortgageActivity.start(home, MortgageType.FUND);
        Intent intent = shadowOf(home).getNextStartedActivity();
        MortgageActivity fund = Robolectric.buildActivity(MortgageActivity.class, intent).setup().get();
        TestSupport.idle();
        // A fixed type hides the switch and shows the fund form, and its result opens the
        // library's own MortRetActivity.
        assertEquals(View.GONE, fund.findViewById(R.id.typeSwitch).getVisibility());
        View form = shownForm(fund.findViewById(R.id.fl_container));
        assertTrue(form.findViewById(R.id.iuv_loan_interest_rate) instanceof InputUnitView);
        type(form, R.id.iuv_amount, "50");
        TestSupport.click(form.findViewById(R.id.btn_cal));
        com.valtaza.calculator.mortgage.MortRetActivity result = TestSupport.next(fund, com.valtaza.calculator.mortgage.MortRetActivity.class);
        assertTrue(result(result, R.id.tvMonthPay).length() > 0);

        MortgageActivity all = Robolectric.buildActivity(MortgageActivity.class).setup().get();
        TestSupport.idle();
        assertEquals(View.VISIBLE, all.findViewById(R.id.typeSwitch).getVisibility());
        // Without a type the switch shows, and its item 2 brings up the group form with its fund
        // amount.
        pick(all.getWindow().getDecorView(), R.id.typeSwitch, 2);
        assertTrue(shownForm(all.findViewById(R.id.fl_container)).findViewById(R.id.iuv_fund_amount) != null);
    }

    @Test
    public void repaymentFormulas() {
        // The arguments are commercial amount, commercial rate, fund amount, fund rate and years;
        // with no interest, 120000 over 120 months is 1000 a month.
        LoanModel zeroRate = new LoanModel(120000, 0, 0, 0, 10);
        assertEquals(1000, zeroRate.getMonthlyPayment(), 1e-9);
        assertEquals(0, zeroRate.getTotalInterest(), 1e-6);
        LoanModel loan = new LoanModel(1000000, 4.9, 0, 0, 30);
        // The last equal-principal payment, the first month less 359 decreases, is one month's
        // principal plus interest on it: 1,000,000 / 360 × (1 + 0.049 / 12).
        assertEquals(loan.getFirstMonthPayment() - 359 * loan.getMonthlyDecrease(), 1000000 / 360.0 * (1 + 0.049 / 12), 1e-6);
        assertEquals(1000000 + loan.getPrincipalTotalInterest(), loan.getPrincipalTotalPayment(), 1e-6);
        // Equal principal pays less interest than equal installments on the same loan.
        assertTrue(loan.getPrincipalTotalInterest() < loan.getTotalInterest());
    }
}
