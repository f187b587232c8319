/*
 * Holds the twelve views of one layout as final fields, assigned once by the constructor: an
 * EditText, three ImageViews, two RadioButtons, a RadioGroup and five TextViews. ViewDataBinding
 * is set up with the component, root view and local field count before any field is set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCountDownDayManagerBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEventName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final RadioButton rbYang;
    @NonNull
    public final RadioButton rbYing;
    @NonNull
    public final RadioGroup rgDate;
    @NonNull
    public final TextView tvDateWeek;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvPrompt;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is alphabetical by field name and must match every call. Both
     * RadioButtons, the three ImageViews and the five TextViews share types within each group, so
     * an argument swapped inside a group compiles and silently binds the wrong view.
     */
    public ActivityCountDownDayManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEventName
        , ImageView ivBack
        , ImageView ivTop
        , ImageView ivVoice
        , RadioButton rbYang
        , RadioButton rbYing
        , RadioGroup rgDate
        , TextView tvDateWeek
        , TextView tvDelete
        , TextView tvPrompt
        , TextView tvSave
        , TextView tvTitle
    ) {
        // The super call must come first, as Java requires; the fields are assigned only after
        // ViewDataBinding has taken the component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etEventName = etEventName;
        this.ivBack = ivBack;
        this.ivTop = ivTop;
        this.ivVoice = ivVoice;
        this.rbYang = rbYang;
        this.rbYing = rbYing;
        this.rgDate = rgDate;
        this.tvDateWeek = tvDateWeek;
        this.tvDelete = tvDelete;
        this.tvPrompt = tvPrompt;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
}
