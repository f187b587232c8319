/*
 * Keeps a background LinearLayout and a RecyclerView of a layout as final fields, set once by a
 * subclass constructor after ViewDataBinding receives the binding component, root and local-field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHouseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backgroundLayout;

    @NonNull
    public final RecyclerView tabList;

    public FragmentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFragment, LinearLayout backgroundLayout, RecyclerView tabList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundLayout = backgroundLayout;
        this.tabList = tabList;
    }

}
