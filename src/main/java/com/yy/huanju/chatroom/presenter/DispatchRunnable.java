package com.yy.huanju.chatroom.presenter;

import chatroom.ui.ChatViewListener;
import request.Request;

/**
 * A dispatch posted to a handler, chosen by kind: 0 has a message dispatcher's views build
 * themselves from the current list; 3 tells a task's listener that the task completed.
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
            case 3:
                Request task = (Request) target;
                task.listener.onComplete(task);
                break;
            default:
                throw new IllegalArgumentException("unknown dispatch kind " + kind);
        }
    }
}
