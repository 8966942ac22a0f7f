package app.upload;

/**
 * Callbacks of the file upload service.
 */
public final class UploadCallbacks {

    private UploadCallbacks() {
    }

    /** The result of one file upload: the stored file URL, or an HTTP or local error code. */
    public interface UploadResultCallback {
        void onSuccess(int responseCode, String message, String fileUrl);

        void onFailure(int responseCode, String message, Throwable throwable);
    }
}
