/*
 * Builds the binding for a layout with a back button, a library-id fl_container FrameLayout and
 * rlEv1Container: three ids fill slots 1 to 3 of a four-slot array, and the private constructor
 * casts them into the superclass. The root gets a layout tag string instead of a cleared tag, then
 * invalidateAll schedules a rebind that only resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wellera.jisuan.action.R;

public class ActivityMortRetBindingImpl extends ActivityMortRetBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        // This id comes from the library's R class, so the layout must use that id for slot 2 to
        // be filled.
        sViewsWithIds.put(stark.common.api.R.id.fl_container, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
    }

    public long mDirtyFlags = -1L;

    public ActivityMortRetBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null,
                sViewsWithIds));
    }

    private ActivityMortRetBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // views
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag("layout/activity_mort_result_0");
        // Comes after the root's plain tag is set and before invalidateAll, so the binding is
        // attached to the root before a rebind is requested.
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
