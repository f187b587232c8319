/*
 * Inflation-time binder for the commercial-mortgage form. The public constructor calls mapBindings
 * to fill a 13-slot array from the root StkNestedScrollView and the twelve ids registered below.
 * The private constructor casts those slots into the base class fields, clears the root's layout
 * tag, stores this binding as the root tag and schedules a rebind. The layout declares no
 * variables, so setVariable stores nothing and executeBindings just zeroes mDirtyFlags.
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

public class FragmentMortCommercialBindingImpl extends FragmentMortCommercialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 12 in layout order. The base constructor takes them alphabetically
        // by field, so btn_cal at slot 11 goes first and ts_interest_method at slot 3 goes last.
        sViewsWithIds.put(R.id.iuv_amount, 1);
        sViewsWithIds.put(R.id.iuv_year, 2);
        sViewsWithIds.put(R.id.ts_interest_method, 3);
        sViewsWithIds.put(R.id.ll_lpr_basis, 4);
        sViewsWithIds.put(R.id.iuv_lpr, 5);
        sViewsWithIds.put(R.id.ts_basis, 6);
        sViewsWithIds.put(R.id.iuv_basis, 7);
        sViewsWithIds.put(R.id.ll_base_interest_rate, 8);
        sViewsWithIds.put(R.id.iuv_commercial_interest_rate, 9);
        sViewsWithIds.put(R.id.iuv_loan_interest_discount, 10);
        sViewsWithIds.put(R.id.btn_cal, 11);
        sViewsWithIds.put(R.id.rlEv1Container, 12);
    }

    public FragmentMortCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMortCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (InputUnitView) bindings[1]
            , (InputUnitView) bindings[7]
            , (InputUnitView) bindings[9]
            , (InputUnitView) bindings[10]
            , (InputUnitView) bindings[5]
            , (InputUnitView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[12]
            , (TextSwitch) bindings[6]
            , (TextSwitch) bindings[3]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // Slot 0 is the root. Its layout tag was cleared just above, and now the root tag points
        // at this binding so the binding can be found from the view.
        setRootTag(root);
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
        // Nothing is bound by expression, so a rebind only marks the binding clean. After that,
        // hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
