/*
 * Exposes a screen's back ImageView and two TextViews, tvSaying and tvTitle, as final fields set
 * once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFuncBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvSaying;

    @NonNull
    public final TextView tvTitle;

    /**
     * textView fills tvSaying and textView2 fills tvTitle; ActivityFuncBindingImpl passes slots 3
     * and 2 for them.
     */
    public ActivityFuncBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.tvSaying = textView;
        this.tvTitle = textView2;
    }
}
