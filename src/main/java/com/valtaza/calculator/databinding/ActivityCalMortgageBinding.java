/*
 * Gives typed access to the four id-carrying views of one inflated layout: a container frame, a
 * relative layout, a title bar and a text switch. A subclass looks the views up and hands them to
 * the constructor.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.TextSwitch;
import titlebar.TitleBar;

public abstract class ActivityCalMortgageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextSwitch typeSwitch;

    public ActivityCalMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , RelativeLayout rootView
        , TitleBar titleBar
        , TextSwitch typeSwitch
    ) {
        // The base class takes the component, root and local field count before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.typeSwitch = typeSwitch;
    }
}
