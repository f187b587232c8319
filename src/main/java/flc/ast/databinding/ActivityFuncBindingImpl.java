/*
 * Builds the binding for a screen with a back button, a title, a saying text and a flContainer
 * FrameLayout: the id table places them in slots 1 to 4 of a five-slot array, the root takes slot
 * 0, and the private constructor hands the cast slots to the superclass. Rebinding does no view
 * work; it only resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityFuncBindingImpl extends ActivityFuncBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // tvTitle uses the library module's R id, so slot 2 is found only if the layout uses that
        // id.
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSaying, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityFuncBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null,
                sViewsWithIds));
    }

    private ActivityFuncBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The FrameLayout from slot 4 leads because it is the superclass's first view parameter.
        super(bindingComponent, root, 0
                // views
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before requestRebind is called.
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
