/*
 * Holds five text views of one layout as public final fields, set once in the constructor after
 * ViewDataBinding is initialized. The class is abstract, and a subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvCountDownDayStyleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView layout;
    @NonNull
    public final TextView weekText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView dayNumText;

    /**
     * All five view parameters are TextViews, so a misordered call compiles and silently binds the
     * wrong views.
     */
    public ItemRvCountDownDayStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView layout
        , TextView weekText
        , TextView stateText
        , TextView dayNumText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.layout = layout;
        this.weekText = weekText;
        this.stateText = stateText;
        this.dayNumText = dayNumText;
    }
}
