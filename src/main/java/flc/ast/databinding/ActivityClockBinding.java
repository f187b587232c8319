/*
 * Binding base for the clock screen layout; it exposes no view fields beyond the root.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityClockBinding extends ViewDataBinding {

    public ActivityClockBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
