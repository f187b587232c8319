/*
 * Holds four view handles for this layout: two ImageViews, a RecyclerView and a TextView, each
 * stored once by the constructor after ViewDataBinding is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRetireTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView tabList;
    @NonNull
    public final TextView tipsText;

    /**
     * backImage and image share a type, so their order must match the Impl's casts or they trade
     * places without any compile error.
     */
    public ActivityRetireTableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, ImageView image, RecyclerView tabList, TextView tipsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.image = image;
        this.tabList = tabList;
        this.tipsText = tipsText;
    }
}
