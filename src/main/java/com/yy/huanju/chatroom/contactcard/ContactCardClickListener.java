/*
 * Dispatches a View click by type code. Code 1 opens the IM panel through the bottom-bar
 * component, code 12 runs the topic info's modify callback, and any other code throws
 * IllegalArgumentException naming the code.
 */
package com.yy.huanju.chatroom.contactcard;

import android.view.View;

import com.yy.huanju.component.bottombar.BottomBarEnterImPanelComponent;

import app.chatroom.ctrl.RoomTopicExtraInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * 封装 View 的点击事件
 */
public final class ContactCardClickListener implements View.OnClickListener {

    public final int type;
    public final Object object;

    public ContactCardClickListener(Object obj, int type) {
        this.type = type;
        this.object = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The callers build types 1 (the IM panel entry) and 12 (the room topic's modify text); the
        // other types stand in ContactCardClickListenerUnbuiltCases.
        int i = type;
        Object obj = object;
        switch (i) {
            case 1:
                BottomBarEnterImPanelComponent.onOpenKeyBoardImViewClick((BottomBarEnterImPanelComponent) obj, view);
                break;
            case 12:
                // The modify callback is optional. When it is null, the click does nothing.
                Function0<Unit> provider2 = ((RoomTopicExtraInfo) obj).getModifyClickCallback();
                if (provider2 != null) {
                    provider2.invoke();
                }
                break;
            default:
                // The throw happens on click, not at construction, so an unsupported code goes
                // unnoticed until the view is tapped.
                throw new IllegalArgumentException("ContactCardClickListener i " + i);
        }
    }
}
