/*
 * Holds typed references to an edit text, a button and two text views of one layout. The
 * constructor stores each one in a final field after handing the component, root and local field
 * count to the base class.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRemunerationBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIncome;
    @NonNull
    public final Button btnCal;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvAfterTax;

    public FragmentRemunerationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etIncome
        , Button btnCal
        , TextView tvTax
        , TextView tvAfterTax
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIncome = etIncome;
        this.btnCal = btnCal;
        this.tvTax = tvTax;
        this.tvAfterTax = tvAfterTax;
    }
}
