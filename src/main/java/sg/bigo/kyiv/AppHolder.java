package sg.bigo.kyiv;

import com.yy.huanju.MyApplication;

import java.util.Map;

import io.flutter.plugin.common.MethodChannel;

/**
 * The application as the Flutter bridges reach it, and their calls into the Flutter side. The
 * Flutter engine does not run in this host, so no Flutter route answers: a call is answered as not
 * implemented.
 */
public final class AppHolder {
    public static MyApplication application;

    private AppHolder() {
    }

    /** Calls the Flutter route (e.g. "flutter://bridge/name/method") with the arguments; the callback gets the answer. */
    public static void invokeFlutter(String route, Map<?, ?> args, MethodChannel.Result callback) {
        if (callback != null) {
            callback.notImplemented();
        }
    }
}
