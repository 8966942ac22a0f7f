package react.bridge;

/**
 * A bridge method that only hands back a value.
 */
public interface ValueMethod extends MethodHandler {
    com.facebook.react.bridge.WritableMap getValue();
}
