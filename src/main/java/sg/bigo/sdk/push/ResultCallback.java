package sg.bigo.sdk.push;

/**
 * <pre>
 *
 * Basic callback interface
 *
 * </pre>
 */
public interface ResultCallback<T> {
    /**
     * Receives an Integer whatever T is. It is boxed, so it can be null.
     */
    void onResult(Integer result);

    void onTimeOut();
}
