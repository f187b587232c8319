/*
 * Exposes the single id-carrying linear layout of its layout as a final field, set once by the
 * constructor after the base class is initialised.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDeductionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDeductions;

    public FragmentDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDeductions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDeductions = llDeductions;
    }
}
