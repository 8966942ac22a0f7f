package androidx.collection;

import androidx.compose.animation.core.uue7nb_2;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.log.XLog;

/**
 * Log calls of the local player, and the first notice of a view model just got.
 */
public class uuxdfg_2 {

    /** Logs an error with its throwable, which may be null. */
    public static void uuox1i(String tag, String message, Throwable th) {
        if (th == null) {
            XLog.error(tag, message);
        } else {
            XLog.errorWithThrowable(tag, message, th);
        }
    }

    /** Logs information. */
    public static void uuvkui(String tag, String message) {
        XLog.info(tag, message);
    }

    /** Marks a view model just got from its provider as started, once; see uue7nb_2.uuvkui. */
    public static void uufgaw(BaseViewModel model) {
        uue7nb_2.uuvkui(model);
    }
}
