/*
 * Gives screen code typed, final references to nine views of one layout: an image, a linear
 * container and seven text views. Each reference is set once in the constructor, after the base
 * binding is set up with the root and field count, and none can be reassigned. The class is
 * abstract, so only a subclass can create it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRetireOldBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvClassify;
    @NonNull
    public final TextView tvDelayMonths;
    @NonNull
    public final TextView tvRetireAge;
    @NonNull
    public final TextView tvQuery;
    @NonNull
    public final TextView tvStartCal;
    @NonNull
    public final TextView tvRetireDate;

    /**
     * Seven arguments are TextViews, so their order is checked by position only. A swap compiles
     * and binds the wrong view to a field.
     */
    public ActivityRetireOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llResult
        , TextView tvBirth
        , TextView tvClassify
        , TextView tvDelayMonths
        , TextView tvRetireAge
        , TextView tvQuery
        , TextView tvStartCal
        , TextView tvRetireDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llResult = llResult;
        this.tvBirth = tvBirth;
        this.tvClassify = tvClassify;
        this.tvDelayMonths = tvDelayMonths;
        this.tvRetireAge = tvRetireAge;
        this.tvQuery = tvQuery;
        this.tvStartCal = tvStartCal;
        this.tvRetireDate = tvRetireDate;
    }
}
