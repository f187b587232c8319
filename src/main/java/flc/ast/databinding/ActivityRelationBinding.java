/*
 * Declares the typed view handles for this layout, which the subclass ActivityRelationBindingImpl
 * fills from the mapped views. The constructor passes the binding component, root and local field
 * count to ViewDataBinding, then stores each kept view once in a final field. The four RadioButton
 * arguments rbCallMe, rbCallTa, rbMan and rbWoman are accepted but stored in no field, so they
 * stay reachable only through the view tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRelationBinding extends ViewDataBinding {
    @NonNull
    public final Button babaButton;
    @NonNull
    public final Button clearButton;
    @NonNull
    public final Button didiButton;
    @NonNull
    public final Button equalButton;
    @NonNull
    public final Button erziButton;
    @NonNull
    public final Button gegeButton;
    @NonNull
    public final Button jiejieButton;
    @NonNull
    public final Button laoGongButton;
    @NonNull
    public final Button laoPoButton;
    @NonNull
    public final Button mamaButton;
    @NonNull
    public final Button meimeiButton;
    @NonNull
    public final Button nverButton;
    @NonNull
    public final Button removeButton;
    @NonNull
    public final Button shakeButton;
    @NonNull
    public final Button voiceButton;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RadioGroup callWayGroup;
    @NonNull
    public final RadioGroup genderGroup;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView inputText;
    @NonNull
    public final TextView jiaoText;

    /**
     * Parameter order must match the casts in ActivityRelationBindingImpl; the fifteen Buttons
     * share one type, so two swapped there would still compile and land in each other's fields.
     */
    public ActivityRelationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button babaButton, Button clearButton, Button didiButton, Button equalButton, Button erziButton, Button gegeButton, Button jiejieButton, Button laoGongButton, Button laoPoButton, Button mamaButton, Button meimeiButton, Button nverButton, Button removeButton, Button shakeButton, Button voiceButton, ImageView backImage, RadioButton rbCallMe, RadioButton rbCallTa, RadioButton rbMan, RadioButton rbWoman, RadioGroup callWayGroup, RadioGroup genderGroup, TextView contentText, TextView inputText, TextView jiaoText) {
        // The Impl passes 0 local fields because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the parameter order, skipping the RadioButton parameters that sit
        // between backImage and callWayGroup.
        this.babaButton = babaButton;
        this.clearButton = clearButton;
        this.didiButton = didiButton;
        this.equalButton = equalButton;
        this.erziButton = erziButton;
        this.gegeButton = gegeButton;
        this.jiejieButton = jiejieButton;
        this.laoGongButton = laoGongButton;
        this.laoPoButton = laoPoButton;
        this.mamaButton = mamaButton;
        this.meimeiButton = meimeiButton;
        this.nverButton = nverButton;
        this.removeButton = removeButton;
        this.shakeButton = shakeButton;
        this.voiceButton = voiceButton;
        this.backImage = backImage;
        this.callWayGroup = callWayGroup;
        this.genderGroup = genderGroup;
        this.contentText = contentText;
        this.inputText = inputText;
        this.jiaoText = jiaoText;
    }
}
