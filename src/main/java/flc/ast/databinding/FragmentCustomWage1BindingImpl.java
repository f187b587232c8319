/*
 * Fills FragmentCustomWage1Binding from a layout rooted at a NestedScrollView, with no variables
 * or expressions. Three ids map to slots 1 to 3. mapBindings gathers them into a 4-slot array, and
 * the private constructor casts and passes them to the parent. invalidateAll and executeBindings
 * set and clear the only state, mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentCustomWage1BindingImpl extends FragmentCustomWage1Binding {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slots start at 1 because slot 0 holds the root view.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_rate, 1);
        viewIds.put(R.id.rv_base, 2);
        viewIds.put(R.id.rlEv5Container, 3);
    }

    public FragmentCustomWage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private FragmentCustomWage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container at index 3 is passed first as a RelativeLayout. The two RecyclerView slots
        // follow in descending index order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first, empty pass, so hasPendingBindings stays true until it runs.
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
        // This layout has no variables, so the value is not kept and true is returned.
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
            // Clearing the flag is the entire pass, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
