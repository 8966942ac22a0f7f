/*
 * Creates, on the main looper, a Handler whose callback handles only messages with what equal to
 * 0, inspecting each message's Token under the shared lock. For every other what value the
 * callback returns false, which lets the Handler's own handleMessage deal with the message.
 * getInstance creates a single shared instance lazily on its first call.
 */
package app.ui.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageDispatcher {
    public static MessageDispatcher instance;
    @NonNull
    public final Object lock = new Object();

    public MessageDispatcher() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(@NonNull Message msg) {
                switch (msg.what) {
                    case 0:
                        Token token = (Token) msg.obj;
                        synchronized (lock) {
                            if (token != null) {
                                // A valid token needs no further handling
                            } else {
                                if (token == null) {
                                    throw null;
                                }
                            }
                        }
                        break;
                    default:
                        return false;
                }
                return true;
            }
        });
    }

    /**
     * Checks for null and assigns without synchronization, so the instance is created on first
     * use.
     */
    public static MessageDispatcher getInstance() {
        if (instance == null) {
            instance = new MessageDispatcher();
        }
        return instance;
    }

    public static final class Token {
    }
}
