/*
 * Holds typed references to three id-carrying views of one layout: a container frame, a relative
 * layout and a title bar. The constructor sets each one once, after the base class has taken the
 * component, root and local field count.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import titlebar.TitleBar;

public abstract class ActivityMortResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TitleBar titleBar;

    public ActivityMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , RelativeLayout rootView
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.rootView = rootView;
        this.titleBar = titleBar;
    }
}
