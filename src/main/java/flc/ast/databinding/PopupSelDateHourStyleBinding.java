/*
 * Holds typed references to the views of a popup layout: a DatimeWheelLayout from the wheel-picker
 * library and three text views, first, second and third. A subclass finds these in the inflated
 * view tree and passes them to the constructor in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;

public abstract class PopupSelDateHourStyleBinding extends ViewDataBinding {
    @NonNull
    public final DatimeWheelLayout wheelLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public PopupSelDateHourStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DatimeWheelLayout wheelLayout
        , TextView firstText
        , TextView secondText
        , TextView thirdText
    ) {
        // The field count goes to ViewDataBinding unchanged before the four views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelLayout = wheelLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
