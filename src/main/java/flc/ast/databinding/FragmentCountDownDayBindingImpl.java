/*
 * Fills FragmentCountDownDayBinding with eleven views found by id in a layout rooted at a
 * NestedScrollView, without binding any data. The view ids map to slots 1 to 11, mapBindings
 * collects the views into a 12-slot array, and the private constructor casts each slot to the
 * parent's expected type. The dirty flag is the only state: invalidateAll marks it and schedules
 * executeBindings, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentCountDownDayBindingImpl extends FragmentCountDownDayBinding {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Index 0 is reserved for the root, so the eleven ids take 1 to 11.
        viewIds.put(R.id.llBg, 1);
        viewIds.put(R.id.rlEv1Container, 2);
        viewIds.put(R.id.tvTips, 3);
        viewIds.put(R.id.tvDate, 4);
        viewIds.put(R.id.tvWeek, 5);
        viewIds.put(R.id.tvDay, 6);
        viewIds.put(R.id.ivAdd, 7);
        viewIds.put(R.id.rvList, 8);
        viewIds.put(R.id.flNotData, 9);
        viewIds.put(R.id.tvToday, 10);
        viewIds.put(R.id.tvAdd, 11);
    }

    public FragmentCountDownDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one more than the largest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIds));
    }

    private FragmentCountDownDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types. For example, rvList at index 8 is cast to
        // StkRecycleView, so replacing it in the layout with a plain RecyclerView would throw
        // ClassCastException here. flNotData at index 9 goes first as a FrameLayout.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (stark.common.basic.view.container.StkRecycleView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view before queuing the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes under the same lock that hasPendingBindings and executeBindings use.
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
        // No variables exist, so the value is dropped and true is returned.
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
            // No expressions are bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
