package sg.bigo.kyiv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import flutterbridge.MethodHandler;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The native side of the Flutter bridges that answer through a MethodHandler: each bridge names its
 * methods ("bridge/method") here; a call from Flutter is handed to the handler registered under its
 * method name, and a handler that throws fails the call.
 */
public final class MethodRegistry {
    /** The answer to one call. */
    public interface Result extends MethodChannel.Result {
    }

    private static final Map<String, MethodHandler> HANDLERS = new ConcurrentHashMap<>();

    private MethodRegistry() {
    }

    public static void register(String method, MethodHandler handler) {
        HANDLERS.put(method, handler);
    }

    public static boolean isRegistered(String method) {
        return HANDLERS.containsKey(method);
    }

    public static void dispatch(MethodCall call, MethodChannel.Result result) {
        MethodHandler handler = HANDLERS.get(call.method);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, new Result() {
                @Override
                public void success(Object value) {
                    result.success(value);
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    result.error(errorCode, errorMessage, errorDetails);
                }

                @Override
                public void notImplemented() {
                    result.notImplemented();
                }
            });
        } catch (Exception e) {
            result.error("exception", e.getMessage(), null);
        }
    }
}
