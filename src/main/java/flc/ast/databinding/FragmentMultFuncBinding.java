/*
 * Holds typed references to the multi-function screen's views: six FrameLayout entries, a TextView
 * and two RelativeLayout containers. A generated subclass finds the views by id and passes them to
 * the constructor. The constructor stores each one in a public final field for direct access.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMultFuncBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAnnuity;
    @NonNull
    public final FrameLayout flDateCal;
    @NonNull
    public final FrameLayout flRateCal;
    @NonNull
    public final FrameLayout flRelation;
    @NonNull
    public final FrameLayout flRetire;
    @NonNull
    public final FrameLayout flTax;
    /**
     * rlEv1Container and rlEv5Container share a type, so their argument order in the constructor
     * matters.
     */
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final RelativeLayout rlEv5Container;
    @NonNull
    public final TextView tvRetire;

    /**
     * Every view argument is stored in the field of the same name, and the first three arguments
     * go straight to ViewDataBinding.
     */
    public FragmentMultFuncBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flAnnuity
        , FrameLayout flDateCal
        , FrameLayout flRateCal
        , FrameLayout flRelation
        , FrameLayout flRetire
        , FrameLayout flTax
        , RelativeLayout rlEv1Container
        , RelativeLayout rlEv5Container
        , TextView tvRetire
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAnnuity = flAnnuity;
        this.flDateCal = flDateCal;
        this.flRateCal = flRateCal;
        this.flRelation = flRelation;
        this.flRetire = flRetire;
        this.flTax = flTax;
        this.rlEv1Container = rlEv1Container;
        this.rlEv5Container = rlEv5Container;
        this.tvRetire = tvRetire;
    }

}
