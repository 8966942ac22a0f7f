package cn.zennolia.uu.host;

import io.flutter.plugin.common.MethodChannel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import sg.bigo.kyiv.AppHolder;

/**
 * The Flutter side of the app, which the host doesn't run: a bridge call into it
 * (AppHolder.invokeFlutter) is answered "not implemented", as the app's own AppHolder answers
 * without an engine, unless a test has put an answer for its route into ANSWERS (what the Flutter
 * side would answer); each call is kept (route and arguments) so that a test can see the calls a
 * page made.
 */
@Implements(AppHolder.class)
public class ShadowAppHolder {
    /** A call made: its route (e.g. "flutter://bridge/moment/addComment") and arguments. */
    public static final class Call {
        public final String route;
        public final Map<?, ?> args;

        Call(String route, Map<?, ?> args) {
            this.route = route;
            this.args = args;
        }
    }

    public static final List<Call> CALLS = new CopyOnWriteArrayList<>();

    public static final Map<String, Object> ANSWERS = new ConcurrentHashMap<>();

    @Implementation
    protected static void invokeFlutter(String route, Map<?, ?> args, MethodChannel.Result callback) {
        CALLS.add(new Call(route, args));
        if (callback == null) {
            return;
        }
        Object answer = ANSWERS.get(route);
        if (answer != null) {
            callback.success(answer);
        } else {
            callback.notImplemented();
        }
    }

    @Resetter
    public static void reset() {
        CALLS.clear();
        ANSWERS.clear();
    }
}
