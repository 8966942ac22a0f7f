package sg.bigo.webcache.download.model;

/**
 * Where a web cache download stands.
 */
public enum DownloadState {
    WAITING,
    DOWNLOADING,
    DONE,
    FAILED
}
