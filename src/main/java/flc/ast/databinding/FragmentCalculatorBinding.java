/*
 * Declares the typed view handles for this fragment layout: calcInput, calcResultText, two text
 * views, many Buttons, three divider Views and calcLayout, all set in final fields when a subclass
 * passes in the mapped views. The constructor takes more views than it keeps: rootLayout,
 * constraintLayout, headerLayout and calcRowLayout1 to calcRowLayout8 are accepted but stored
 * nowhere. Of the 49 stored fields, 24 are @Nullable and 25 are @NonNull, so code using the
 * Nullable ones has to check for null first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * This class is abstract; a subclass maps the layout ids and calls the constructor.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
    @Nullable
    public final Button calcButton1;
    @Nullable
    public final Button calcButton2;
    @Nullable
    public final Button calcButton3;
    @Nullable
    public final Button calcButton4;
    @Nullable
    public final Button calcButton5;
    /**
     * calcInput is marked non-null, so callers are not expected to check it.
     */
    @NonNull
    public final EditText calcInput;
    @Nullable
    public final TextView calcTextA;
    @Nullable
    public final TextView calcTextB;
    @NonNull
    public final Button calcButton9;
    @NonNull
    public final Button calcButton10;
    @NonNull
    public final Button calcButton11;
    @NonNull
    public final Button calcButton12;
    @NonNull
    public final Button calcButton13;
    @NonNull
    public final Button calcButton14;
    @NonNull
    public final Button calcButton15;
    @NonNull
    public final Button calcButton16;
    @Nullable
    public final Button calcButton17;
    @Nullable
    public final Button calcButton18;
    @Nullable
    public final Button calcButton19;
    @Nullable
    public final Button calcButton20;
    @Nullable
    public final LinearLayout calcLayout;
    @Nullable
    public final Button calcButton22;
    /**
     * The three dividers are plain View handles, typed no more narrowly than View.
     */
    @NonNull
    public final View calcDividerA;
    @NonNull
    public final View calcDividerB;
    @NonNull
    public final View calcDividerC;
    @NonNull
    public final Button calcButton26;
    @Nullable
    public final Button calcButton27;
    @Nullable
    public final Button calcButton28;
    @NonNull
    public final Button calcButton29;
    @NonNull
    public final Button calcButton30;
    @NonNull
    public final Button calcButton31;
    @NonNull
    public final Button calcButton32;
    @NonNull
    public final Button calcButton33;
    @NonNull
    public final Button calcButton34;
    @NonNull
    public final Button calcButton35;
    @NonNull
    public final Button calcButton36;
    @NonNull
    public final Button calcButton37;
    @NonNull
    public final Button calcButton38;
    @Nullable
    public final Button calcButton39;
    @Nullable
    public final Button calcButton40;
    @Nullable
    public final Button calcButton41;
    @Nullable
    public final Button calcButton42;
    @Nullable
    public final Button calcButton43;
    @NonNull
    public final TextView calcResultText;
    @NonNull
    public final Button calcButton44;
    @Nullable
    public final Button calcButton45;
    @Nullable
    public final Button calcButton46;
    @Nullable
    public final Button calcButton47;
    @Nullable
    public final Button calcButton48;

    /**
     * Parameter order is fixed by the subclass's casts, and many parameters share the Button type,
     * so reordering them here still compiles and quietly swaps views. Parameters that are not kept
     * sit between the kept ones: rootLayout comes before calcButton1, constraintLayout before
     * calcInput, headerLayout between calcTextA and calcTextB, calcRowLayout1 to 7 after
     * calcButton26, and calcRowLayout8 last.
     */
    public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, Button calcButton1, Button calcButton2, Button calcButton3, Button calcButton4, Button calcButton5, ConstraintLayout constraintLayout, EditText calcInput, TextView calcTextA, LinearLayout headerLayout, TextView calcTextB, Button calcButton9, Button calcButton10, Button calcButton11, Button calcButton12, Button calcButton13, Button calcButton14, Button calcButton15, Button calcButton16, Button calcButton17, Button calcButton18, Button calcButton19, Button calcButton20, LinearLayout calcLayout, Button calcButton22, View calcDividerA, View calcDividerB, View calcDividerC, Button calcButton26, LinearLayout calcRowLayout1, LinearLayout calcRowLayout2, LinearLayout calcRowLayout3, LinearLayout calcRowLayout4, LinearLayout calcRowLayout5, LinearLayout calcRowLayout6, LinearLayout calcRowLayout7, Button calcButton27, Button calcButton28, Button calcButton29, Button calcButton30, Button calcButton31, Button calcButton32, Button calcButton33, Button calcButton34, Button calcButton35, Button calcButton36, Button calcButton37, Button calcButton38, Button calcButton39, Button calcButton40, Button calcButton41, Button calcButton42, Button calcButton43, TextView calcResultText, Button calcButton44, Button calcButton45, Button calcButton46, Button calcButton47, Button calcButton48, LinearLayout calcRowLayout8) {
        // The local field count goes straight to ViewDataBinding; this class does not store it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each stored parameter is assigned once, in parameter order, and the final fields never
        // change afterwards.
        this.calcButton1 = calcButton1;
        this.calcButton2 = calcButton2;
        this.calcButton3 = calcButton3;
        this.calcButton4 = calcButton4;
        this.calcButton5 = calcButton5;
        this.calcInput = calcInput;
        this.calcTextA = calcTextA;
        this.calcTextB = calcTextB;
        this.calcButton9 = calcButton9;
        this.calcButton10 = calcButton10;
        this.calcButton11 = calcButton11;
        this.calcButton12 = calcButton12;
        this.calcButton13 = calcButton13;
        this.calcButton14 = calcButton14;
        this.calcButton15 = calcButton15;
        this.calcButton16 = calcButton16;
        this.calcButton17 = calcButton17;
        this.calcButton18 = calcButton18;
        this.calcButton19 = calcButton19;
        this.calcButton20 = calcButton20;
        // calcLayout is the only LinearLayout parameter that is kept; rootLayout, headerLayout and
        // the row layouts are dropped.
        this.calcLayout = calcLayout;
        this.calcButton22 = calcButton22;
        this.calcDividerA = calcDividerA;
        this.calcDividerB = calcDividerB;
        this.calcDividerC = calcDividerC;
        this.calcButton26 = calcButton26;
        this.calcButton27 = calcButton27;
        this.calcButton28 = calcButton28;
        this.calcButton29 = calcButton29;
        this.calcButton30 = calcButton30;
        this.calcButton31 = calcButton31;
        this.calcButton32 = calcButton32;
        this.calcButton33 = calcButton33;
        this.calcButton34 = calcButton34;
        this.calcButton35 = calcButton35;
        this.calcButton36 = calcButton36;
        this.calcButton37 = calcButton37;
        this.calcButton38 = calcButton38;
        this.calcButton39 = calcButton39;
        this.calcButton40 = calcButton40;
        this.calcButton41 = calcButton41;
        this.calcButton42 = calcButton42;
        this.calcButton43 = calcButton43;
        this.calcResultText = calcResultText;
        this.calcButton44 = calcButton44;
        this.calcButton45 = calcButton45;
        this.calcButton46 = calcButton46;
        this.calcButton47 = calcButton47;
        this.calcButton48 = calcButton48;
    }
}
