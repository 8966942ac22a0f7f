package messagehelper;

import android.os.Handler;

import app.chat.db.ImUtils;

/**
 * The handler of the message thread, the one ImUtils starts, under the name the message service
 * uses.
 */
public final class MainHandler {
    private MainHandler() {
    }

    public static Handler getMessageHandler() {
        return ImUtils.Companion.getMessageHandler();
    }
}
