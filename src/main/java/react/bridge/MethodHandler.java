package react.bridge;

/**
 * One method that the React Native bridge exposes, under {@link #getMethodName()}.
 */
public interface MethodHandler {
    String getMethodName();
}
