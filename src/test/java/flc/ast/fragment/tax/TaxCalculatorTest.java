/*
 * Exercises the salary tax screen and the screens it opens. Entering a salary and pressing btnCal
 * starts a TaxCalRetActivity, whose fields are read by id. The city and deduction rows start a
 * FuncActivity for result; Robolectric only records that start, so the test builds the activity
 * itself from the recorded intent. The year-end award and remuneration calculators are tabs in
 * flFragment. TaxCalBean and the two fragments' static getTax methods are also checked directly
 * against the brackets.
 */
package flc.ast.fragment.tax;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.tax.RemunerationFragment;
import com.valtaza.calculator.tax.TaxCalRetActivity;
import com.valtaza.calculator.tax.YearEndAwardFragment;
import com.valtaza.calculator.tax.model.TaxCalBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.TestSupport;
import flc.ast.activity.FuncActivity;
import flc.ast.activity.SpecDescActivity;
import flc.ast.activity.TaxActivity;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaxCalculatorTest {

    private TaxActivity tax;
    private View root;

    @Before
    public void setUp() {
        TestSupport.setUp();
        tax = Robolectric.buildActivity(TaxActivity.class).setup().get();
        TestSupport.idle();
        root = tax.getWindow().getDecorView();
    }

    private String text(Activity activity, int id) {
        return TestSupport.text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Each call reuses the one tax activity, so a test can change the city or deductions and then
     * calculate again.
     */
    private TaxCalRetActivity calculate(String salary) {
        ((EditText) tax.findViewById(R.id.etSalary)).setText(salary);
        TestSupport.click(tax.findViewById(R.id.btnCal));
        return TestSupport.next(tax, TaxCalRetActivity.class);
    }

    /**
     * getNextStartedActivityForResult takes the next recorded start from Robolectric's queue. Its
     * intent carries the extras, so the FuncActivity shows the list the tax screen asked for. If
     * no start was recorded, reading .intent throws NullPointerException.
     */
    private FuncActivity open(int rowId) {
        TestSupport.click(tax.findViewById(rowId));
        Intent intent = shadowOf(tax).getNextStartedActivityForResult().intent;
        FuncActivity func = Robolectric.buildActivity(FuncActivity.class, intent).setup().get();
        TestSupport.idle();
        return func;
    }

    /**
     * Only rows that are laid out are searched, so a city below the visible rows fails with the
     * AssertionError.
     */
    private static void pickCity(FuncActivity func, String name) {
        RecyclerView list = TestSupport.laidOut(func.findViewById(R.id.recyclerView));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (TestSupport.text(list.getChildAt(i), R.id.tvCityName).equals(name)) {
                TestSupport.click(list.getChildAt(i));
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void salaryTaxInTheDefaultCity() {
        // Beijing is the city before any choice. An empty salary and a salary of 0 both give the
        // input_pre_tax_salary toast instead of a result screen.
        assertEquals("北京", TestSupport.text(root, R.id.tvCity));
        TestSupport.click(tax.findViewById(R.id.btnCal));
        assertEquals(tax.getString(R.string.input_pre_tax_salary), TestSupport.lastToast());
        ((EditText) tax.findViewById(R.id.etSalary)).setText("0");
        TestSupport.click(tax.findViewById(R.id.btnCal));
        assertEquals(tax.getString(R.string.input_pre_tax_salary), TestSupport.lastToast());

        TaxCalRetActivity result = calculate("20000");
        // Beijing: 8 + 2 + 0.5 % of 20000 and 12 % housing fund; (20000 - 4500 - 5000) x 10 % - 210
        assertEquals("2100.00", text(result, R.id.tvPersonalSheBao));
        assertEquals("2400.00", text(result, R.id.tvPersonalGjj));
        assertEquals("10500.00", text(result, R.id.tvTaxable));
        assertEquals("840.00", text(result, R.id.tvTax));
        // Take-home pay is 20000 − 2100 − 2400 − 840 = 14660.
        assertEquals("14660.00", text(result, R.id.tvTakeHome));
        assertEquals("5500.00", text(result, R.id.tvCompanySheBao));
    }

    @Test
    public void anotherCityAndTheCustomWageComeBackAsTheChosenCity() {
        // The chosen city has to reach tvCity through the result of the FuncActivity, which idle()
        // lets the main looper deliver.
        pickCity(open(R.id.llCity), "上海");
        TestSupport.idle();
        assertEquals("上海", TestSupport.text(root, R.id.tvCity));
        // The Shanghai housing fund expected here is 7 % of 20000 = 1400.
        assertEquals("1400.00", text(calculate("20000"), R.id.tvPersonalGjj));

        FuncActivity cities = open(R.id.llCity);
        pickCity(cities, "自定义");
        // Choosing 自定义 starts a second activity for result from the city list, and the test builds
        // that editor from the recorded intent.
        Intent custom = shadowOf(cities).getNextStartedActivityForResult().intent;
        FuncActivity editor = Robolectric.buildActivity(FuncActivity.class, custom).setup().get();
        TestSupport.idle();
        // The sixth rate row (index 5) must be the housing fund: a personal rate of 10 gives 10 %
        // of 20000 = 2000. Pressing tvSaying must save the rates and finish the editor.
        RecyclerView rates = TestSupport.laidOut(editor.findViewById(R.id.rv_rate));
        ((EditText) rates.getChildAt(5).findViewById(R.id.etPersonal)).setText("10");
        TestSupport.click(editor.findViewById(R.id.tvSaying));
        TestSupport.idle();
        assertTrue(editor.isFinishing());
        assertEquals("自定义", TestSupport.text(root, R.id.tvCity));
        assertEquals("2000.00", text(calculate("20000"), R.id.tvPersonalGjj));
    }

    @Test
    public void checkingADeductionChangesSummaryAndTax() {
        // The first CheckBox in the deduction list is the one worth 2000. Checking it must update
        // the count and total shown on the tax screen.
        FuncActivity func = open(R.id.llDeduction);
        CheckBox first = TestSupport.find(func.getWindow().getDecorView(), CheckBox.class);
        TestSupport.click(first);
        TestSupport.idle();
        assertEquals(tax.getString(R.string.deduction_amount_format, 1, "2000"), TestSupport.text(root, R.id.tvDeduction));
        // With 2000 more deducted, the tax is (10500 − 2000) × 10 % − 210 = 640 instead of 840.
        assertEquals("640.00", text(calculate("20000"), R.id.tvTax));

        TestSupport.click(func.findViewById(R.id.tvSaying));
        TestSupport.next(func, SpecDescActivity.class);
    }

    /**
     * Returns the first visible child of flFragment after clicking the tab. Position 1 is the
     * year-end award and 2 is remuneration.
     */
    private View tab(int position) {
        TestSupport.click(TestSupport.laidOut(tax.findViewById(R.id.rvTab)).getChildAt(position));
        ViewGroup container = tax.findViewById(R.id.flFragment);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).isShown()) {
                return container.getChildAt(i);
            }
        }
        throw new AssertionError("no tab shown");
    }

    @Test
    public void yearEndAwardAndRemunerationTabs() {
        View award = tab(1);
        ((EditText) award.findViewById(R.id.etAward)).setText("36000");
        TestSupport.click(award.findViewById(R.id.btnCal));
        // 36000 is the top of the 3 % bracket: 36000 × 3 % = 1080.
        assertEquals("1080.00", TestSupport.text(award, R.id.tvTax));
        ((EditText) award.findViewById(R.id.etAward)).setText("36001");
        TestSupport.click(award.findViewById(R.id.btnCal));
        // One more yuan moves the whole award to 10 % less 210: 3600.10 − 210 = 3390.10.
        assertEquals("3390.10", TestSupport.text(award, R.id.tvTax));

        View remuneration = tab(2);
        ((EditText) remuneration.findViewById(R.id.etIncome)).setText("3000");
        TestSupport.click(remuneration.findViewById(R.id.btnCal));
        // Up to 4000, 800 is deducted before the 20 % rate: (3000 − 800) × 20 % = 440.
        assertEquals("440.00", TestSupport.text(remuneration, R.id.tvTax));
        ((EditText) remuneration.findViewById(R.id.etIncome)).setText("10000");
        TestSupport.click(remuneration.findViewById(R.id.btnCal));
        // Above 4000, 20 % is deducted instead: 10000 × 0.8 × 20 % = 1600.
        assertEquals("1600.00", TestSupport.text(remuneration, R.id.tvTax));
    }

    @Test
    public void bracketsAndBaseClamping() {
        TaxCalBean bean = new TaxCalBean();
        bean.preTaxSalary = 100000;
        // The expected value taxes all of 100000 at the top bracket, 45 % less 15160 = 29840.
        assertEquals(100000 * 0.45f - 15160, bean.getTax(), 0.01);
        bean.preTaxSalary = 4000;
        bean.threshold = 5000;
        // A salary below the threshold must give a tax of 0, not a negative one.
        assertEquals(0, bean.getTax(), 0);
        // 50000 × 0.8 = 40000, at 30 % less 2000 = 10000.
        assertEquals(40000 * 0.30f - 2000, RemunerationFragment.getTax(50000), 0.01);
        // 100000 × 0.8 = 80000, at 40 % less 7000 = 25000.
        assertEquals(100000 * 0.8f * 0.4f - 7000, RemunerationFragment.getTax(100000), 0.01);
        // One million lands in the 45 % bracket: 450000 − 15160 = 434840. The float arithmetic is
        // why a tolerance of 0.1 is allowed.
        assertEquals(1000 * 0.45f * 1000 - 15160, YearEndAwardFragment.getTax(1000000), 0.1);

        // Beijing's social base runs from 6821 to 35283
        assertTrue(text(calculate("3000"), R.id.tvPersonalSheBao).startsWith("716.2"));
        // At 10.5 %, a salary of 3000 is raised to the 6821 floor and gives 716.205, so only the
        // first decimal is checked. 50000 is cut to 35283 and gives 3704.715, shown as 3704.72.
        assertEquals("3704.72", text(calculate("50000"), R.id.tvPersonalSheBao));
    }
}
