/*
 * Builds the date calculator binding: mapBindings gathers the root and three identified views
 * (ivBack, rvTab, flFragment) into a four-slot array, and the private constructor casts them into
 * the superclass in its parameter order before scheduling a first rebind. mDirtyFlags, guarded by
 * synchronized blocks, is 1 while a rebind is pending and 0 after executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import wellera.jisuan.action.R;

public class ActivityDateCalculatorBindingImpl extends ActivityDateCalculatorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here are indices into the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rvTab, 2);
        sViewsWithIds.put(R.id.flFragment, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityDateCalculatorBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null,
                sViewsWithIds));
    }

    private ActivityDateCalculatorBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The FrameLayout from slot 3 goes first because the superclass takes it before the
        // ImageView and StkRecycleView.
        super(bindingComponent, root, 0
                // views
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[1]
                , (StkRecycleView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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

    /**
     * Returns false because no observable field is bound, so no field change ever triggers a
     * rebind.
     */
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
