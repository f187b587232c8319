/*
 * Exposes the date calculator screen's back ImageView and its StkRecycleView tab list as final
 * fields set by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityDateCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkRecycleView rvTab;

    /**
     * ActivityDateCalculatorBindingImpl calls this with the views from slots 3, 1 and 2, in that
     * order.
     */
    public ActivityDateCalculatorBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView, StkRecycleView stkRecycleView) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.rvTab = stkRecycleView;
    }
}
