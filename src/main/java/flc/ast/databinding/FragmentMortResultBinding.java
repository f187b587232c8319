/*
 * Binds twenty-four views of one fragment layout to public final fields: one linear container and
 * twenty-three text views. The constructor initializes the ViewDataBinding base with the
 * component, root and local field count, then copies each argument into the field of the same
 * name. From then on the fields are fixed for the life of the binding. The class is abstract; a
 * subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMortResultBinding extends ViewDataBinding {
    /**
     * The only non-text view in this binding; every other field is a TextView.
     */
    @NonNull
    public final LinearLayout llTab2;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDecrease;
    @NonNull
    public final TextView tvFirstMonth;
    @NonNull
    public final TextView tvInterestCount;
    @NonNull
    public final TextView tvJInterestCount;
    @NonNull
    public final TextView tvJTotalCount;
    @NonNull
    public final TextView tvMonthPay;
    @NonNull
    public final TextView tvMonthPay1;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvSDate;
    @NonNull
    public final TextView tvSRate;
    @NonNull
    public final TextView tvSTotalPay1;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @NonNull
    public final TextView tvTitle4;
    @NonNull
    public final TextView tvTitle5;
    @NonNull
    public final TextView tvTitle6;
    @NonNull
    public final TextView tvTitle7;
    @NonNull
    public final TextView tvTitle8;
    @NonNull
    public final TextView tvTitle9;
    @NonNull
    public final TextView tvTotalPay;
    @NonNull
    public final TextView tvTotalPay1;

    /**
     * With twenty-three TextView parameters in a row, the compiler cannot catch a misordered
     * argument. A caller must follow this exact order, from tvDate through tvTotalPay1, or text
     * written to one field will show up in another view.
     */
    public FragmentMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTab2
        , TextView tvDate
        , TextView tvDecrease
        , TextView tvFirstMonth
        , TextView tvInterestCount
        , TextView tvJInterestCount
        , TextView tvJTotalCount
        , TextView tvMonthPay
        , TextView tvMonthPay1
        , TextView tvRate
        , TextView tvSDate
        , TextView tvSRate
        , TextView tvSTotalPay1
        , TextView tvTitle1
        , TextView tvTitle2
        , TextView tvTitle3
        , TextView tvTitle4
        , TextView tvTitle5
        , TextView tvTitle6
        , TextView tvTitle7
        , TextView tvTitle8
        , TextView tvTitle9
        , TextView tvTotalPay
        , TextView tvTotalPay1
    ) {
        // Runs first, as Java requires, so during the ViewDataBinding constructor every view field
        // here is still null.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTab2 = llTab2;
        this.tvDate = tvDate;
        this.tvDecrease = tvDecrease;
        this.tvFirstMonth = tvFirstMonth;
        this.tvInterestCount = tvInterestCount;
        this.tvJInterestCount = tvJInterestCount;
        this.tvJTotalCount = tvJTotalCount;
        this.tvMonthPay = tvMonthPay;
        this.tvMonthPay1 = tvMonthPay1;
        this.tvRate = tvRate;
        this.tvSDate = tvSDate;
        this.tvSRate = tvSRate;
        this.tvSTotalPay1 = tvSTotalPay1;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvTitle6 = tvTitle6;
        this.tvTitle7 = tvTitle7;
        this.tvTitle8 = tvTitle8;
        this.tvTitle9 = tvTitle9;
        this.tvTotalPay = tvTotalPay;
        this.tvTotalPay1 = tvTotalPay1;
    }
}
