package flutterbridge;

import io.flutter.plugin.common.MethodCall;

import sg.bigo.kyiv.MethodRegistry;

/**
 * Handles the Flutter method calls of one bridge: registerHandlers names each of its methods to the
 * MethodRegistry, which then hands every call on those names to onMethodCall with the result to
 * answer.
 */
public interface MethodHandler {
    void registerHandlers();

    void onMethodCall(MethodCall call, MethodRegistry.Result result) throws Exception;
}
