/*
 * Builds ActivityRelationBinding from an inflated layout: ViewDataBinding.mapBindings finds the
 * root and 25 id-tagged views and places them in a 26-slot array, and the private constructor
 * casts each slot into the superclass parameters. The layout binds no variables or expressions, so
 * mDirtyFlags only records whether a rebind is pending; invalidateAll sets it and executeBindings
 * clears it. Each access to it is synchronized on this.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityRelationBindingImpl extends ActivityRelationBinding {

    /**
     * Slots 1 to 25 are given in table order; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvInput, 2);
        sViewsWithIds.put(R.id.tvJiao, 3);
        // This id is taken from stark.common.api.R rather than from the app's R class.
        sViewsWithIds.put(stark.common.api.R.id.tvContent, 4);
        sViewsWithIds.put(R.id.rgGender, 5);
        sViewsWithIds.put(R.id.rbMan, 6);
        sViewsWithIds.put(R.id.rbWoman, 7);
        sViewsWithIds.put(R.id.rgCallWay, 8);
        sViewsWithIds.put(R.id.rbCallTa, 9);
        sViewsWithIds.put(R.id.rbCallMe, 10);
        sViewsWithIds.put(R.id.btnBaba, 11);
        sViewsWithIds.put(R.id.btnMama, 12);
        sViewsWithIds.put(R.id.btnRemove, 13);
        sViewsWithIds.put(R.id.btnClear, 14);
        sViewsWithIds.put(R.id.btnGege, 15);
        sViewsWithIds.put(R.id.btnJiejie, 16);
        sViewsWithIds.put(R.id.btnMeimei, 17);
        sViewsWithIds.put(R.id.btnDidi, 18);
        sViewsWithIds.put(R.id.btnLaoGong, 19);
        sViewsWithIds.put(R.id.btnLaoPo, 20);
        sViewsWithIds.put(R.id.btnNver, 21);
        sViewsWithIds.put(R.id.btnErzi, 22);
        sViewsWithIds.put(R.id.btnShake, 23);
        sViewsWithIds.put(R.id.btnVoice, 24);
        sViewsWithIds.put(R.id.btnEqual, 25);
    }

    public ActivityRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the 25 table slots plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ActivityRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the alphabetical order of the ids to match the superclass: btnEqual
        // sits in slot 25 but is the fourth Button, so it lands in equalButton. The RadioButtons
        // in slots 6, 7, 9 and 10 are passed but kept by no field, while the groups come from
        // slots 8 and 5.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[25]
                , (android.widget.Button) bindings[22]
                , (android.widget.Button) bindings[15]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[21]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[23]
                , (android.widget.Button) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RadioGroup) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above; tagging it with this binding lets the
        // binding be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones field value with 1, so hasPendingBindings stays true until the
        // scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, whether -1 or 1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any id and value give true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
