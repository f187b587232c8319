/*
 * Holds an image view and three text views of one layout as public final fields, assigned once in
 * the constructor after ViewDataBinding is set up. A subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvRateStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView rateText;

    /**
     * The three TextView parameters share a type, so only their order decides which field each
     * view fills.
     */
    public ItemRvRateStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView nameText
        , TextView titleText
        , TextView rateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.titleText = titleText;
        this.rateText = rateText;
    }
}
