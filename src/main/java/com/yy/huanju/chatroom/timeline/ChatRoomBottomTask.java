/*
 * Runs one of three small tasks picked by kind, casting target to match. Kind 0 focuses the chat
 * view's input field if there is one. Kind 1 logs and takes the service out of the foreground. Any
 * other kind marks a JS module not ready and stops it.
 */
package com.yy.huanju.chatroom.timeline;

import android.view.View;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.YYService;

import app.web.jsbridge.BaseJsModule;

public final class ChatRoomBottomTask implements Runnable {
    public final int kind;
    public final Object target;

    public ChatRoomBottomTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                View editText = ((ChatRoomBottomChatView) this.target).getInputEditTextOrNull();
                if (editText != null) {
                    editText.requestFocus();
                }
                return;
            case 1:
                AppLog.info("TAG", "");
                ((YYService) this.target).stopForeground(true);
                return;
            default:
                BaseJsModule module = (BaseJsModule) this.target;
                module.ready = false;
                // The detach mirror of ModuleReadyTask: a started module is stopped once.
                if (module.started) {
                    module.started = false;
                    module.stop();
                }
                return;
        }
    }
}
