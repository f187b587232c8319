/*
 * Binds the mortgage result screen: a StkNestedScrollView holding twenty-three TextViews for
 * payments, rates, dates and counts, plus one LinearLayout. The public constructor has mapBindings
 * place the root and these views into a 25-slot array. The private constructor casts the slots
 * into the base class's fields, tags the root and schedules a rebind. The layout binds no data, so
 * no text is set here and executeBindings only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkNestedScrollView;

import wellera.jisuan.action.R;

public class FragmentMortResultBindingImpl extends FragmentMortResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's slot is its position in the layout. The slots cover every number from 1 to 24,
        // which matches the array size of 25 passed below.
        sViewsWithIds.put(R.id.tvMonthPay1, 1);
        sViewsWithIds.put(R.id.tvTitle1, 2);
        sViewsWithIds.put(R.id.tvTotalPay1, 3);
        sViewsWithIds.put(R.id.tvTitle5, 4);
        sViewsWithIds.put(R.id.tvRate, 5);
        sViewsWithIds.put(R.id.tvTitle6, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llTab2, 8);
        sViewsWithIds.put(R.id.tvTitle7, 9);
        sViewsWithIds.put(R.id.tvSTotalPay1, 10);
        sViewsWithIds.put(R.id.tvTitle8, 11);
        sViewsWithIds.put(R.id.tvSRate, 12);
        sViewsWithIds.put(R.id.tvTitle9, 13);
        sViewsWithIds.put(R.id.tvSDate, 14);
        sViewsWithIds.put(R.id.tvTitle2, 15);
        sViewsWithIds.put(R.id.tvMonthPay, 16);
        sViewsWithIds.put(R.id.tvTitle3, 17);
        sViewsWithIds.put(R.id.tvTotalPay, 18);
        sViewsWithIds.put(R.id.tvTitle4, 19);
        sViewsWithIds.put(R.id.tvInterestCount, 20);
        sViewsWithIds.put(R.id.tvFirstMonth, 21);
        sViewsWithIds.put(R.id.tvDecrease, 22);
        sViewsWithIds.put(R.id.tvJTotalCount, 23);
        sViewsWithIds.put(R.id.tvJInterestCount, 24);
    }

    public FragmentMortResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMortResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order rather than slot order. llTab2 from
        // slot 8 comes first, then tvDate from slot 7, and tvMonthPay (slot 16) is eighth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first
        // executeBindings call.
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
            // Returns true for any variableId without storing anything, since the layout defines
            // no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no TextView is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
