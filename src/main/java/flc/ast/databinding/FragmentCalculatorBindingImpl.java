/*
 * Binds the portrait calculator layout's views into the fields of FragmentCalculatorBinding, with
 * no data expressions. A static table gives each layout id a slot index. The public constructor
 * has mapBindings fill a 27-slot array from the inflated view tree, and the private constructor
 * casts those slots and hands them to the parent, passing null where the parent expects a view
 * this layout lacks. mDirtyFlags is the only mutable state: the constructor's invalidateAll sets
 * it, requestRebind schedules executeBindings, and executeBindings clears it. hasPendingBindings
 * reports only that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * Starts with all 64 bits set, so hasPendingBindings is true from construction. invalidateAll
     * sets it to 0x1, meaning a pass is queued, and executeBindings sets it to 0, meaning bindings
     * are current.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slot 0 of the bindings array is kept for the root view, so indices here start at 1. The
        // highest, 26, is why the constructor asks mapBindings for 27 slots.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llBg, 1);
        viewIds.put(R.id.ShowText, 2);
        viewIds.put(R.id.resultText, 3);
        viewIds.put(R.id.ivChange, 4);
        viewIds.put(R.id.ivRecord, 5);
        viewIds.put(R.id.ivVoice, 6);
        viewIds.put(R.id.btn_delete, 7);
        viewIds.put(R.id.btn_clear, 8);
        viewIds.put(R.id.left_bracket, 9);
        viewIds.put(R.id.right_bracket, 10);
        viewIds.put(R.id.btn_divide, 11);
        viewIds.put(R.id.num_7, 12);
        viewIds.put(R.id.num_8, 13);
        viewIds.put(R.id.num_9, 14);
        viewIds.put(R.id.btn_multiply, 15);
        viewIds.put(R.id.num_4, 16);
        viewIds.put(R.id.num_5, 17);
        viewIds.put(R.id.num_6, 18);
        viewIds.put(R.id.btn_minus, 19);
        viewIds.put(R.id.num_1, 20);
        viewIds.put(R.id.num_2, 21);
        viewIds.put(R.id.num_3, 22);
        viewIds.put(R.id.btn_add, 23);
        viewIds.put(R.id.btn_dot, 24);
        viewIds.put(R.id.num_0, 25);
        viewIds.put(R.id.btn_equal, 26);
    }

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must stay one more than the largest index in viewIds, because the array is
        // indexed directly by those values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, viewIds));
    }

    /**
     * Each cast must match the view's type in the layout, or a ClassCastException is thrown here.
     * For example, num_7 is mapped to index 12, so bindings[12] is cast to Button and passed in
     * that argument position.
     */
    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // views that exist only in the landscape layout are passed as null
        super(bindingComponent, root, 0
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.widget.EditText) bindings[2]
                , null
                , null
                , null
                , (android.widget.Button) bindings[23]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[26]
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[15]
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.Button) bindings[9]
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.widget.LinearLayout) bindings[1]
                , null
                , null
                , (android.widget.Button) bindings[25]
                , (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[21]
                , (android.widget.Button) bindings[22]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[14]
                , null
                , null
                , null
                , null
                , null
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[10]
                , null
                , null
                , null
                , null
                , null
        );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view so the view can be mapped back to it later.
        // invalidateAll then queues the first, empty binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same instance lock that hasPendingBindings and
        // executeBindings take, so each of them sees a consistent value across threads.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executeBindings, so several invalidations before the next pass collapse
        // into one run.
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
        // This layout declares no variables, so nothing is stored, and the call reports true for
        // any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so there is no observed field to match a change
        // against, and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
