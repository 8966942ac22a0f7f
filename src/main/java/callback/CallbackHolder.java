package callback;

/**
 * Holds the callbacks of the sdk service.
 */
public interface CallbackHolder {
}
