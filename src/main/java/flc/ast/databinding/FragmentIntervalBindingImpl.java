/*
 * Binds the interval fragment layout, where nine views are looked up by id under a
 * NestedScrollView root and exposed as typed fields of the base class. Construction maps the ids
 * into a ten-slot array, casts each slot into the base constructor's argument order, tags the root
 * and requests a rebind. Nothing is bound by expression, so the rebind pass only resets the dirty
 * flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class FragmentIntervalBindingImpl extends FragmentIntervalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order, not field order: tvStartTime is slot 1, yet it is passed
        // eighth to the base constructor.
        sViewsWithIds.put(R.id.tvStartTime, 1);
        sViewsWithIds.put(R.id.tvEndTime, 2);
        sViewsWithIds.put(R.id.llResult, 3);
        sViewsWithIds.put(R.id.tvMinuteCount, 4);
        sViewsWithIds.put(R.id.tvHourCount, 5);
        sViewsWithIds.put(R.id.tvDayCount, 6);
        sViewsWithIds.put(R.id.tvMonthCount, 7);
        sViewsWithIds.put(R.id.tvYearCount, 8);
        sViewsWithIds.put(R.id.tvStartCal, 9);
    }

    public FragmentIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, so each slot is picked by id. For
        // example, slot 3 (llResult) comes first and slot 9 (tvStartCal) comes seventh.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1. This replaces the all-ones initial value that was assigned just
        // after super() returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
