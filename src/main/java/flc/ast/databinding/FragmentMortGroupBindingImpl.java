/*
 * Creates the combined-loan form binding from an inflated view tree. The public constructor has
 * mapBindings fill fifteen slots: the StkNestedScrollView root at 0 and fourteen views by id. The
 * private constructor casts each slot into the base class, clears the root's layout tag, sets this
 * binding as the root tag and calls invalidateAll. Rebinding only resets the dirty flag, as the
 * layout has no variables or expressions.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkNestedScrollView;

import wellera.jisuan.action.R;

public class FragmentMortGroupBindingImpl extends FragmentMortGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids are numbered in layout order, starting with the fund amount and fund rate. The base
        // constructor orders them by field name, so iuv_fund_amount at slot 1 is the fifth view
        // argument.
        sViewsWithIds.put(R.id.iuv_fund_amount, 1);
        sViewsWithIds.put(R.id.iuv_fund_interest_rate, 2);
        sViewsWithIds.put(R.id.iuv_commercial_amount, 3);
        sViewsWithIds.put(R.id.ts_interest_method, 4);
        sViewsWithIds.put(R.id.ll_lpr_basis, 5);
        sViewsWithIds.put(R.id.iuv_lpr, 6);
        sViewsWithIds.put(R.id.ts_basis, 7);
        sViewsWithIds.put(R.id.iuv_basis, 8);
        sViewsWithIds.put(R.id.ll_base_interest_rate, 9);
        sViewsWithIds.put(R.id.iuv_commercial_interest_rate, 10);
        sViewsWithIds.put(R.id.iuv_loan_interest_discount, 11);
        sViewsWithIds.put(R.id.iuv_year, 12);
        sViewsWithIds.put(R.id.btn_cal, 13);
        sViewsWithIds.put(R.id.rlEv1Container, 14);
    }

    public FragmentMortGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMortGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (InputUnitView) bindings[8]
            , (InputUnitView) bindings[3]
            , (InputUnitView) bindings[10]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[2]
            , (InputUnitView) bindings[11]
            , (InputUnitView) bindings[6]
            , (InputUnitView) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[14]
            , (TextSwitch) bindings[7]
            , (TextSwitch) bindings[4]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, replacing the all-ones initializer that ran right after super(),
        // and asks for a rebind.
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
        // The layout declares no variables, so the value is not stored. The method returns true
        // whatever variableId is.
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
