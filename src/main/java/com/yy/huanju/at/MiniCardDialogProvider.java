/*
 * Provider that, when invoked, shows the mini card dialog for the stored uid in the chat room on
 * screen. It acts only when the top activity is a ChatRoomActivity; it then takes the PopMenuView
 * component from the current fragment and calls showMiniCardDialog(uid, 4). Any other top activity
 * makes it do nothing, and it always returns Unit.
 */
package com.yy.huanju.at;

import android.app.Activity;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.util.AppLog;

import provider.Provider;
import app.registry.Component;
import app.registry.ComponentProvider;
import app.util3.AppContext;

public final class MiniCardDialogProvider implements Provider {
    public final int uid;

    public MiniCardDialogProvider(int uid) {
        this.uid = uid;
    }

    @Override
    public final Object invoke() {
        int uid = this.uid;
        Activity topActivity = AppContext.getTopActivity();
        ComponentProvider componentProvider = null;
        ChatRoomActivity chatRoomActivity = topActivity instanceof ChatRoomActivity ? (ChatRoomActivity) topActivity : null;
        if (chatRoomActivity != null) {
            ChatRoomBaseFragment curChatRoomFragment = chatRoomActivity.getCurChatRoomFragment();
            if (curChatRoomFragment != null) {
                componentProvider = curChatRoomFragment.getComponent();
            }
            // Reached when the fragment is missing or has no component provider; only an error is
            // logged.
            if (componentProvider == null) {
                AppLog.error("ComponentUtil", androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView.class.getSimpleName()));
            } else {
                Component component = componentProvider.getComponent(PopMenuView.class);
                if (component != null) {
                    // Exceptions thrown while showing the dialog are caught and printed, so invoke
                    // still returns normally.
                    try {
                        ((PopMenuView) component).showMiniCardDialog(uid, 4);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    AppLog.error("ComponentUtil", androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i("Oops, %s is null", PopMenuView.class.getSimpleName()));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
