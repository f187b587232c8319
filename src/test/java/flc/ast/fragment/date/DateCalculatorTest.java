/*
 * Drives the three tabs of the date calculator through its views: the interval between two
 * date-times, solar-to-lunar conversion, and adding or subtracting days. Values are picked by
 * setting the wheel layout found under the window and pressing the "确定" text. Results are read
 * back by id. Ids such as tvStartCal, tvStartTime and tvResult are used on more than one tab, so
 * shown() and shownText() look for the visible instance rather than the first match.
 */
package flc.ast.fragment.date;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import flc.ast.TestSupport;
import flc.ast.activity.DateCalculatorActivity;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DateCalculatorTest {

    private DateCalculatorActivity activity;
    private View root;

    @Before
    public void setUp() {
        TestSupport.setUp();
        activity = Robolectric.buildActivity(DateCalculatorActivity.class).setup().get();
        // One root for every helper: the tab content, the wheel layouts and the "确定" button are
        // all searched for under this decor view.
        root = activity.getWindow().getDecorView();
    }

    /**
     * The RecyclerView has to be laid out before getChildAt returns a tab item. Position 0 is the
     * tab the screen opens on, the interval tab in the first test; 1 is lunar conversion and 2 is
     * the day offset.
     */
    private void tab(int position) {
        RecyclerView tabs = TestSupport.laidOut(activity.findViewById(R.id.rvTab));
        TestSupport.click(tabs.getChildAt(position));
    }

    /**
     * Only touchable views are searched, so the target must accept touches. The first visible one
     * wins, and the AssertionError names the id when none is visible.
     */
    private View shown(int id) {
        for (View view : root.getTouchables()) {
            if (view.getId() == id && view.isShown()) {
                return view;
            }
        }
        throw new AssertionError("nothing shown with id " + id);
    }

    /**
     * Calendar.MONTH counts from 0 and DatimeEntity.target takes months from 1, hence the + 1: a
     * February Calendar (1) becomes month 2. Seconds are not passed on, so picks are only as
     * precise as the minute.
     */
    private void pickDateTime(int label, Calendar when) {
        TestSupport.click(shown(label));
        TestSupport.find(root, DatimeWheelLayout.class).setDefaultValue(DatimeEntity.target(when.get(Calendar.YEAR),
                when.get(Calendar.MONTH) + 1, when.get(Calendar.DAY_OF_MONTH), when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE)));
        TestSupport.click(TestSupport.findText(root, "确定"));
    }

    private void pickDate(int label, int year, int month, int day) {
        TestSupport.click(shown(label));
        TestSupport.find(root, DateWheelLayout.class).setDefaultValue(DateEntity.target(year, month, day));
        TestSupport.click(TestSupport.findText(root, "确定"));
    }

    /**
     * Starts from the first view in the tree with the id. For each visible touchable view in this
     * window, it looks the id up under that view's parent and keeps the last visible hit, so
     * repeated ids resolve to the shown tab. If no view has the id, getText throws
     * NullPointerException.
     */
    private String shownText(int id) {
        View view = root.findViewById(id);
        for (View candidate : root.getTouchables()) {
            // The root-view check keeps out touchables that belong to other windows.
            if (candidate.isShown() && candidate.getRootView() == root) {
                View found = ((View) candidate.getParent()).findViewById(id);
                if (found != null && found.isShown()) {
                    view = found;
                }
            }
        }
        return ((android.widget.TextView) view).getText().toString();
    }

    @Test
    public void intervalInEitherOrderBorrowsFromTheLargerUnit() {
        // start is today 08:00 and end is the next day 09:30, so the interval is 1 day 1 hour 30
        // minutes with 0 years and 0 months. The second pass swaps the pickers and expects the
        // same text, so the order of the two times must not matter.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 8);
        start.set(Calendar.MINUTE, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        end.set(Calendar.HOUR_OF_DAY, 9);
        end.set(Calendar.MINUTE, 30);
        for (int order = 0; order < 2; order++) {
            pickDateTime(R.id.tvStartTime, order == 0 ? start : end);
            pickDateTime(R.id.tvEndTime, order == 0 ? end : start);
            TestSupport.click(shown(R.id.tvStartCal));
            assertEquals("0年 0月 1日 1时 30分", shownText(R.id.tvYearCount) + " " + shownText(R.id.tvMonthCount) + " "
                    + shownText(R.id.tvDayCount) + " " + shownText(R.id.tvHourCount) + " " + shownText(R.id.tvMinuteCount));
        }
        // 08:30 to the next day 08:00: the minutes borrow an hour, the hours a day
        end.set(Calendar.HOUR_OF_DAY, 8);
        end.set(Calendar.MINUTE, 0);
        // With start at 08:30 and end at the next day 08:00, the raw differences are 1 day, 0
        // hours and −30 minutes, and borrowing gives 0 days 23 hours 30 minutes.
        start.set(Calendar.MINUTE, 30);
        pickDateTime(R.id.tvStartTime, start);
        pickDateTime(R.id.tvEndTime, end);
        TestSupport.click(shown(R.id.tvStartCal));
        assertEquals("0日 23时 30分", shownText(R.id.tvDayCount) + " " + shownText(R.id.tvHourCount) + " " + shownText(R.id.tvMinuteCount));
    }

    @Test
    public void solarDateConvertsToLunar() {
        // Converting before any date is picked must only show the please_change_gl_tips toast.
        tab(1);
        TestSupport.click(shown(R.id.tvStartCal));
        assertEquals(activity.getString(R.string.please_change_gl_tips), TestSupport.lastToast());
        // DateEntity.target takes the month from 1, so 2 here is February.
        pickDate(R.id.tvDate, 2024, 2, 10);
        TestSupport.click(shown(R.id.tvStartCal));
        assertEquals("甲辰年正月初一", shownText(R.id.tvResult));
    }

    @Test
    public void dateplusOrMinusDays() {
        // Pressing calculate without a day count must give the et_data_tips1 toast.
        tab(2);
        pickDate(R.id.tvStartTime, 2024, 1, 30);
        TestSupport.click(shown(R.id.tvStartCal));
        assertEquals(activity.getString(R.string.et_data_tips1), TestSupport.lastToast());
        // This is the first EditText under the window, so it must be the day-count field.
        EditText days = TestSupport.find(root, EditText.class);
        days.setText("5");
        TestSupport.click(shown(R.id.tvStartCal));
        // In the default direction, 5 days before 2024-01-30 is 01-25. Only the start of the text
        // is checked, so anything after the date is free.
        assertTrue(shownText(R.id.tvResult).startsWith("2024年01月25日"));
        // Clicking the title switches its text to backward_extrapolation_title. The same 5 days
        // then go forward across the month end: 30 January + 5 = 4 February.
        TestSupport.click(shown(R.id.tvDateTitle));
        assertEquals(activity.getString(R.string.backward_extrapolation_title), shownText(R.id.tvDateTitle));
        TestSupport.click(shown(R.id.tvStartCal));
        assertTrue(shownText(R.id.tvResult).startsWith("2024年02月04日"));
    }
}
