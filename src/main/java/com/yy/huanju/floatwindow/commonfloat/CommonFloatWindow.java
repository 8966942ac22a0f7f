/*
 * Contract a floating window implements: canShowOn decides per activity, getLayoutId gives the
 * layout, bindView receives a View, and getType picks in-app or out-of-app. onBind and onShow
 * default to no-ops.
 */
package com.yy.huanju.floatwindow.commonfloat;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.camera.camera2.internal.uur7ip_2;

import com.yy.huanju.commonView.SimpleBaseActivity;

public interface CommonFloatWindow {
    boolean canShowOn(SimpleBaseActivity<?> simpleBaseActivity);

    void dismiss();

    @LayoutRes
    int getLayoutId(Context context);

    FloatWindowType getType();

    default void onBind(uur7ip_2 floatWindowWrapper) {
    }

    default void onShow() {
    }

    void bindView(View view);
}
