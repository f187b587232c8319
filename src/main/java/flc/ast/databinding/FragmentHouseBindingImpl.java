/*
 * Fills FragmentHouseBinding from a layout whose root is a LinearLayout rather than a scroll view,
 * with no variables or expressions. Three ids map to slots 1 to 3, and mapBindings gathers the
 * root and those views into a 4-slot array. The private constructor then passes them to the
 * parent, and the dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentHouseBindingImpl extends FragmentHouseBinding {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slots begin at 1 since the root occupies slot 0.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llBg, 1);
        viewIds.put(R.id.rvTab, 2);
        viewIds.put(R.id.flFragment, 3);
    }

    public FragmentHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private FragmentHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's argument order: flFragment at index 3, then llBg at 1, then rvTab
        // at 2. So llBg becomes backgroundLayout and rvTab becomes tabList.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view. invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the instance lock shared with the other flag methods.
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
        // With no variables in this layout, the value is dropped and true is returned.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
