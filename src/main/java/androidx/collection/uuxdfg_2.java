package androidx.collection;

import androidx.compose.animation.core.uue7nb_2;

import audiostatus.AudioStatus;
import playstatus.Buffering;
import podcastplay.PreparingStatus;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.log.XLog;

/**
 * Log calls of the local player, the first notice of a view model just got, and whether a podcast
 * status is a loading one.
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

    /**
     * Whether the podcast audio is loading (preparing or buffering): the detail and lock screens
     * show it as loading or as playing, not as paused.
     */
    public static boolean uum2i6(AudioStatus status) {
        return status == PreparingStatus.INSTANCE || status == Buffering.INSTANCE;
    }
}
