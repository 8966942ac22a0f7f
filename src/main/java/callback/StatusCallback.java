package callback;

/**
 * Declares one callback, onStatus, that receives an integer status code.
 */
public interface StatusCallback {
    void onStatus(int status);
}
