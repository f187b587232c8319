/*
 * Keeps the back ImageView and the StkRecycleView tab list of this layout; the FrameLayout given
 * as fragmentLayout is the first view argument but is kept in no field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityTaxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final StkRecycleView tabList;

    /**
     * ActivityTaxBindingImpl passes its casts in this parameter order.
     */
    public ActivityTaxBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentLayout, ImageView backImage, StkRecycleView tabList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.tabList = tabList;
    }
}
