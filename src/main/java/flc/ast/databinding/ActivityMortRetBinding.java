/*
 * Exposes the back ImageView and the rlEv1Container RelativeLayout as final fields set once by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMortRetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlEv1Container;

    /**
     * ActivityMortRetBindingImpl supplies slots 2, 1 and 3 for these parameters, in that order.
     */
    public ActivityMortRetBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView, RelativeLayout relativeLayout) {
        super(obj, view, i);
        this.ivBack = imageView;
        this.rlEv1Container = relativeLayout;
    }
}
