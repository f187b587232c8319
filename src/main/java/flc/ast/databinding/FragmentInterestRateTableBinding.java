/*
 * Exposes one RelativeLayout of a layout as the final containerLayout field, set once by a
 * subclass constructor after ViewDataBinding receives the binding component, root and local-field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInterestRateTableBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    public FragmentInterestRateTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlEv4Container, RelativeLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }

}
