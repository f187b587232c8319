/*
 * Exposes eleven views of one fragment layout as public final fields. They include a frame, an
 * image, linear and relative containers, a StkRecycleView list and six text views. The constructor
 * first passes the binding component, root and local field count to ViewDataBinding, then stores
 * each view in its field, and nothing reassigns them later. Being abstract, the class is only
 * built through a subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentCountDownDayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flNotData;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RelativeLayout rlEv1Container;
    /**
     * Typed as StkRecycleView rather than a plain RecyclerView, so a subclass must pass a view of
     * exactly that class or a subclass of it.
     */
    @NonNull
    public final StkRecycleView rvCountDownDay;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvGreeting;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvWeek;

    /**
     * Argument order must match field order. The six TextView arguments share a type, so a
     * misordered call still compiles.
     */
    public FragmentCountDownDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flNotData
        , ImageView ivAdd
        , LinearLayout llTop
        , RelativeLayout rlEv1Container
        , StkRecycleView rvCountDownDay
        , TextView tvAdd
        , TextView tvDate
        , TextView tvDays
        , TextView tvGreeting
        , TextView tvToday
        , TextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNotData = flNotData;
        this.ivAdd = ivAdd;
        this.llTop = llTop;
        this.rlEv1Container = rlEv1Container;
        this.rvCountDownDay = rvCountDownDay;
        this.tvAdd = tvAdd;
        this.tvDate = tvDate;
        this.tvDays = tvDays;
        this.tvGreeting = tvGreeting;
        this.tvToday = tvToday;
        this.tvWeek = tvWeek;
    }
}
