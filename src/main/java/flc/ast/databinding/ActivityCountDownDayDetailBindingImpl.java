/*
 * Wires the countdown detail screen: back and edit ImageViews plus six TextViews (tvName,
 * tvResidue, tvDay, tvDate, tvWeek, tvTitle). The static table assigns slots 1 to 8, mapBindings
 * fills a nine-slot array with the root in slot 0, and the private constructor casts each slot
 * into the superclass field in that class's parameter order. With no variables, a rebind only
 * resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityCountDownDayDetailBindingImpl extends ActivityCountDownDayDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // This id comes from the library's R class rather than the app's, so the layout must use
        // that shared id for slot 2 to be found.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvResidue, 5);
        sViewsWithIds.put(R.id.tvDay, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvWeek, 8);
    }

    public long mDirtyFlags = -1L;

    public ActivityCountDownDayDetailBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null,
                sViewsWithIds));
    }

    private ActivityCountDownDayDetailBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Example: tvDate in slot 7 is the third view argument and tvTitle in slot 2 the seventh;
        // a wrong view type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
                // views
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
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

    /**
     * Only clears the dirty flag; hasPendingBindings then returns false until invalidateAll sets
     * it to 1 again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
