/*
 * Holds typed references to an edit text, a button and two text views of one layout. Each is
 * stored once in a final field after the base class has taken the component, root and local field
 * count.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentYearEndAwardBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAward;
    @NonNull
    public final Button btnCal;
    @NonNull
    public final TextView tvTax;
    @NonNull
    public final TextView tvAfterTax;

    public FragmentYearEndAwardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAward
        , Button btnCal
        , TextView tvTax
        , TextView tvAfterTax
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAward = etAward;
        this.btnCal = btnCal;
        this.tvTax = tvTax;
        this.tvAfterTax = tvAfterTax;
    }
}
