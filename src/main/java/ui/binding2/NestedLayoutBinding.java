/*
 * Pairs an outer ConstraintLayout with an inner one. The constructor stores both, getRoot returns
 * the outer one, and callers find and pass the views themselves.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 嵌套布局容器的视图绑定对象。
 */
public final class NestedLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Both parameters share a type, so their order is the only thing telling root from content.
     */
    public NestedLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
