/*
 * Holds typed references to two views of an inflated list-item layout, a LinearLayout and a
 * TextView, which a subclass finds in the view tree and passes to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvRetireTabStyleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView titleText;

    public ItemRvRetireTabStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout
        , TextView titleText
    ) {
        // The field count goes to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.titleText = titleText;
    }
}
