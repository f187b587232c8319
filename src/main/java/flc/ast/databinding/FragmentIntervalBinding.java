/*
 * Exposes nine views of one fragment layout, a linear container and eight text views, as public
 * final fields so screen code can read and write them directly. The constructor hands the
 * component, root and field count to ViewDataBinding before storing the views, and the fields
 * never change afterwards. The class is abstract and needs a subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentIntervalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TextView dayText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView hourText;
    @NonNull
    public final TextView minuteText;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView startCalText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView yearText;

    /**
     * Eight arguments share the TextView type, so only their position decides which field each
     * view ends up in.
     */
    public FragmentIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout resultLayout
        , TextView dayText
        , TextView endTimeText
        , TextView hourText
        , TextView minuteText
        , TextView monthText
        , TextView startCalText
        , TextView startTimeText
        , TextView yearText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultLayout = resultLayout;
        this.dayText = dayText;
        this.endTimeText = endTimeText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.monthText = monthText;
        this.startCalText = startCalText;
        this.startTimeText = startTimeText;
        this.yearText = yearText;
    }
}
