package sg.bigo.kyiv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import flutterchannel.MethodChannelHandler;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The native side of the Flutter bridges' method channels: each bridge names its methods
 * ("bridge/method") here with the handler that answers them; a call from Flutter is handed to the
 * handler registered under its method name.
 */
public final class ChannelRegistry {
    /** The answer to one call. */
    public interface MethodResult extends MethodChannel.Result {
    }

    /** The answer to one call, as the Terra modules name it. */
    public interface Reply extends MethodResult {
    }

    /** The answer to one call, as the Terra connection module names it. */
    public interface PkStatHelper extends MethodResult {
    }

    private static final Map<String, MethodChannelHandler> HANDLERS = new ConcurrentHashMap<>();

    private ChannelRegistry() {
    }

    public static void register(String method, MethodChannelHandler handler) {
        HANDLERS.put(method, handler);
    }

    public static void registerMethod(String method, MethodChannelHandler handler) {
        register(method, handler);
    }

    public static void registerHandler(String method, MethodChannelHandler handler) {
        register(method, handler);
    }

    public static boolean isRegistered(String method) {
        return HANDLERS.containsKey(method);
    }

    /** Hands a call from Flutter to the handler of its method; a method nobody registered is not implemented. */
    public static void dispatch(MethodCall call, MethodChannel.Result result) {
        MethodChannelHandler handler = HANDLERS.get(call.method);
        if (handler == null) {
            result.notImplemented();
            return;
        }
        handler.onMethodCall(call, new MethodResult() {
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
    }
}
