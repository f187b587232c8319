/*
 * Declares the views of the month-style date popup that callers use: a date wheel plus back,
 * confirm and title text views. All are final and set once by a subclass constructor that finds
 * them in the inflated layout.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class PopupSelDateMonthStyleBinding extends ViewDataBinding {

    @NonNull
    public final DateWheelLayout dateWheel;

    @NonNull
    public final TextView backView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView titleView;

    /**
     * Passes the root and observable-field count to ViewDataBinding, then stores the four views as
     * given.
     */
    public PopupSelDateMonthStyleBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, DateWheelLayout dateWheel, TextView backView, TextView confirmView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateWheel = dateWheel;
        this.backView = backView;
        this.confirmView = confirmView;
        this.titleView = titleView;
    }
}
