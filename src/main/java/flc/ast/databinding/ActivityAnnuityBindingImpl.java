/*
 * Connects the annuity screen layout to typed fields: four EditTexts (etSalary, etAvgSalary,
 * etRetireYear, etHopeMoney), a back ImageView, a result LinearLayout and three TextViews. The id
 * table decides which slot of the mapBindings array each view lands in, the private constructor
 * casts those slots into the superclass fields, and mDirtyFlags records whether a rebind is
 * pending. With no variables, executeBindings only clears that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityAnnuityBindingImpl extends ActivityAnnuityBinding {

    /**
     * Slot 0 is always the root and is not listed, so the nine ids fill slots 1 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etSalary, 2);
        sViewsWithIds.put(R.id.etAvgSalary, 3);
        sViewsWithIds.put(R.id.etRetireYear, 4);
        sViewsWithIds.put(R.id.etHopeMoney, 5);
        sViewsWithIds.put(R.id.llResult, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.tvTips, 8);
        sViewsWithIds.put(R.id.tvStartCal, 9);
    }

    /**
     * -1 marks every bit dirty; the constructor's invalidateAll then sets it to 1, and 0 means no
     * rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityAnnuityBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null,
                sViewsWithIds));
    }

    private ActivityAnnuityBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 3 comes first;
        // a layout view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
                // views
                , (EditText) bindings[3]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
