/*
 * One layout-change listener class serving two owners, chosen by type. Type 0 forwards every event
 * to UserEnterComponent.invokeInitEnterViewLayoutListener. Any other value forwards to
 * TimelineChatListComponent.onLayoutChangeScroll. All nine layout arguments are passed through
 * unchanged.
 */
package com.yy.huanju.component.userenterNotify;

import android.view.View;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

public final class UserEnterLayoutListener implements View.OnLayoutChangeListener {

    public final Object target;
    public final int type;

    public UserEnterLayoutListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // target is cast to the class that matches type, so a mismatched pair throws
        // ClassCastException on the first layout change.
        switch (this.type) {
            case 0:
                UserEnterComponent.invokeInitEnterViewLayoutListener((UserEnterComponent) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                TimelineChatListComponent.onLayoutChangeScroll((TimelineChatListComponent) this.target, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
        }
    }
}
