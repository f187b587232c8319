/*
 * Checks that each of the six tiles on the fourth home tab opens its own tool screen. The test
 * builds HomeActivity once and clicks tvTab4. It then clicks each tile on that same activity and
 * passes the class it expects to TestSupport.next.
 */
package flc.ast.fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;
import flc.ast.activity.AnnuityActivity;
import flc.ast.activity.DateCalculatorActivity;
import flc.ast.activity.RateActivity;
import flc.ast.activity.RelationActivity;
import flc.ast.activity.RetireOldActivity;
import flc.ast.activity.TaxActivity;
import wellera.jisuan.action.R;

@RunWith(RobolectricTestRunner.class)
public class MultFuncFragmentTest {

    @Test
    public void eachTileOpensItsTool() {
        TestSupport.setUp();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.idle();
        TestSupport.click(home.findViewById(R.id.tvTab4));
        // Entry i of tiles pairs with entry i of tools. A new tile needs its class at the same
        // position, or the loop expects the wrong screen.
        int[] tiles = {R.id.flRelation, R.id.flDateCal, R.id.flTax, R.id.flRateCal, R.id.flRetire, R.id.flAnnuity};
        Class<?>[] tools = {RelationActivity.class, DateCalculatorActivity.class, TaxActivity.class, RateActivity.class,
                RetireOldActivity.class, AnnuityActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            TestSupport.click(home.findViewById(tiles[i]));
            // asSubclass turns each Class<?> into an Activity class, and throws ClassCastException
            // for any entry that is not an Activity.
            TestSupport.next(home, tools[i].asSubclass(android.app.Activity.class));
        }
    }
}
