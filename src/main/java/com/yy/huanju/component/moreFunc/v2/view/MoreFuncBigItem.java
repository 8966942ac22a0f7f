/*
 * A larger variant of the more-function item: after the base item is built, the constructor makes
 * the root 88 dp tall and the icon 42 by 42 dp, with ScreenUtils converting each size to pixels.
 */
package com.yy.huanju.component.moreFunc.v2.view;

import android.view.ViewGroup;

import java.util.Objects;

import app.util3.ScreenUtils;

import com.yy.huanju.commonView.SimpleBaseActivity;

public abstract class MoreFuncBigItem extends MoreFuncItem {
    public MoreFuncBigItem(SimpleBaseActivity activity) {
        super(activity, false);
        ViewGroup.LayoutParams layoutParams = getBinding().rootView.getLayoutParams();
        layoutParams.height = ScreenUtils.dp2px(88.0F);
        // The changed params are set back on the view so that it lays out again at the new size;
        // the icon params are handled the same way below.
        getBinding().rootView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams iconLayoutParams = getBinding().iconView.getLayoutParams();
        iconLayoutParams.width = ScreenUtils.dp2px(42.0F);
        iconLayoutParams.height = ScreenUtils.dp2px(42.0F);
        getBinding().iconView.setLayoutParams(iconLayoutParams);
    }

    // Not meant to be used: throws a NullPointerException before the superclass constructor runs.
    public MoreFuncBigItem() {
        super(Objects.requireNonNull((SimpleBaseActivity) null), false);
    }
}
