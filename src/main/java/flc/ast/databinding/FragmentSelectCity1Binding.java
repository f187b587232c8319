/*
 * Holds the city-selection screen's index bar and list view, which a generated subclass finds and
 * passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.IndexBar;

public abstract class FragmentSelectCity1Binding extends ViewDataBinding {
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores indexBar and recyclerView in final fields after forwarding the first three arguments
     * to ViewDataBinding.
     */
    public FragmentSelectCity1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , IndexBar indexBar
        , RelativeLayout rlIndexContainer
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBar = indexBar;
        this.recyclerView = recyclerView;
    }

}
