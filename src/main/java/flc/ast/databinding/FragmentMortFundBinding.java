/*
 * Holds the typed view references of the fund-loan form: an amount input, a term input, a rate
 * input, a calculate button and a RelativeLayout container, all passed in by a generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;

public abstract class FragmentMortFundBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCal;
    @NonNull
    public final InputUnitView iuvAmount;
    @NonNull
    public final InputUnitView iuvLoanInterestRate;
    @NonNull
    public final InputUnitView iuvYear;
    @NonNull
    public final RelativeLayout rlEv1Container;

    /**
     * Stores each view argument in its same-named final field and passes the first three arguments
     * on to ViewDataBinding.
     */
    public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCal
        , InputUnitView iuvAmount
        , InputUnitView iuvLoanInterestRate
        , InputUnitView iuvYear
        , RelativeLayout rlEv1Container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.iuvAmount = iuvAmount;
        this.iuvLoanInterestRate = iuvLoanInterestRate;
        this.iuvYear = iuvYear;
        this.rlEv1Container = rlEv1Container;
    }

}
