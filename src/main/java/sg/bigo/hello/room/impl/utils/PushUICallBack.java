/*
 * Push callback base that hands each pushed protocol message to subclasses on the Android main
 * thread, by posting a call to onPushOnUIThread there.
 */
package sg.bigo.hello.room.impl.utils;

import android.os.Handler;
import android.os.Looper;

import sg.bigo.svcapi.PushCallBack;

import protocol.Protocol2;

public abstract class PushUICallBack<E extends Protocol2> extends PushCallBack<E> {
    /**
     * A single handler bound to the main looper is shared by every instance.
     */
    static final Handler sUIHander = new Handler(Looper.getMainLooper());

    @Override // sg.bigo.svcapi.PushCallBack
    public void onPush(final E e) {
        // The message is always posted, never run inline, so delivery comes later even when onPush
        // is already on the main thread; posts run in the order they were made.
        sUIHander.post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PushUICallBack.this.onPushOnUIThread(e);
            }
        });
    }

    public abstract void onPushOnUIThread(E e);
}
