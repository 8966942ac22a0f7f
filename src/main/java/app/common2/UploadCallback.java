/*
 * Reports one upload's outcome: the file URL, or a failure code and cause.
 */
package app.common2;

public interface UploadCallback {
    void onSuccess(int responseCode, String message, String fileUrl);

    void onFailure(int responseCode, String message, Throwable throwable);
}
