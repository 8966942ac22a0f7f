package app.main.core.util;

import com.yy.huanju.util.AppLog;

/** Debug logging of a module, handed on to the app's log. */
public final class ModuleLog {
    private ModuleLog() {
    }

    public static void debug(String tag, String msg) {
        AppLog.debug(tag, msg);
    }
}
