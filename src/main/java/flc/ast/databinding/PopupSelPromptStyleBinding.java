/*
 * Gives callers direct access to the prompt popup's option wheel and its back, confirm and title
 * text views. A subclass locates these views and passes them to the constructor, which assigns
 * each final field once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public abstract class PopupSelPromptStyleBinding extends ViewDataBinding {

    @NonNull
    public final OptionWheelLayout optionWheel;

    @NonNull
    public final TextView backView;

    @NonNull
    public final TextView confirmView;

    @NonNull
    public final TextView titleView;

    /**
     * The local field count goes to ViewDataBinding unchanged, and the four views are stored as
     * given, with no null check.
     */
    public PopupSelPromptStyleBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, OptionWheelLayout optionWheel, TextView backView, TextView confirmView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionWheel = optionWheel;
        this.backView = backView;
        this.confirmView = confirmView;
        this.titleView = titleView;
    }
}
