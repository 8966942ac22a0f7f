package androidx.compose.ui.viewinterop;

import chatroom.ui.ChatViewListener;

import com.yy.huanju.chatroom.presenter.CRIMCtrl;

/**
 * Posted task holding one object and the kind of work to do with it: kind 3 scrolls every view
 * of the chat room's message list (CRIMCtrl) to its newest message.
 */
public final class uuzuo6_2 implements Runnable {

    public final Object uut5dp;

    public final int uufgaw;

    public uuzuo6_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 3:
                for (ChatViewListener<?> listener : ((CRIMCtrl) this.uut5dp).getChatViewListeners()) {
                    listener.scrollToBottom();
                }
                return;
            default:
                throw new IllegalStateException("unknown task kind " + this.uufgaw);
        }
    }
}
