package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Puts fragments into a container: one at a time (add, replace), or a whole list at once of which
 * one is shown and the rest hidden (addFragments, then showFragment by index).
 */
public class FragmentReplacer {

    public static void add(FragmentManager manager, Fragment fragment, int containerId, boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commitNow runs the transaction before returning, so the fragment is attached by the time
        // add returns.
        transaction.commitNow();
    }

    public static void replace(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().replace(containerId, fragment).commitNow();
    }

    public static void addFragments(FragmentManager manager, List<Fragment> fragments, int containerId, int showIndex) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // Every fragment goes into the same container. The one at showIndex is the only one
            // left visible.
            transaction.add(containerId, fragment);
            // A showIndex outside the list hides every fragment.
            if (i != showIndex) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    public static void initFragments(FragmentManager manager, List<Fragment> fragments, int containerId, int showIndex) {
        addFragments(manager, fragments, containerId, showIndex);
    }

    /** Shows the fragment at index and hides the others; all of them share one manager. */
    public static void showFragment(int index, List<Fragment> fragments) {
        // Uses the chosen fragment's manager for all of them. An index outside the list throws
        // before anything changes.
        FragmentTransaction transaction = fragments.get(index).getParentFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        // The change is applied before returning, so a caller can read visibility right away.
        transaction.commitNow();
    }

    public static void selectFragment(int index, List<Fragment> fragments) {
        showFragment(index, fragments);
    }
}
