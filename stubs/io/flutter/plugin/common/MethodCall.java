package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter engine's MethodCall (the Flutter embedding is not served by Maven
 * Central): a call from the Flutter side, by method name, with its arguments.
 */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T arguments() {
        return (T) arguments;
    }
}
