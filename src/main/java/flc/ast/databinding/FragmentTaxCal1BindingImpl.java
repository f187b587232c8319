/*
 * Builds the concrete binding for a layout whose root is a NestedScrollView. The constructor walks
 * the root once, places the fifteen views whose ids appear in sViewsWithIds into an array by slot,
 * and passes slots 1 to 15 to the base class in field order. No variables or observed fields
 * exist, so binding state is a single dirty flag guarded by this instance's lock. invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import stark.common.basic.view.TextSwitch;
import wellera.jisuan.action.R;

public class FragmentTaxCal1BindingImpl extends FragmentTaxCal1Binding {

    /**
     * Layout ids differ from the field names they feed. For example, R.id.llDeduction takes slot
     * 1, which the constructor casts to LinearLayout and passes as additionalDeductionLayout.
     * Likewise, R.id.tsPaymentMethod takes slot 10, which becomes paymentMethodSwitch.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llDeduction, 1);
        sViewsWithIds.put(R.id.tvDeduction, 2);
        sViewsWithIds.put(R.id.btnCal, 3);
        sViewsWithIds.put(R.id.tvCity, 4);
        sViewsWithIds.put(R.id.rlEv5Container, 5);
        sViewsWithIds.put(R.id.etFundBase, 6);
        sViewsWithIds.put(R.id.llCity, 7);
        sViewsWithIds.put(R.id.llPaymentItem, 8);
        sViewsWithIds.put(R.id.rvPaymentItems, 9);
        sViewsWithIds.put(R.id.tsPaymentMethod, 10);
        sViewsWithIds.put(R.id.etSalary, 11);
        sViewsWithIds.put(R.id.etSocialBase, 12);
        sViewsWithIds.put(R.id.llSocialGjj, 13);
        sViewsWithIds.put(R.id.llThreshold, 14);
        sViewsWithIds.put(R.id.tvThreshold, 15);
    }

    public FragmentTaxCal1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentTaxCal1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextSwitch) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root, a NestedScrollView in slot 0, has its tag cleared on the line above before
        // this call records the binding on it.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies nothing to the views, since no expressions are bound. It only clears the flags so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
