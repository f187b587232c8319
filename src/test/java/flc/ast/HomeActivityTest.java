/*
 * Starts HomeActivity under Robolectric and checks the first screen. The bottom bar and its four
 * tabs are shown, the first tab is selected, and the first fragment's keypad is visible.
 */
package flc.ast;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsBottomBarAndFirstPage() {
        TestSupport.setUp();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs pending work so the fragments are in place before the views are checked.
        TestSupport.idle();
        View bar = activity.findViewById(wellera.jisuan.action.R.id.llBottom);
        assertEquals(View.VISIBLE, bar.getVisibility());
        int[] tabs = {wellera.jisuan.action.R.id.tvTab1, wellera.jisuan.action.R.id.tvTab2, wellera.jisuan.action.R.id.tvTab3,
                wellera.jisuan.action.R.id.tvTab4};
        for (int tab : tabs) {
            // isShown also requires every parent to be visible, not just the tab itself.
            assertTrue(activity.findViewById(tab).isShown());
        }
        assertTrue(activity.findViewById(tabs[0]).isSelected());
        // the first page, the calculator, is shown with its keypad
        View key = activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewWithTag("=");
        assertTrue(key.isShown());
    }
}
