/*
 * Holds fifteen views of one fragment layout as public final fields. They are linear and relative
 * containers, text views, a button, three editable inputs, a RecyclerView and a TextSwitch. The
 * constructor sets up ViewDataBinding first, then copies each argument into its field, after which
 * none can change. The class is abstract, so the views come from a subclass that passes them in
 * declaration order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import stark.common.basic.view.TextSwitch;

public abstract class FragmentTaxCal1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additionalDeductionLayout;
    @NonNull
    public final TextView additionalDeductionText;
    @NonNull
    public final Button calButton;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final RelativeLayout containerEv5;
    /**
     * One of three EditText fields, along with salaryInput and socialBaseInput. These are the only
     * views here typed for text entry.
     */
    @NonNull
    public final EditText fundBaseInput;
    @NonNull
    public final LinearLayout paymentCityLayout;
    @NonNull
    public final LinearLayout paymentItemLayout;
    @NonNull
    public final RecyclerView paymentItemsList;
    /**
     * Typed as TextSwitch, so a plain view cannot be passed for it.
     */
    @NonNull
    public final TextSwitch paymentMethodSwitch;
    @NonNull
    public final EditText salaryInput;
    @NonNull
    public final EditText socialBaseInput;
    @NonNull
    public final LinearLayout socialGjjLayout;
    @NonNull
    public final LinearLayout taxThresholdLayout;
    @NonNull
    public final TextView taxThresholdText;

    /**
     * Five LinearLayout, three TextView and three EditText parameters each share a type, so
     * position alone decides where a view lands. Keep callers in step with this order.
     */
    public FragmentTaxCal1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout additionalDeductionLayout
        , TextView additionalDeductionText
        , Button calButton
        , TextView cityText
        , RelativeLayout containerEv5
        , EditText fundBaseInput
        , LinearLayout paymentCityLayout
        , LinearLayout paymentItemLayout
        , RecyclerView paymentItemsList
        , TextSwitch paymentMethodSwitch
        , EditText salaryInput
        , EditText socialBaseInput
        , LinearLayout socialGjjLayout
        , LinearLayout taxThresholdLayout
        , TextView taxThresholdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalDeductionLayout = additionalDeductionLayout;
        this.additionalDeductionText = additionalDeductionText;
        this.calButton = calButton;
        this.cityText = cityText;
        this.containerEv5 = containerEv5;
        this.fundBaseInput = fundBaseInput;
        this.paymentCityLayout = paymentCityLayout;
        this.paymentItemLayout = paymentItemLayout;
        this.paymentItemsList = paymentItemsList;
        this.paymentMethodSwitch = paymentMethodSwitch;
        this.salaryInput = salaryInput;
        this.socialBaseInput = socialBaseInput;
        this.socialGjjLayout = socialGjjLayout;
        this.taxThresholdLayout = taxThresholdLayout;
        this.taxThresholdText = taxThresholdText;
    }
}
