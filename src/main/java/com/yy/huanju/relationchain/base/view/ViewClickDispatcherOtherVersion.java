package com.yy.huanju.relationchain.base.view;

import android.view.View;

import com.yy.huanju.chatroom.delaytask.CrossGaldeToTaskGuideDialog;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.component.TimelineChatListComponent;

/**
 * Types 1 and 2 of ViewClickDispatcher, from another version of the program: no caller builds the
 * listener with them (the guide dialog and the chat list set their own click lambdas, which Java
 * can't call). Kept out of the build.
 */
public final class ViewClickDispatcherOtherVersion implements View.OnClickListener {
    public final int clickType;

    public final Object target;
    public final Object payload;

    public ViewClickDispatcherOtherVersion(int clickType, Object target, Object payload) {
        this.clickType = clickType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        Object second = payload;
        Object first = target;
        switch (clickType) {
            case 2:
                TimelineChatListComponent.onExpandCopyClick((YYMessage) second, (TimelineChatListComponent) first, view);
                break;
            case 1:
                CrossGaldeToTaskGuideDialog.openUrlAndDismiss((CrossGaldeToTaskGuideDialog) first, (String) second, view);
                break;
        }
    }
}
