/*
 * Shares the main Looper's message-logging hook among many listeners. updateMessageLogging
 * installs a Printer that passes each log line to every registered listener, or clears the Printer
 * when the set is empty, so the looper stops logging. Each call replaces any Printer already set
 * on the main looper.
 */
package sg.bigo.apm.common;

import android.os.Looper;
import android.util.Log;
import android.util.Printer;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoopLoggingUtils {
    /**
     * A copy-on-write set, so the Printer can iterate on the main thread while listeners are added
     * or removed from other threads.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public interface MessageListener {
        void onMessage(@NonNull String str);
    }

    public static void removeListener(MessageListener logListener) {
        StringBuilder stringBuilder = new StringBuilder("removeDispatcher isSuc: ");
        stringBuilder.append(listeners.remove(logListener));
        stringBuilder.append("current size: ");
        stringBuilder.append(listeners.size());
        Log.i("LoopLoggingUtils", stringBuilder.toString());
        // Reinstalls or clears the Printer after the removal. Once the last listener is gone,
        // logging is switched off.
        updateMessageLogging();
    }

    public static void updateMessageLogging() {
        if (listeners.isEmpty()) {
            Looper.getMainLooper().setMessageLogging(null);
        } else {
            // Forward every main looper log line to the registered listeners
            Looper.getMainLooper().setMessageLogging(new Printer() {
                @Override
                public void println(String str) {
                    Iterator it = LoopLoggingUtils.listeners.iterator();
                    while (it.hasNext()) {
                        ((MessageListener) it.next()).onMessage(str);
                    }
                }
            });
        }
    }
}
