/*
 * Robolectric tests that drive the countdown-day screens the way a user would and check the
 * results in the list, the detail screen, the stored list and the scheduled alarms. Each test
 * builds a home activity, opens the editor through taps, and fills it with the helper methods,
 * which chain the home, detail and editor screens through TestSupport.next. All tests share the
 * CountDownManager singleton and the shadowed AlarmManager, so setUp clears both before each test.
 * One test fires an alarm end to end, from the saved PendingIntent through ClockService to
 * ClockActivity's dialog, sound and vibration.
 */
package flc.ast.fragment;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;
import flc.ast.activity.ClockActivity;
import flc.ast.activity.CountDownDayDetailActivity;
import flc.ast.activity.CountDownDayManagerActivity;
import flc.ast.bean.CountDownBean;
import flc.ast.manager.BaseCollectManager;
import flc.ast.service.ClockService;
import manager.CountDownManager;
import util.DateUtil;
import wellera.jisuan.action.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CountDownDayFragmentTest {

    /**
     * Shadow of the application's AlarmManager, fetched again in each setUp; assertions read
     * scheduled alarms from it rather than from the app's code.
     */
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        TestSupport.setUp();
        // The manager is a process-wide singleton, so events saved by an earlier test would
        // otherwise change row counts, pin states and alarms here.
        CountDownManager.getInstance().delAll();
        alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Keeps the current time of day and lets Calendar roll over month and year edges; for example,
     * -3 on the 2nd of a month gives a date in the previous month.
     */
    private static Calendar daysFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    /** Fills the editor as a person would and saves. */
    private static void saveEvent(CountDownDayManagerActivity editor, String title, Calendar date, boolean pinned, int promptWay) {
        // Same as the full overload with sound left untouched.
        saveEvent(editor, title, date, pinned, promptWay, false);
    }

    /**
     * A promptWay of 0 skips the prompt dialog and keeps the editor's default; any other value is
     * set as the wheel's position and then confirmed. Pin and sound are single clicks on toggles,
     * so each flag flips them once from the state the editor opens in.
     */
    private static void saveEvent(CountDownDayManagerActivity editor, String title, Calendar date, boolean pinned, int promptWay, boolean sound) {
        View root = editor.getWindow().getDecorView();
        ((EditText) editor.findViewById(R.id.etEventName)).setText(title);
        pickDate(editor, date);
        if (promptWay != 0) {
            TestSupport.click(editor.findViewById(R.id.tvPrompt));
            TestSupport.find(root, OptionWheelLayout.class).setDefaultPosition(promptWay);
            // The dialog is confirmed by finding the view whose text is this label, so the wheel
            // value set just before is what gets applied.
            TestSupport.click(TestSupport.findText(root, "确定"));
        }
        if (pinned) {
            TestSupport.click(editor.findViewById(R.id.ivTop));
        }
        if (sound) {
            TestSupport.click(editor.findViewById(R.id.ivVoice));
        }
        TestSupport.click(editor.findViewById(R.id.tvSave));
    }

    /**
     * Sets the date wheel's value directly instead of scrolling it, then confirms through the same
     * labelled button used by the prompt dialog.
     */
    private static void pickDate(CountDownDayManagerActivity editor, Calendar date) {
        View root = editor.getWindow().getDecorView();
        TestSupport.click(editor.findViewById(R.id.tvDateWeek));
        TestSupport.find(root, DateWheelLayout.class).setDefaultValue(DateEntity.target(date));
        TestSupport.click(TestSupport.findText(root, "确定"));
    }

    /** Opens the list's row, then its edit screen, as a person would. */
    private static CountDownDayManagerActivity editRow(HomeActivity home, int row) {
        // The RecyclerView must be laid out before getChildAt returns row views; tapping a row
        // opens the detail screen and its edit icon opens the editor.
        TestSupport.click(TestSupport.laidOut(home.findViewById(R.id.rvList)).getChildAt(row));
        CountDownDayDetailActivity detail = TestSupport.next(home, CountDownDayDetailActivity.class);
        TestSupport.click(detail.findViewById(R.id.ivEdit));
        return TestSupport.next(detail, CountDownDayManagerActivity.class);
    }

    private static void delete(CountDownDayManagerActivity editor) {
        // Deleting takes two taps: the delete button, then the confirm button of the dialog it
        // opens.
        TestSupport.click(editor.findViewById(R.id.tvDelete));
        TestSupport.click(TestSupport.findText(editor.getWindow().getDecorView(), "确定"));
    }

    private static CountDownDayManagerActivity openEditor(HomeActivity home) {
        // The add button lives on the second tab, so the tab is selected first.
        TestSupport.click(home.findViewById(R.id.tvTab2));
        TestSupport.click(home.findViewById(R.id.ivAdd));
        return TestSupport.next(home, CountDownDayManagerActivity.class);
    }

    @Test
    public void listShowsPinnedFirstAndEventsSurviveReload() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Flushes pending main-looper work so the home screen's lists are settled before any taps.
        TestSupport.idle();
        TestSupport.click(home.findViewById(R.id.tvTab2));
        // With no events the empty-state view is shown, and tapping it opens the editor just as
        // the add button does.
        assertEquals(View.VISIBLE, home.findViewById(R.id.flNotData).getVisibility());
        TestSupport.click(home.findViewById(R.id.flNotData));
        CountDownDayManagerActivity editor = TestSupport.next(home, CountDownDayManagerActivity.class);

        // Saving with an empty name must show the tip toast and leave the editor open.
        TestSupport.click(editor.findViewById(R.id.tvSave));
        assertEquals(editor.getString(R.string.please_input_event_name_tips), TestSupport.lastToast());
        assertFalse(editor.isFinishing());

        // Pinned and ten days ahead; the next event is three days in the past and unpinned.
        saveEvent(editor, "生日", daysFromToday(10), true, 0);
        assertTrue(editor.isFinishing());
        saveEvent(openEditor(home), "毕业", daysFromToday(-3), false, 0);

        RecyclerView list = TestSupport.laidOut(home.findViewById(R.id.rvList));
        assertEquals(View.GONE, home.findViewById(R.id.flNotData).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // The pinned event is expected in row 0 even though it was saved first, and the past event
        // shows its day count as a positive number with the past label.
        assertEquals("生日", TestSupport.text(list.getChildAt(0), R.id.titleText));
        assertEquals("10", TestSupport.text(list.getChildAt(0), R.id.dayNumText));
        assertEquals("毕业", TestSupport.text(list.getChildAt(1), R.id.titleText));
        assertEquals("3", TestSupport.text(list.getChildAt(1), R.id.dayNumText));
        assertEquals(home.getString(R.string.past_text), TestSupport.text(list.getChildAt(1), R.id.stateText));

        // A second manager instance, not the shared singleton, is used here, and the XOR checks
        // that exactly one of the two events is pinned.
        List<CountDownBean> reloaded = new CountDownManager().getCollectList();
        assertEquals(2, reloaded.size());
        assertTrue(reloaded.get(0).isHasTop() ^ reloaded.get(1).isHasTop());
    }

    @Test
    public void theListStopsListeningWhenTheHomeScreenIsDestroyed() throws Exception {
        // Reads the private listeners list by reflection. The count is taken relative to its
        // starting size, because the singleton may already hold listeners, and the test expects
        // setup to add one and destroy to remove it again.
        Field field = BaseCollectManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(CountDownManager.getInstance());
        int before = listeners.size();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals(before + 1, listeners.size());
        home.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }

    @Test
    public void futureEventSetsItsAlarmWhichOpensTheClockScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        // A past event must schedule no alarm.
        saveEvent(openEditor(home), "毕业", daysFromToday(-3), false, 0);
        assertNull(alarms.getNextScheduledAlarm());

        Calendar date = daysFromToday(20);
        // Twenty days ahead with prompt position 4 and sound on; the asserts below expect the
        // alarm thirteen days ahead (seven days early) at hour 0.
        saveEvent(openEditor(home), "考试", date, false, 4, true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar fires = Calendar.getInstance();
        fires.setTimeInMillis(alarm.getTriggerAtMs());
        Calendar expected = daysFromToday(13);
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), fires.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, fires.get(Calendar.HOUR_OF_DAY));

        PendingIntent operation = alarm.operation;
        // The saved intent of the alarm's PendingIntent is what the system would deliver; starting
        // ClockService with it, with flags 0 and start id 1, should launch ClockActivity with the
        // music extra set, because sound was turned on when saving.
        Intent fired = shadowOf(operation).getSavedIntent();
        assertEquals(ClockService.class.getName(), fired.getComponent().getClassName());
        Robolectric.buildService(ClockService.class, fired).create().startCommand(0, 1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ClockActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("extra.event.music", false));
        // Robolectric's media player shadow only prepares data sources that have registered media
        // info, here a 1000 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://wellera.jisuan.action/" + R.raw.clock),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] players = new MediaPlayer[1];
        // The create listener captures the player that ClockActivity builds internally; a
        // one-element array is used because the lambda can only assign into an effectively final
        // variable.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players[0] = player);
        ClockActivity clock = Robolectric.buildActivity(ClockActivity.class, started).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提醒：考试时间到了", TestSupport.text(dialog.getWindow().getDecorView(), R.id.tv_event));
        MediaPlayer player = players[0];
        assertTrue(player.isPlaying());
        android.os.Vibrator vibrator = (android.os.Vibrator) clock.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // Confirming the dialog must finish the activity and stop both the player and the
        // vibrator.
        TestSupport.click(dialog.findViewById(R.id.btn_confirm));
        assertTrue(clock.isFinishing());
        assertFalse(player.isPlaying());
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void detailCountsDaysAndDeleteRemovesEventAndAlarm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        saveEvent(openEditor(home), "旅行", daysFromToday(5), false, 0);
        saveEvent(openEditor(home), "今天", daysFromToday(0), false, 0);
        saveEvent(openEditor(home), "入职", daysFromToday(-7), false, 0);
        // At least one alarm is expected because the five-days-ahead event is in the future; the
        // past event adds none, and the count for today's event is not checked.
        assertTrue(alarms.getScheduledAlarms().size() >= 1);
        RecyclerView list = TestSupport.laidOut(home.findViewById(R.id.rvList));
        // Per row, the day text and the state label in the detail screen: a number for future and
        // past days, and a today label with its own wording for day zero.
        String[][] expected = {{"5", "还有"}, {"今天", "就是"}, {"7", "已经"}};
        for (int i = 0; i < 3; i++) {
            TestSupport.click(list.getChildAt(i));
            CountDownDayDetailActivity detail = TestSupport.next(home, CountDownDayDetailActivity.class);
            assertEquals(expected[i][0], TestSupport.text(detail.getWindow().getDecorView(), R.id.tvDay));
            assertEquals(expected[i][1], TestSupport.text(detail.getWindow().getDecorView(), R.id.tvResidue));
        }

        // Row 0 is the future event; after deleting it, no remaining alarm may carry its title in
        // the content extra.
        delete(editRow(home, 0));
        assertEquals(2, CountDownManager.getInstance().getCollectList().size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            assertFalse("旅行".equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("extra.event.content")));
        }
    }

    @Test
    public void eventSavedAfterTheCalendarSwitchWithoutPickingADateIsToday() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        CountDownDayManagerActivity editor = openEditor(home);
        ((EditText) editor.findViewById(R.id.etEventName)).setText("今天");
        // Switches to the lunar calendar without opening the date picker; the saved date must
        // still be today's Gregorian date as yyyy-MM-dd, and no alarm is set.
        TestSupport.click(editor.findViewById(R.id.rbYing));
        TestSupport.click(editor.findViewById(R.id.tvSave));
        assertTrue(editor.isFinishing());
        assertNull(alarms.getNextScheduledAlarm());
        assertEquals(DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"), new CountDownManager().getCollectList().get(0).getCountdownDate());
    }

    @Test
    public void editingAnEventReplacesItsAlarm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        saveEvent(openEditor(home), "生日", daysFromToday(10), false, 0);
        CountDownDayManagerActivity editor = editRow(home, 0);
        ((EditText) editor.findViewById(R.id.etEventName)).setText("妈妈生日");
        // Renaming and saving must replace the existing alarm, not add one, so there is exactly
        // one alarm and it carries the new title.
        TestSupport.click(editor.findViewById(R.id.tvSave));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals("妈妈生日", shadowOf(scheduled.get(0).operation).getSavedIntent().getStringExtra("extra.event.content"));
        delete(editRow(home, 0));
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        saveEvent(openEditor(home), "期末考试", daysFromToday(30), false, 4);
        assertEquals(1, alarms.getScheduledAlarms().size());
        editor = editRow(home, 0);
        // Moving a future event into the past must cancel its alarm, and the row then shows the
        // ten days counted backward.
        pickDate(editor, daysFromToday(-10));
        TestSupport.click(editor.findViewById(R.id.tvSave));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals("10", TestSupport.text(TestSupport.laidOut(home.findViewById(R.id.rvList)).getChildAt(0), R.id.dayNumText));
    }

    @Test
    public void lunarEventStaysLunarAfterAnUnchangedSave() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        CountDownDayManagerActivity editor = openEditor(home);
        ((EditText) editor.findViewById(R.id.etEventName)).setText("毕业");
        pickDate(editor, daysFromToday(-3));
        TestSupport.click(editor.findViewById(R.id.rbYing));
        TestSupport.click(editor.findViewById(R.id.tvSave));
        // Saving the unchanged event from the editor must keep the lunar flag it was saved with.
        TestSupport.click(editRow(home, 0).findViewById(R.id.tvSave));
        assertTrue(new CountDownManager().getCollectList().get(0).isHasChineseDate());
    }

    @Test
    public void lunarDisplayShowsLunarDateOfChosenDay() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        CountDownDayManagerActivity editor = openEditor(home);
        View root = editor.getWindow().getDecorView();
        TestSupport.click(editor.findViewById(R.id.tvDateWeek));
        // Picks 2024, 2, 10 on the wheel; after switching to the lunar calendar the date text is
        // expected to start with the first day of the first lunar month.
        TestSupport.find(root, DateWheelLayout.class).setDefaultValue(DateEntity.target(2024, 2, 10));
        TestSupport.click(TestSupport.findText(root, "确定"));
        TestSupport.click(editor.findViewById(R.id.rbYing));
        assertTrue(TestSupport.text(root, R.id.tvDateWeek).startsWith("甲辰年正月初一"));
        // Two more fixed conversions checked directly on LunarDate, outside the UI: the day before
        // the date above, and a date that falls in a leap month.
        assertEquals("癸卯年腊月三十", new lunar.LunarDate(2024, 2, 9).convert());
        assertEquals("癸卯年闰二月初一", new lunar.LunarDate(2023, 3, 22).convert());
    }

    @Test
    public void pinningANewEventUnpinsTheOldOne() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        saveEvent(openEditor(home), "一", daysFromToday(3), true, 0);
        // Pinning a second event must unpin the first, so exactly one pinned bean remains, and it
        // is the later one.
        saveEvent(openEditor(home), "二", daysFromToday(4), true, 0);
        int pinned = 0;
        for (CountDownBean bean : CountDownManager.getInstance().getCollectList()) {
            if (bean.isHasTop()) {
                pinned++;
                assertEquals("二", bean.getTitle());
            }
        }
        assertEquals(1, pinned);
    }

    @Test
    public void collectManagerAddsUpdatesAndDeletes() {
        CountDownManager manager = CountDownManager.getInstance();
        CountDownBean a = new CountDownBean();
        a.setClockId(1);
        a.setTitle("a");
        CountDownBean b = new CountDownBean();
        b.setClockId(2);
        manager.add(a);
        manager.add(b);
        // Adding the same bean a second time must leave the size at two.
        manager.add(a);
        assertEquals(2, manager.getCollectList().size());
        CountDownBean renamed = new CountDownBean(a);
        renamed.setTitle("c");
        // updateCollect replaces the old bean with the copy, and the new title must show up when
        // read through a second manager instance.
        manager.updateCollect(a, renamed);
        assertEquals("c", new CountDownManager().getCollectList().get(0).getTitle());
        manager.del(b);
        assertEquals(1, new CountDownManager().getCollectList().size());
    }
}
