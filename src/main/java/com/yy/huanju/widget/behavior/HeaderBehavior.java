/*
 * Lets a subclass's view react to an AppBarLayout in the same CoordinatorLayout, which redelivers
 * each app bar change to this behavior.
 */
package com.yy.huanju.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 有需要跟HeadView联动的View，可继承自这个类.
 */

public class HeaderBehavior extends CoordinatorLayout.Behavior<View> {

    public HeaderBehavior() {}

    @Override
    public final boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Reports the child as changed on every app bar update, though no layout is changed here.
        return true;
    }

    @Override
    public final boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only an AppBarLayout counts as a dependency, so the callback above fires only when the
        // app bar moves or resizes.
        return dependency instanceof AppBarLayout;
    }

    public HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
