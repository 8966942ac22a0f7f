/*
 * Declares only an empty constructor and has no fields or methods.
 */
package music.download;

public final class DownloadStatReporter {
    public DownloadStatReporter() {
    }
}
