package app.message;

/**
 * Result callback for an operation. onSuccess4 accepts zero or more extra strings.
 */
public interface MessageCallback {
    void onFailure(int code, String message);

    void onSuccess4(String result, String... extras);

    void onStatus(int status, int progress, String message);
}
