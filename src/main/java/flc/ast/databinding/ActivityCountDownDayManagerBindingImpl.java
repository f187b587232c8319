/*
 * Wires a form layout held in a NestedScrollView: EditText etEventName, RadioGroup rgDate with
 * rbYang and rbYing, ImageViews ivBack, ivTop and ivVoice, and TextViews including tvDateWeek,
 * tvPrompt, tvSave and tvDelete. Twelve ids fill slots 1 to 12 of a thirteen-slot array, the
 * private constructor casts them into the superclass fields, and mDirtyFlags tracks whether a
 * rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityCountDownDayManagerBindingImpl extends ActivityCountDownDayManagerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // Slot 2 uses the library's R id for tvTitle, so the layout must reference that same id.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.etEventName, 3);
        sViewsWithIds.put(R.id.tvDateWeek, 4);
        sViewsWithIds.put(R.id.rgDate, 5);
        sViewsWithIds.put(R.id.rbYang, 6);
        sViewsWithIds.put(R.id.rbYing, 7);
        sViewsWithIds.put(R.id.tvPrompt, 8);
        sViewsWithIds.put(R.id.ivTop, 9);
        sViewsWithIds.put(R.id.ivVoice, 10);
        sViewsWithIds.put(R.id.tvSave, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }

    public long mDirtyFlags = -1L;

    public ActivityCountDownDayManagerBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in slot 0 plus the twelve listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null,
                sViewsWithIds));
    }

    private ActivityCountDownDayManagerBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 3 (etEventName) first, then ImageViews
        // from slots 1, 9 and 10, the radio buttons from 6 and 7, and the group from 5.
        super(bindingComponent, root, 0
                // views
                , (EditText) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[9]
                , (ImageView) bindings[10]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root here is a NestedScrollView, not a LinearLayout; the cast just above fails if
        // the layout's top view changes type.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
