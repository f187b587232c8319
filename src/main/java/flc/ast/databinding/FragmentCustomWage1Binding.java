/*
 * Holds a RelativeLayout and two RecyclerViews of a layout as final fields, set once by a subclass
 * constructor after ViewDataBinding receives the binding component, root and local-field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCustomWage1Binding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final RecyclerView rateList;

    @NonNull
    public final RecyclerView baseList;

    /**
     * Fields are assigned in argument order, so callers must match the position of each view.
     */
    public FragmentCustomWage1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout containerLayout, RecyclerView rateList, RecyclerView baseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.rateList = rateList;
        this.baseList = baseList;
    }

}
