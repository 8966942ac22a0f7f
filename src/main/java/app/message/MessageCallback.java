package app.message;

/**
 * Result callback for an operation. onSuccess accepts zero or more extra strings.
 */
public interface MessageCallback {
    void onFailure(int code, String message);

    void onSuccess(String result, String... extras);

    void onStatus(int status, int progress, String message);
}
