/*
 * Declares the typed view references for the combined loan form. It takes separate fund and
 * commercial amounts and rates, alongside the LPR and base-rate settings, the term, the discount,
 * two text switches, a calculate button and a RelativeLayout container. A generated subclass
 * locates the views and hands them to the constructor, which keeps each in a public final field.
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

public abstract class FragmentMortGroupBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCal;
    @NonNull
    public final InputUnitView iuvBasis;
    @NonNull
    public final InputUnitView iuvCommercialAmount;
    @NonNull
    public final InputUnitView iuvCommercialInterestRate;
    @NonNull
    public final InputUnitView iuvFundAmount;
    @NonNull
    public final InputUnitView iuvFundInterestRate;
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
     * Takes fourteen views after the three ViewDataBinding arguments. Eight of them are
     * InputUnitViews, so swapping two would compile yet wire the wrong view to a field. The
     * caller's order must therefore match this parameter list exactly.
     */
    public FragmentMortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCal
        , InputUnitView iuvBasis
        , InputUnitView iuvCommercialAmount
        , InputUnitView iuvCommercialInterestRate
        , InputUnitView iuvFundAmount
        , InputUnitView iuvFundInterestRate
        , InputUnitView iuvLoanInterestDiscount
        , InputUnitView iuvLpr
        , InputUnitView iuvYear
        , LinearLayout llBaseInterestRate
        , LinearLayout llLprBasis
        , RelativeLayout rlEv1Container
        , TextSwitch tsBasis
        , TextSwitch tsInterestMethod
    ) {
        // Forwards the binding component, the root and the local field count unchanged before any
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCal = btnCal;
        this.iuvBasis = iuvBasis;
        this.iuvCommercialAmount = iuvCommercialAmount;
        this.iuvCommercialInterestRate = iuvCommercialInterestRate;
        this.iuvFundAmount = iuvFundAmount;
        this.iuvFundInterestRate = iuvFundInterestRate;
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
