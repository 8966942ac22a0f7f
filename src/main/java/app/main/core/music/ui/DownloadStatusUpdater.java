package app.main.core.music.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.yy.huanju.musiccenter.manager.MusicDownloadManager;

/**
 * Keeps a music list's download states current: while registered, it hears the music downloads
 * (start, progress, success, failure, reset) and redraws the rows of the listener's list, whose
 * adapter reads each row's state again. T is the list's item type, VH its row holder type.
 */
public final class DownloadStatusUpdater<T, VH> implements MusicDownloadManager.DownloadCallback {

    /** The screen whose list shows the music rows. */
    public interface DownloadStatusListener {
        ListView getListView();
    }

    private final DownloadStatusListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::refreshList;
    private boolean registered;

    public DownloadStatusUpdater(DownloadStatusListener listener) {
        this.listener = listener;
    }

    /** Starts hearing the downloads; a second call does nothing. */
    public void register() {
        if (registered) {
            return;
        }
        registered = true;
        MusicDownloadManager.getInstance().listeners.add(this);
    }

    /** Stops hearing the downloads and drops a pending redraw. */
    public void unregister() {
        registered = false;
        MusicDownloadManager.getInstance().listeners.remove(this);
        mainHandler.removeCallbacks(refresh);
    }

    public void start() {
        register();
    }

    public void stop() {
        unregister();
    }

    public void release() {
        unregister();
    }

    @Override
    public void onReset(long musicId) {
        postRefresh();
    }

    @Override
    public void onProgress(int progress, int max, long musicId) {
        postRefresh();
    }

    @Override
    public void onStart(long musicId) {
        postRefresh();
    }

    @Override
    public void onSuccess(long musicId) {
        postRefresh();
    }

    @Override
    public void onFailed(long musicId) {
        postRefresh();
    }

    // Downloads report from their own thread; the rows are redrawn once on the main thread, so a
    // burst of progress events costs one redraw.
    private void postRefresh() {
        if (!registered) {
            return;
        }
        mainHandler.removeCallbacks(refresh);
        mainHandler.post(refresh);
    }

    private void refreshList() {
        ListView listView = listener.getListView();
        if (listView == null) {
            return;
        }
        Adapter adapter = listView.getAdapter();
        // A list with headers or footers wraps the rows' adapter.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).notifyDataSetChanged();
        }
    }
}
