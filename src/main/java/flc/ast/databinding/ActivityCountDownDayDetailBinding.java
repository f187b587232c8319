/*
 * Holds the views of one layout as final fields: two ImageViews, then six TextViews, each assigned
 * once by the constructor after ViewDataBinding receives the component, root and local field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCountDownDayDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvResidue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeek;

    /**
     * Arguments are positional and alphabetical. The six TextViews sit side by side, so an
     * exchanged pair such as tvDate and tvDay compiles unnoticed and fills the wrong fields.
     */
    public ActivityCountDownDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivEdit
        , TextView tvDate
        , TextView tvDay
        , TextView tvName
        , TextView tvResidue
        , TextView tvTitle
        , TextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvName = tvName;
        this.tvResidue = tvResidue;
        this.tvTitle = tvTitle;
        this.tvWeek = tvWeek;
    }
}
