/*
 * Holds four views of a layout as final fields that a subclass fills once through the constructor,
 * after the binding component, root and local-field count are handed to ViewDataBinding. Nothing
 * in the class reads or changes them afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConversionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView startCalText;

    /**
     * Arguments are stored in the order given, so a subclass must pass each view in its matching
     * position.
     */
    public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout resultLayout, TextView dateText, TextView resultText, TextView startCalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultLayout = resultLayout;
        this.dateText = dateText;
        this.resultText = resultText;
        this.startCalText = startCalText;
    }

}
