/*
 * Holds six views of one fragment layout as public final fields: an editable text field, a linear
 * container and four text views. They are assigned once in the constructor after ViewDataBinding
 * is set up; the class is abstract, so a subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDateCalBinding extends ViewDataBinding {
    @NonNull
    public final EditText dayInput;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView startCalText;
    @NonNull
    public final TextView startTimeText;

    /**
     * Arguments are taken positionally, and the four TextView ones can be swapped without a
     * compile error.
     */
    public FragmentDateCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText dayInput
        , LinearLayout resultLayout
        , TextView titleText
        , TextView resultText
        , TextView startCalText
        , TextView startTimeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayInput = dayInput;
        this.resultLayout = resultLayout;
        this.titleText = titleText;
        this.resultText = resultText;
        this.startCalText = startCalText;
        this.startTimeText = startTimeText;
    }
}
