package com.yy.huanju.chatroom.presenter;

import chatroom.ui.ChatViewListener;

/**
 * A dispatch posted to a handler, chosen by kind: 0 has a message dispatcher's views build
 * themselves from the current list.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                MessageViewDispatcher<?> dispatcher = (MessageViewDispatcher<?>) target;
                synchronized (dispatcher.listeners) {
                    for (ChatViewListener<?> listener : dispatcher.listeners) {
                        listener.initTargetView();
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown dispatch kind " + kind);
        }
    }
}
