/*
 * Holds the views of one layout as final fields, each set once by the constructor after the
 * binding component, the root view and the local field count have gone to ViewDataBinding. There
 * are four EditTexts, one ImageView, one LinearLayout and three TextViews.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAnnuityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAvgSalary;
    @NonNull
    public final EditText etHopeMoney;
    @NonNull
    public final EditText etRetireYear;
    @NonNull
    public final EditText etSalary;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvStartCal;
    @NonNull
    public final TextView tvTips;

    /**
     * Views arrive by position in alphabetical order of field name. Four EditTexts come in a row,
     * so swapping etAvgSalary and etHopeMoney in a call still compiles but binds the wrong views;
     * callers must keep this exact order.
     */
    public ActivityAnnuityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAvgSalary
        , EditText etHopeMoney
        , EditText etRetireYear
        , EditText etSalary
        , ImageView ivBack
        , LinearLayout llResult
        , TextView tvResult
        , TextView tvStartCal
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAvgSalary = etAvgSalary;
        this.etHopeMoney = etHopeMoney;
        this.etRetireYear = etRetireYear;
        this.etSalary = etSalary;
        this.ivBack = ivBack;
        this.llResult = llResult;
        this.tvResult = tvResult;
        this.tvStartCal = tvStartCal;
        this.tvTips = tvTips;
    }
}
