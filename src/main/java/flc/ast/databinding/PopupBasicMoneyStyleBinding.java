/*
 * Holds typed references to the views of a popup layout: two text views, for cancel and confirm,
 * and an OptionWheelLayout from the wheel-picker library. A subclass finds them in the inflated
 * view tree and passes them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public abstract class PopupBasicMoneyStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final OptionWheelLayout wheelLayout;

    public PopupBasicMoneyStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelText
        , TextView confirmText
        , OptionWheelLayout wheelLayout
    ) {
        // The field count goes to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.wheelLayout = wheelLayout;
    }
}
