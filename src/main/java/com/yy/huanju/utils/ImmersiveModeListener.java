/*
 * Keeps a view immersive: whenever the system reports the navigation bar or status bar as shown,
 * the missing hide flags are added to the view's current flags and reapplied through a posted
 * runnable.
 */
package com.yy.huanju.utils;

import android.view.View;

import com.yy.huanju.jaldevik.JaldeVikRunnable;

/**
 * 监听系统UI可见性变化，状态栏或导航栏显示时手动将其隐藏。
 */

public final class ImmersiveModeListener implements View.OnSystemUiVisibilityChangeListener {
    public final View view;

    public ImmersiveModeListener(View view){
        this.view = view;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        View decorView = view;
        int uiOptions = decorView.getSystemUiVisibility();
        boolean update = false;

        // 导航栏未在隐藏 则手动隐藏
        if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
            uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            update = true;
        }
        // 状态栏未在隐藏 则手动隐藏
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            update = true;
        }
        // 根据标记 手动隐藏
        if (update) {
            // Posting defers the change until this callback has returned; nothing is posted when
            // both bars were already hidden.
            decorView.post(new JaldeVikRunnable(uiOptions, 1, decorView));
        }
    }
}
