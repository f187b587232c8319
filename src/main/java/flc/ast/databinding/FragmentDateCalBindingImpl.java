/*
 * Fills FragmentDateCalBinding from a layout rooted at a NestedScrollView, with no data
 * expressions. Six ids map to slots 1 to 6. mapBindings gathers the views into a 7-slot array, and
 * the private constructor casts each slot to the parent's type in the parent's argument order. The
 * dirty flag, set by invalidateAll and cleared by executeBindings, is the only state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentDateCalBindingImpl extends FragmentDateCalBinding {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Index 0 is the root, so these ids take 1 to 6, and the constructor asks for 7 slots.
        viewIds.put(R.id.tvStartTime, 1);
        viewIds.put(R.id.tvDateTitle, 2);
        viewIds.put(R.id.etDateCalculationContent, 3);
        viewIds.put(R.id.llResult, 4);
        viewIds.put(R.id.tvResult, 5);
        viewIds.put(R.id.tvStartCal, 6);
    }

    public FragmentDateCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private FragmentDateCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent, not the index order. etDateCalculationContent at
        // index 3 goes first as an EditText, and tvStartTime at index 1 goes last as a TextView. A
        // cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root before invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock shared with hasPendingBindings and executeBindings.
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
        // No variables exist here, so the value is ignored and true is returned.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
