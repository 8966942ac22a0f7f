package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter engine's MethodChannel (not served by Maven Central): only the reply
 * that a handler of a MethodCall answers through.
 */
public final class MethodChannel {
    private MethodChannel() {
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
