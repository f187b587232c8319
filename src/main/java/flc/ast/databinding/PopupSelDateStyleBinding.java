/*
 * Exposes the plain date popup's date wheel and its back, confirm and title text views as final
 * fields. They are set once, when a subclass constructor locates them in the layout and passes
 * them in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class PopupSelDateStyleBinding extends ViewDataBinding {

    @NonNull
    public final DateWheelLayout dateWheel;

    @NonNull
    public final TextView backView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView titleView;

    /**
     * The order here, wheel then back, confirm and title, is the order in which the subclass must
     * pass its cast views.
     */
    public PopupSelDateStyleBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, DateWheelLayout dateWheel, TextView backView, TextView confirmView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateWheel = dateWheel;
        this.backView = backView;
        this.confirmView = confirmView;
        this.titleView = titleView;
    }
}
