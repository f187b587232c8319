/*
 * Holds final, typed references to six views of one layout (a frame, a linear container and four
 * text views) so screen code reaches them without looking them up by id. The class is abstract, so
 * a subclass must supply the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;
    @NonNull
    public final TextView tvTab4;

    /**
     * Views are taken by position. The four TextView arguments share a type, so swapping two of
     * them still compiles but swaps the fields they land in.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFragment
        , LinearLayout llBottom
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
        , TextView tvTab4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.llBottom = llBottom;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
    }
}
