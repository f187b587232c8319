/*
 * Connects the inflated layout to the typed view fields of ActivityRateBinding: the public
 * constructor has ViewDataBinding.mapBindings fill an 8-slot array, and the private constructor
 * casts each slot and passes it to the superclass. Nothing is bound by expression, so the
 * remaining overrides only track a pending rebind: invalidateAll raises mDirtyFlags and calls
 * requestRebind, which leads to executeBindings clearing them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityRateBindingImpl extends ActivityRateBinding {

    /**
     * Maps each layout id to an array slot; slot 0 is kept for the root, so the seven ids use
     * slots 1 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.ivChange, 3);
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.rvList, 7);
    }

    public ActivityRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the top slot in sViewsWithIds plus one; adding an id means raising this count with
        // it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ActivityRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the alphabetical order of the ids, not slot order: etInput (slot 6) comes
        // first and ivBack (slot 1) second.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (stark.common.basic.view.RoundImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (stark.common.basic.view.container.StkRecycleView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer has already run once super() returned, so the 1
        // written here is not overwritten by the all-ones start value.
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
            // True for -1 (all bits set) or 1, and false only once executeBindings has written 0.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
