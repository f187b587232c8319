/*
 * Tests the calculator page of HomeActivity, its history screen and the static evaluator. Keys are
 * pressed by their view tags, so each string given to keys must match a key's tag in the loaded
 * layout. setUp switches to basic mode and empties the Room history; because TestSupport.setUp
 * makes Room and live data run on the calling thread, the query and deletes finish before a test
 * starts. The science test recreates the activity with landscape qualifiers to load the layout
 * that mode asks for.
 */
package flc.ast.fragment;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.calculator.science.CalDbManager;
import com.valtaza.calculator.science.ExpressionViewModel;
import com.valtaza.calculator.util.CalPrefUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;
import flc.ast.activity.CalRecordActivity;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalculatorFragmentTest {

    @Before
    public void setUp() {
        TestSupport.setUp();
        CalPrefUtil.setScienceCalculatorOrNot(false);
        // Observing the query makes the live data compute its value now, so the getValue below is
        // filled instead of null.
        CalDbManager.instance().calRecordDao().getAll().observeForever(list -> { });
        List<com.valtaza.calculator.science.CalRecord> records = CalDbManager.instance().calRecordDao().getAll().getValue();
        if (records != null) {
            // Without this, records left by an earlier test would change the counts that the
            // history tests assert.
            CalDbManager.instance().calRecordDao().delete(new ArrayList<>(records));
        }
    }

    private static void keys(View root, String... tags) {
        for (String tag : tags) {
            TestSupport.clickTag(root, tag);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void basicKeysComputeAndHistoryListsThemUnderToday() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        View page = home.findViewById(R.id.llBg);
        // 12+3×4 gives 24 because × binds before +: 12 + 12.
        keys(page, "1", "2", "+", "3", "×", "4", "=");
        assertEquals("12+3×4", text(page, R.id.ShowText));
        assertEquals("24", text(page, R.id.resultText));
        keys(page, "7", "÷", "0", "=");
        // Division by zero shows the ERROR text and is still recorded in history.
        assertEquals(ExpressionViewModel.ERROR, text(page, R.id.resultText));

        TestSupport.click(page.findViewById(R.id.ivRecord));
        CalRecordActivity records = TestSupport.next(home, CalRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rvContainer);
        // Unspecified measure specs, then a 1000 by 2000 layout, so the rows exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Two records, newest first: 7÷0 on top under the 今天 header, and 12+3×4 below with its
        // header hidden because it falls on the same day.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("今天", text(first, R.id.tvTime));
        assertEquals("7÷0", text(first, R.id.tvExpression));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tvTime).getVisibility());
        assertEquals("=24", text(list.getChildAt(1), R.id.tvRet));
    }

    @Test
    public void scienceModeTurnsToLandscapeWithoutBarAndComputesInDegOrRad() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        TestSupport.idle();
        // ivChange turns science mode on in preferences and asks for user landscape.
        TestSupport.click(controller.get().findViewById(R.id.ivChange));
        assertTrue(CalPrefUtil.isScienceCalculator());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, controller.get().getRequestedOrientation());

        // Robolectric does not rotate by itself; adding the land qualifier and recreating loads
        // the landscape layout, where the bottom bar is hidden.
        RuntimeEnvironment.setQualifiers("+land");
        controller.recreate();
        TestSupport.idle();
        HomeActivity home = controller.get();
        assertEquals(View.GONE, home.findViewById(R.id.llBottom).getVisibility());
        // Searches from the root view of the input board so that keys anywhere in the window are
        // found.
        View page = home.findViewById(R.id.InputBoard).getRootView();
        keys(page, "sin", "3", "0", ")", "=");
        // Degrees is the starting angle unit, so sin 30 gives 0.5.
        assertEquals("0.5", text(page, R.id.resultText));
        assertEquals("Deg", text(page, R.id.State_1));

        keys(page, "rad");
        // After rad the state reads Rad, and the key's label changes to Deg, the unit it would
        // switch to next.
        assertEquals("Rad", text(page, R.id.State_1));
        assertEquals("Deg", text(page, R.id.Rad));
        keys(page, "C", "sin", "π", "÷", "2", "=");
        // In radians, sin(π÷2) is 1.
        assertEquals("1", text(page, R.id.resultText));

        keys(page, "inv");
        assertEquals("sin⁻¹", text(page, R.id.sin));
        // inv changes the key labels to the inverse functions.
        assertEquals("eˣ", text(page, R.id.ln));

        // the voice speaks the keys while it is on
        TestSupport.click(page.findViewById(R.id.ivVoice));
        assertTrue(page.findViewById(R.id.ivVoice).isSelected());
        assertTrue(CalPrefUtil.isCalVoiceEnabled());
        keys(page, "C", "8", "+", "1", "=");
        assertEquals("9", text(page, R.id.resultText));
        // The voice speaks each key, 加 for +, and speaks the result as 等于 followed by the value.
        assertEquals("等于9", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().contains("加"));

        // a result shown with an exponent goes on with an operator, and from memory
        keys(page, "C", "1", "0", "xʸ", "1", "5", "=");
        // 10 to the power 15 is shown as 1E+15.
        assertEquals("1E+15", text(page, R.id.resultText));
        keys(page, "m+", "÷", "1", "0", "0", "0", "=");
        // m+ stores that value, and ÷1000 goes on from the shown result, giving 10^12 written out
        // in full.
        assertEquals("1000000000000", text(page, R.id.resultText));
        keys(page, "C", "mr", "÷", "1", "0", "=");
        // Memory survives C: 10^15 ÷ 10 = 10^14.
        assertEquals("100000000000000", text(page, R.id.resultText));
    }

    @Test
    public void clearingHistoryAfterConfirmShowsEmptyView() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        View page = home.findViewById(R.id.llBg);
        keys(page, "2", "×", "3", "=");
        TestSupport.click(page.findViewById(R.id.ivRecord));
        CalRecordActivity records = TestSupport.next(home, CalRecordActivity.class);
        // The single record from 2×3 keeps the empty view hidden.
        assertEquals(View.GONE, records.findViewById(R.id.tvNoData).getVisibility());

        TestSupport.click(records.findViewById(R.id.tvClear));
        View root = records.getWindow().getDecorView();
        // Clearing waits for the dialog's 确定; only then does the list empty and the empty view
        // show.
        TestSupport.click(TestSupport.findText(root, "确定"));
        assertEquals(View.VISIBLE, records.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(0, ((RecyclerView) records.findViewById(R.id.rvContainer)).getAdapter().getItemCount());
    }

    @Test
    public void evaluatorRules() {
        // The second argument picks radians when true, so sin⁻¹(0.5) is 30 in degrees and sin(π÷2)
        // is 1 in radians.
        assertEquals("14", ExpressionViewModel.evaluate("2+3×4", false));
        assertEquals("20", ExpressionViewModel.evaluate("(2+3)×4", false));
        // 2(3 multiplies into an unclosed parenthesis: 2 × 3.
        assertEquals("6", ExpressionViewModel.evaluate("2(3", false));
        assertEquals("-1", ExpressionViewModel.evaluate("2-3", false));
        assertEquals("8", ExpressionViewModel.evaluate("2^3", false));
        assertEquals("3", ExpressionViewModel.evaluate("√9", false));
        // ʸ√ takes the root of the given order, here the cube root of 8.
        assertEquals("2", ExpressionViewModel.evaluate("3ʸ√8", false));
        assertEquals("120", ExpressionViewModel.evaluate("5!", false));
        // % divides by 100.
        assertEquals("0.5", ExpressionViewModel.evaluate("50%", false));
        assertEquals("30", ExpressionViewModel.evaluate("sin⁻¹(0.5)", false));
        assertEquals("1", ExpressionViewModel.evaluate("sin(π÷2)", true));
        assertEquals("2", ExpressionViewModel.evaluate("log(100)", false));
        // Division by zero, the log of a negative, a trailing operator and the square root of a
        // negative all return ERROR instead of throwing.
        assertEquals(ExpressionViewModel.ERROR, ExpressionViewModel.evaluate("1÷0", false));
        assertEquals(ExpressionViewModel.ERROR, ExpressionViewModel.evaluate("ln(-1)", false));
        assertEquals(ExpressionViewModel.ERROR, ExpressionViewModel.evaluate("2×", false));
        assertEquals(ExpressionViewModel.ERROR, ExpressionViewModel.evaluate("√(-4)", false));
    }
}
