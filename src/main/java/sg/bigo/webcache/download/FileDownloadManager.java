/*
 * Runs web cache downloads on one shared pool of three threads. init must be called before
 * getInstance, which throws otherwise, and only the first init builds the instance. start fills in
 * the folder, creates it, marks the request as downloading and tells the listener on the caller's
 * thread before queuing the task. onStateChanged is where a state reaches the task's listener.
 */
package sg.bigo.webcache.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sg.bigo.webcache.download.model.DownloadState;

/**
 * Runs the web cache's file downloads, a few at a time, and passes each state change to the
 * task's listener. A task without a folder saves into the app's cache folder "webcache_download".
 */
public final class FileDownloadManager {
    private static volatile FileDownloadManager instance;

    /**
     * With three workers, a fourth task waits in the pool's queue until one of the running tasks
     * finishes.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final File defaultDir;

    private FileDownloadManager(Context context) {
        this.defaultDir = new File(context.getCacheDir(), "webcache_download");
    }

    public static void init(Context context) {
        // Double-checked locking: the volatile field makes an instance built inside the lock
        // visible to threads that skip the lock, and any init after the first is ignored.
        if (instance == null) {
            synchronized (FileDownloadManager.class) {
                if (instance == null) {
                    // Holds the application context when there is one, and falls back to the given
                    // context when it is null.
                    instance = new FileDownloadManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static FileDownloadManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FileDownloadManager.init was not called");
        }
        return instance;
    }

    public void start(DownloadTask task) {
        DownloadTask.DownloadRequest request = task.request;
        if (request.saveDir == null || request.saveDir.isEmpty()) {
            request.saveDir = defaultDir.getAbsolutePath();
        }
        new File(request.saveDir).mkdirs();
        // The state is set and reported before execute, so the listener hears of downloading
        // before the task can start running.
        request.state = DownloadState.DOWNLOADING;
        onStateChanged(task, DownloadState.DOWNLOADING);
        executor.execute(new FileDownloadRunnable(task, this));
    }

    public void onStateChanged(DownloadTask task, DownloadState state) {
        if (task.listener != null) {
            task.listener.onStateChanged(task, state);
        }
    }
}
