/*
 * Fills FragmentConversionBinding from an inflated layout whose root is a NestedScrollView, with
 * no variables or expressions. mapBindings puts the root in slot 0 and the four mapped views in
 * slots 1 to 4. The private constructor passes those views to the parent, and the dirty flag
 * follows the cycle of being set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvDate, 1);
        viewIds.put(R.id.llResult, 2);
        viewIds.put(R.id.tvResult, 3);
        viewIds.put(R.id.tvStartCal, 4);
    }

    public FragmentConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus indices 1 to 4 from viewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    /**
     * The parent takes resultLayout, dateText, resultText and startCalText in that order. So
     * llResult at index 2 becomes resultLayout, tvDate at index 1 becomes dateText, tvResult at 3
     * becomes resultText and tvStartCal at 4 becomes startCalText.
     */
    private FragmentConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass. Until it runs, hasPendingBindings reports true.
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
        // No variables exist for this layout, so the value is ignored and true is returned.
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
            // With no expressions, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
