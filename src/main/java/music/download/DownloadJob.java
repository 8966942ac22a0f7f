/*
 * Holds, as final fields set once in the constructor, what one music download needs: the download
 * task manager, a stat reporter, the MusicTask to fetch and the callback to notify.
 */
package music.download;

import callback.DownloadCallback;

import com.yy.huanju.musiccenter.manager.DownloadTaskManager;

public final class DownloadJob extends KotlinBridge {
    public final DownloadTaskManager manager;
    public final DownloadStatReporter reporter;
    public final MusicTask task;
    public final DownloadCallback callback;

    public DownloadJob(DownloadTaskManager manager, DownloadStatReporter reporter, MusicTask task,
            DownloadCallback callback) {
        super();
        this.manager = manager;
        this.reporter = reporter;
        this.task = task;
        this.callback = callback;
    }
}
