/*
 * Infers the soft keyboard state on each global layout pass by comparing the content view's height
 * with the bottom of the window's visible frame, then notifies registered KeyboardCallbacks of a
 * pop, a resize or a close. keyboardHeight holds the last measured gap and keyboardShown the last
 * reported state. A pass whose gap equals the stored one reports nothing. It runs only after its
 * owner adds it to a ViewTreeObserver.
 */
package com.yy.huanju.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

/**
 * 提供方便监听软键盘弹起、关闭、键盘高度改变的帮助类。
 */
public final class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean keyboardShown = false;
    public Context activity;
    public int windowHeight = 0;
    /**
     * -1 means no layout pass has been measured yet; the first pass only records a baseline and
     * notifies no one.
     */
    public int keyboardHeight = -1;
    public final int minKeyboardHeight;
    public ArrayList<KeyboardCallback> callbacks;

    /**
     * SoftKeyboardListener只实现了传入参数为Activity的构造函数。
     */
    public SoftKeyboardListener(FragmentActivity activity) {
        this.activity = activity;
        minKeyboardHeight = activity.getResources().getDimensionPixelSize(R.dimen.min_keyboard_height);
    }

    @Override
    public void onGlobalLayout() {
        if(activity != null) {
            Rect r = new Rect();
            // The cast holds because the only constructor stores a FragmentActivity.
            View view1 = ((Activity) activity).findViewById(android.R.id.content);
            if (view1 == null) {
                view1 = ((Activity) activity).getWindow().getDecorView();
            }
            if (view1 != null) {
                view1.getWindowVisibleDisplayFrame(r);//窗口可见区域，键盘弹出时底部会上移
                windowHeight = view1.getHeight();//content视图的高度
            } else {
                windowHeight = ScreenUtils.getFullScreenHeight(activity) - StatusBarUtils.getNavigationBarHeight(activity);
            }
//键盘高度，此时两个高度相减，就为键盘高度
            int offset = windowHeight - r.bottom;
            if(offset == keyboardHeight){
                return;
            }else if(keyboardHeight == -1){
                keyboardHeight = offset;
                return;
            }

            int statusBarHeight = StatusBarUtils.getStatusBarHeight(activity);

//          高度变化恰好等于状态栏高度时，不视为键盘变化
            if(Math.abs(offset - keyboardHeight) == statusBarHeight){
                keyboardHeight = offset;
                return;
            }
//          高度差小于等于0，键盘已关闭
            if (offset <= 0) {
                if (keyboardShown) {
                    AppLog.debugLog("TAG","");
                    keyboardShown = false;
                    if(callbacks != null){
                        for (KeyboardCallback callback : callbacks) {
                            callback.onSoftClose();
                        }
                    }
                }
                keyboardHeight = offset;
                return;
            }

            // While shown, a gap below minKeyboardHeight counts as a close and any other change
            // counts as a resize. When not shown, any positive gap that got past the checks above
            // counts as a pop, even one smaller than minKeyboardHeight.
            if(keyboardShown){
                if(offset < minKeyboardHeight){
                    AppLog.debugLog("TAG","");
                    keyboardShown = false;
                    if(callbacks != null){
                        for (KeyboardCallback callback : callbacks) {
                            callback.onSoftClose();
                        }
                    }
                }else{
                    AppLog.debugLog("TAG","");
                    if(callbacks != null){
                        for (KeyboardCallback callback : callbacks) {
                            callback.onSoftAdjust(offset);
                        }
                    }
                }
                keyboardHeight = offset;
            }else{
                keyboardShown = true;
                AppLog.debugLog("TAG","");
                if(callbacks != null){
                    for (KeyboardCallback callback : callbacks) {
                        callback.onSoftPop(offset);
                    }
                }
                keyboardHeight = offset;
            }
        }
    }

    /**
     * The list is created on first use and accepts duplicates, so a callback added twice is
     * notified twice; callbacks cannot be removed.
     */
    public void addCallback(KeyboardCallback callback){
        if(callbacks == null){
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
    }


    public interface KeyboardCallback {
        void onSoftPop(int heightDifference);

        void onSoftAdjust(int heightDifference);

        void onSoftClose();
    }
}
