/*
 * Treats every .java file under src/main/java/wellera/jisuan/action/ui as one screen class and
 * takes the first R.layout name in its text. It then checks that there are 343 such classes and
 * that each is among the activities the package manager lists. Each one is set up with
 * Robolectric, and its content root must be shown and tagged with that layout name. The name must
 * also resolve to a layout resource.
 */
package wellera.jisuan.action.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenInTheSourcesIsRegisteredAndShowsItsLayout() throws Exception {
        // the screens are the classes in the sources, so one left out of the manifest is caught
        List<String> screens = new ArrayList<>();
        // Only the first R.layout reference in a file is used, so a file that names several
        // layouts is paired with the earliest one.
        Pattern layout = Pattern.compile("R\\.layout\\.(\\w+)");
        List<String> layouts = new ArrayList<>();
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        for (File file : (Iterable<File>) Files.walk(new File("src/main/java/wellera/jisuan/action/ui").toPath()).map(p -> p.toFile())::iterator) {
            String name = file.getName();
            // File names ending in a dot, digits and ".java" are not counted as screens.
            if (name.endsWith(".java") && !name.matches(".*\\.\\d+\\.java")) {
                String path = file.getPath();
                // Drops the source prefix and the 5 characters of ".java" and turns slashes into
                // dots: wellera/jisuan/action/ui/A.java gives wellera.jisuan.action.ui.A.
                screens.add(path.substring("src/main/java/".length(), path.length() - 5).replace('/', '.'));
                Matcher m = layout.matcher(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
                assertTrue(path, m.find());
                layouts.add(m.group(1));
            }
        }
        // The count is pinned, so adding or removing a screen file means changing this number.
        assertEquals(343, screens.size());
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("wellera.jisuan.action", PackageManager.GET_ACTIVITIES);
        List<String> registered = new ArrayList<>();
        for (ActivityInfo activity : info.activities) {
            registered.add(activity.name);
        }
        for (int i = 0; i < screens.size(); i++) {
            assertTrue(screens.get(i) + " is not registered", registered.contains(screens.get(i)));
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screens.get(i));
            Activity activity = Robolectric.buildActivity(type).setup().get();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // screens and layouts are filled together, so index i pairs a class with its layout.
            // The layout's root view must carry the layout name as its tag.
            assertEquals(screens.get(i), layouts.get(i), root.getTag());
            assertTrue(root.isShown());
            // getIdentifier returns 0 when no layout with that name exists.
            assertNotEquals(0, activity.getResources().getIdentifier(layouts.get(i), "layout", "wellera.jisuan.action"));
        }
    }
}
