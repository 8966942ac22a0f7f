package download;

import sg.bigo.webcache.download.DownloadTask;
import sg.bigo.webcache.download.model.DownloadState;

/**
 * Hears each state change of a web cache download.
 */
public interface DownloadListener {
    void onStateChanged(DownloadTask task, DownloadState newState);
}
