/*
 * Holds typed references to a title bar and eight text views of one layout, so code can set their
 * texts directly. The constructor passes the component, root and local field count to the base
 * class. It then stores each view in a final field that is set only there.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import titlebar.TitleBar;

public abstract class ActivityTaxCalRetBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvSalary;
    @NonNull
    public final TextView tvPersonalSheBao;
    @NonNull
    public final TextView tvPersonalGjj;
    @NonNull
    public final TextView tvCompanySheBao;
    @NonNull
    public final TextView tvCompanyGjj;
    @NonNull
    public final TextView tvTaxable;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvTakeHome;

    /**
     * The views must be given in the order of the fields, and each parameter is stored as it is,
     * with no null check.
     */
    public ActivityTaxCalRetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBar titleBar
        , TextView tvSalary
        , TextView tvPersonalSheBao
        , TextView tvPersonalGjj
        , TextView tvCompanySheBao
        , TextView tvCompanyGjj
        , TextView tvTaxable
        , TextView tvTax
        , TextView tvTakeHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvSalary = tvSalary;
        this.tvPersonalSheBao = tvPersonalSheBao;
        this.tvPersonalGjj = tvPersonalGjj;
        this.tvCompanySheBao = tvCompanySheBao;
        this.tvCompanyGjj = tvCompanyGjj;
        this.tvTaxable = tvTaxable;
        this.tvTax = tvTax;
        this.tvTakeHome = tvTakeHome;
    }
}
