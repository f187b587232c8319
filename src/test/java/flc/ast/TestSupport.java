package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Helpers shared by the tests: runs live data and database work at once, clicks views, follows started screens. */
public class TestSupport {

    /**
     * Each test starts with a clean slate: the app helpers serve this test's application with empty
     * preferences, the last click of an earlier test does not count as a
     * double tap, and Room's queries and live data run on the calling thread, so a test sees them
     * at once.
     */
    public static void setUp() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        try {
            // The field is private and static, so it is reached by reflection; if it is renamed,
            // every test fails here with an AssertionError.
            java.lang.reflect.Field last = stark.common.basic.utils.FastClickUtil.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            // Half of the minimum rather than the minimum, so subtracting it from a current clock
            // reading still fits in a long; the minimum itself would wrap to a negative gap and
            // could read as a double tap.
            last.setLong(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Replaces Room's and LiveData's executor for every later test; all three methods run
        // inline, and isMainThread always answers true, so main-thread checks pass on the test
        // thread.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }

    /** The text of the last toast shown. */
    public static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Null when no toast was shown; a toast with a custom view gives the text of its first
        // TextView, and a plain toast gives the shadow's recorded text.
        return toast == null ? null : toast.getView() == null
                ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                : firstText(toast.getView());
    }

    /**
     * Depth-first in child order; returns the first TextView found, or null when the tree has
     * none.
     */
    private static String firstText(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((android.view.ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks as a person would, past the fast-click guard. */
    public static void click(View view) {
        // Moves the main looper's clock on by one second before each click, so the fast-click
        // guard always sees a gap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    public static void clickTag(View root, String tag) {
        click(root.findViewWithTag(tag));
    }

    /** Starts the screen that the activity asked for last. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Null means nothing was started; the shadow hands each started intent out once, so the
        // next call sees the following one.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // Built from the captured intent so its extras reach the new screen.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** The first shown view of that type in the tree, popups included. */
    public static <T extends View> T find(View view, Class<T> type) {
        // A matching parent is returned before its children, and hidden views never match.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text view with that text, popups included. */
    public static View findText(View view, String text) {
        // The text is compared by content, so a styled CharSequence with the same characters still
        // matches.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays a list out so that its rows exist. */
    public static androidx.recyclerview.widget.RecyclerView laidOut(View list) {
        // Exactly 1000 px wide and at most 4000 px tall; rows that do not fit in 4000 px are not
        // created, so getChildAt sees only those.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 4000);
        return (androidx.recyclerview.widget.RecyclerView) list;
    }
}
