/*
 * Declares the typed view references for the commercial-mortgage input form: amount, term and rate
 * inputs, the LPR and base-rate groups, two text switches, a calculate button and a RelativeLayout
 * container. A generated subclass finds these views and passes them up through the constructor.
 * The constructor stores each one in a final field so callers can reach it directly from the
 * binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

public abstract class FragmentMortCommercialBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCal;
    @NonNull
    public final InputUnitView iuvAmount;
    @NonNull
    public final InputUnitView iuvBasis;
    @NonNull
    public final InputUnitView iuvCommercialInterestRate;
    @NonNull
    public final InputUnitView iuvLoanInterestDiscount;
    @NonNull
    public final InputUnitView iuvLpr;
    @NonNull
    public final InputUnitView iuvYear;
    @NonNull
    public final LinearLayout llBaseInterestRate;
    @NonNull
    public final LinearLayout llLprBasis;
    @NonNull
    public final RelativeLayout rlEv1Container;
    @NonNull
    public final TextSwitch tsBasis;
    @NonNull
    public final TextSwitch tsInterestMethod;

    /**
     * Arguments must arrive in exactly this order, because each view parameter is stored into the
     * field of the same name. The caller does the casting, so a view of the wrong type fails there
     * rather than here. _localFieldCount goes unchanged to ViewDataBinding.
     */
    public FragmentMortCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCal
        , InputUnitView iuvAmount
        , InputUnitView iuvBasis
        , InputUnitView iuvCommercialInterestRate
        , InputUnitView iuvLoanInterestDiscount
        , InputUnitView iuvLpr
        , InputUnitView iuvYear
        , LinearLayout llBaseInterestRate
        , LinearLayout llLprBasis
        , RelativeLayout rlEv1Container
        , TextSwitch tsBasis
        , TextSwitch tsInterestMethod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.iuvAmount = iuvAmount;
        this.iuvBasis = iuvBasis;
        this.iuvCommercialInterestRate = iuvCommercialInterestRate;
        this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
        this.iuvLpr = iuvLpr;
        this.iuvYear = iuvYear;
        this.llBaseInterestRate = llBaseInterestRate;
        this.llLprBasis = llLprBasis;
        this.rlEv1Container = rlEv1Container;
        this.tsBasis = tsBasis;
        this.tsInterestMethod = tsInterestMethod;
    }

}
