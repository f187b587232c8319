/*
 * Declares the typed view fields for the calculation record screen: a back button, a RecyclerView
 * container, a StkTextView clear action and an empty-state text, each set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

public abstract class ActivityCalRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvContainer;

    @NonNull
    public final StkTextView tvClear;

    @NonNull
    public final TextView tvNoData;

    /**
     * Parameter order here fixes the order in which ActivityCalRecordBindingImpl must pass its
     * cast slots: 1, 3, 2 and 4.
     */
    public ActivityCalRecordBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, StkTextView stkTextView, TextView textView) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.rvContainer = recyclerView;
        this.tvClear = stkTextView;
        this.tvNoData = textView;
    }
}
