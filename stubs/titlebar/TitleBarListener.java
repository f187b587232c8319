/*
 * Replacement for the TitleBar library (not served by any registry), written from this app's calls.
 */
package titlebar;

import android.view.View;

public interface TitleBarListener {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
