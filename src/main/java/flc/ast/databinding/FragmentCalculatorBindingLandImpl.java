/*
 * Binds the landscape calculator layout, which has a larger set of buttons and row containers,
 * into the same FragmentCalculatorBinding fields that the portrait binding fills. The static
 * viewIds table gives each of 58 ids a slot from 1 to 58. mapBindings fills a 59-slot array from
 * the view tree with the root in slot 0, and the private constructor casts every slot but one
 * argument, which it passes as null, into the parent's fields. The dirty flag behaves as in the
 * portrait class: it is set at construction and by invalidateAll and cleared by executeBindings,
 * with no expressions bound in between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import wellera.jisuan.action.R;

public class FragmentCalculatorBindingLandImpl extends FragmentCalculatorBinding {

    /**
     * All bits are set at construction, so a pass is reported as pending until executeBindings
     * clears it. invalidateAll narrows the flag to 0x1.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // A few ids are read from R classes of other packages rather than the app's own. The
        // lookup matches only the integer id carried by each inflated view, so such an entry finds
        // its view only if the layout assigns that same resource id. Example slots: line1 at 12,
        // line3 at 28.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.upBoard, 1);
        viewIds.put(R.id.ivRecord, 2);
        viewIds.put(R.id.ivVoice, 3);
        viewIds.put(R.id.ivChange, 4);
        viewIds.put(R.id.StateBoard, 5);
        viewIds.put(R.id.State_1, 6);
        viewIds.put(R.id.State_Memory, 7);
        viewIds.put(R.id.ShowBoard, 8);
        viewIds.put(R.id.ShowText, 9);
        viewIds.put(R.id.resultText, 10);
        viewIds.put(R.id.InputBoard, 11);
        viewIds.put(com.kwad.sdk.R.id.line1, 12);
        viewIds.put(R.id.left_bracket, 13);
        viewIds.put(R.id.right_bracket, 14);
        viewIds.put(R.id.reciprocal, 15);
        viewIds.put(R.id.MClear, 16);
        viewIds.put(R.id.MAdd, 17);
        viewIds.put(R.id.MSub, 18);
        viewIds.put(R.id.MR, 19);
        viewIds.put(R.id.line2, 20);
        viewIds.put(R.id.sqr, 21);
        viewIds.put(R.id.cube, 22);
        viewIds.put(R.id.power, 23);
        viewIds.put(R.id.btn_clear, 24);
        viewIds.put(R.id.btn_divide, 25);
        viewIds.put(R.id.btn_multiply, 26);
        viewIds.put(R.id.btn_delete, 27);
        viewIds.put(com.kwad.sdk.R.id.line3, 28);
        viewIds.put(R.id.factorial, 29);
        viewIds.put(R.id.square_root, 30);
        viewIds.put(R.id.power_root, 31);
        viewIds.put(R.id.num_7, 32);
        viewIds.put(R.id.num_8, 33);
        viewIds.put(R.id.num_9, 34);
        viewIds.put(R.id.btn_minus, 35);
        viewIds.put(R.id.line4, 36);
        viewIds.put(R.id.euler, 37);
        viewIds.put(R.id.ln, 38);
        viewIds.put(R.id.log, 39);
        viewIds.put(R.id.num_4, 40);
        viewIds.put(R.id.num_5, 41);
        viewIds.put(R.id.num_6, 42);
        viewIds.put(R.id.btn_add, 43);
        viewIds.put(R.id.line5, 44);
        viewIds.put(com.lxj.xpopup.R.id.sin, 45);
        viewIds.put(com.lxj.xpopup.R.id.cos, 46);
        viewIds.put(R.id.tan, 47);
        viewIds.put(R.id.num_1, 48);
        viewIds.put(R.id.num_2, 49);
        viewIds.put(R.id.num_3, 50);
        viewIds.put(com.lxj.xpopup.R.id.percent, 51);
        viewIds.put(R.id.line6, 52);
        viewIds.put(R.id.inverse, 53);
        viewIds.put(R.id.Rad, 54);
        viewIds.put(R.id.pi, 55);
        viewIds.put(R.id.num_0, 56);
        viewIds.put(R.id.btn_dot, 57);
        viewIds.put(R.id.btn_equal, 58);
    }

    public FragmentCalculatorBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifty-nine slots: the root at 0 plus the 58 mapped indices. Raising an index in viewIds
        // above 58 also requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, null, viewIds));
    }

    /**
     * Argument positions are shared with the portrait binding because both call the same parent
     * constructor. ShowText is bindings[9] here and bindings[2] in portrait, yet both arrive in
     * the same position as an EditText. Any id used by both layouts must therefore be cast to the
     * same type in both classes.
     */
    private FragmentCalculatorBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[19]
                , (android.widget.Button) bindings[18]
                , (android.widget.Button) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[43]
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[27]
                , (android.widget.Button) bindings[25]
                , (android.widget.Button) bindings[57]
                , (android.widget.Button) bindings[58]
                , (android.widget.Button) bindings[35]
                , (android.widget.Button) bindings[26]
                , (android.widget.Button) bindings[46]
                , (android.widget.Button) bindings[22]
                , (android.widget.Button) bindings[37]
                , (android.widget.Button) bindings[29]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.Button) bindings[53]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.widget.Button) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[52]
                , null
                , (android.widget.Button) bindings[38]
                , (android.widget.Button) bindings[39]
                , (android.widget.Button) bindings[56]
                , (android.widget.Button) bindings[48]
                , (android.widget.Button) bindings[49]
                , (android.widget.Button) bindings[50]
                , (android.widget.Button) bindings[40]
                , (android.widget.Button) bindings[41]
                , (android.widget.Button) bindings[42]
                , (android.widget.Button) bindings[32]
                , (android.widget.Button) bindings[33]
                , (android.widget.Button) bindings[34]
                , (android.widget.Button) bindings[51]
                , (android.widget.Button) bindings[55]
                , (android.widget.Button) bindings[23]
                , (android.widget.Button) bindings[31]
                , (android.widget.Button) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[14]
                , (android.widget.Button) bindings[45]
                , (android.widget.Button) bindings[21]
                , (android.widget.Button) bindings[30]
                , (android.widget.Button) bindings[47]
                , (android.widget.LinearLayout) bindings[1]
        );
        // calcLayout is a field the parent sets from the arguments above, so it can be used only
        // after super returns. Its tag is cleared before setRootTag attaches this binding to the
        // root.
        this.calcLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass. Because the write is under the instance lock,
            // hasPendingBindings on another thread sees it before the scheduled executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        // Only schedules the pass, so repeated invalidations before it runs result in one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-bits value from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables belong to this layout, so the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the parent, so no observable can match, and the
        // answer is false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag to 0, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
