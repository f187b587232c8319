/*
 * Builds the multi-function screen binding from an inflated tree whose root is an androidx
 * NestedScrollView. mapBindings fills ten slots, the root plus nine ids. The private constructor
 * casts them into the base class in its parameter order, clears the root's layout tag, tags the
 * root with this binding and marks it dirty. No expressions are bound, so executeBindings only
 * resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class FragmentMultFuncBindingImpl extends FragmentMultFuncBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow layout order: rlEv1Container is slot 1 and rlEv5Container is slot 9.
        // flAnnuity, at slot 8, is the first view argument below.
        sViewsWithIds.put(R.id.rlEv1Container, 1);
        sViewsWithIds.put(R.id.flTax, 2);
        sViewsWithIds.put(R.id.flRelation, 3);
        sViewsWithIds.put(R.id.flDateCal, 4);
        sViewsWithIds.put(R.id.flRateCal, 5);
        sViewsWithIds.put(R.id.flRetire, 6);
        sViewsWithIds.put(R.id.tvRetire, 7);
        sViewsWithIds.put(R.id.flAnnuity, 8);
        sViewsWithIds.put(R.id.rlEv5Container, 9);
    }

    public FragmentMultFuncBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10: index 0 is the root and indexes 1 to 9 are the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMultFuncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[7]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock, and the rebind is requested outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored and true comes back for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
