package com.dx.mobile.captcha;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.MessageViewDispatcher;

import chatroom.ui.MessageListener;

/**
 * Runs one of several deferred actions picked by type. Target and value are cast to whatever that
 * type expects, so a mismatched pair throws ClassCastException. The tree builds types 0
 * (DXCaptchaView) and 1 (CRIMCtrl); the actions of another version that nothing constructs stand
 * in TaskRunnableOtherVersion.java.
 */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object value;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        if (i == 0) {
            DXCaptchaView.runStartToLoad((DXCaptchaView) this.target, (String) this.value);
        } else if (i == 1) {
            MessageViewDispatcher<?> messageViewDispatcher = (CRIMCtrl) this.target;
            ChatRoomTxtMsgItem chatRoomTxtMsgItem = (ChatRoomTxtMsgItem) this.value;
            for (MessageListener messageListener : messageViewDispatcher.items) {
                messageListener.addMsg(chatRoomTxtMsgItem);
            }
        }
    }
}
