/*
 * Routes each parsed push message through MainThread2.runOrPost to onPushOnUIThread, so subclasses
 * implement only the UI-side handling.
 */
package sg.bigo.hello.room.impl.ipc;

import com.google.protobuf.GeneratedMessageLite;

import sg.bigo.protox.api.PBPushCallback;

import app.util3.MainThread2;

public abstract class PBUIPushCallback<E extends GeneratedMessageLite<?, ?>> extends PBPushCallback<E> {
    public abstract void onPushOnUIThread(E e);

    @Override
    public void onPush(E message) {
        MainThread2.runOrPost(() -> onPushOnUIThread(message));
    }
}
