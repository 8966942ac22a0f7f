/*
 * Reports a tagged status with success and finished flags.
 */
package download.info;

public interface DownloadStatusListener {
    void onStatus(String tag, boolean success, boolean finished);
}
