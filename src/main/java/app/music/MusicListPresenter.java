/*
 * Holds the state shared by a music list dialog and its download listener: the hosting
 * DialogFragment, the instance returned by MusicDownloadManager.getInstance(), and the registered
 * MusicDownloadListener. resetItem restores a row's play control to its idle download look and is
 * also called by the listener. removeDownloadListener takes the listener back out of the manager's
 * listener list.
 */
package app.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import app.music.list.MusicItemHolder;
import app.draberen.MusicInfoEntity;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.view.PlayControlView;

import java.util.Iterator;
import java.util.LinkedList;

public final class MusicListPresenter<DATA extends MusicInfoEntity, VH extends MusicItemHolder> {
    public final DialogFragment host;
    public final MusicDownloadManager downloadManager;

    /**
     * Assigned outside this class. While it is null, removeDownloadListener does nothing.
     */
    public MusicDownloadListener downloadListener;

    public MusicListPresenter(ListViewProvider host) {
        // The argument has to be both a ListViewProvider and a DialogFragment. It is kept as the
        // fragment and cast back whenever the list view is needed.
        this.host = (DialogFragment) host;
        this.downloadManager = MusicDownloadManager.getInstance();
    }

    // Puts the row of the given music back into the "waiting for download" state.
    public final void resetItem(long musicId) {
        ViewGroup listView = ((ListViewProvider) this.host).getListView();
        if (listView == null) {
            return;
        }
        int childCount = listView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = listView.getChildAt(index);
            MusicInfoEntity musicInfoEntity = (MusicInfoEntity) childAt.getTag(R.id.music_list_item_first);
            if (musicInfoEntity != null && musicId == musicInfoEntity.musicId) {
                PlayControlView playController = ((MusicItemHolder) childAt.getTag()).playController;
                if (playController != null) {
                    playController.setCenterIcon(R.drawable.music_wait_download);
                    // Unlike a started download, the ring stays hidden here, so the row shows only
                    // the waiting icon.
                    playController.setRoundStrokeVisible(false);
                    playController.setProgress(0);
                }
            }
        }
    }

    public final void removeDownloadListener() {
        MusicDownloadListener musicDownloadListener = this.downloadListener;
        if (musicDownloadListener == null) {
            return;
        }
        MusicDownloadManager musicDownloadManager = this.downloadManager;
        LinkedList<MusicDownloadManager.DownloadCallback> linkedList = musicDownloadManager.listeners;
        if (linkedList.contains(musicDownloadListener)) {
            // Removing through the iterator avoids a ConcurrentModificationException and drops
            // every entry equal to the listener, so a listener registered twice is fully removed.
            Iterator<MusicDownloadManager.DownloadCallback> it = linkedList.iterator();
            while (it.hasNext()) {
                if (it.next().equals(musicDownloadListener)) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Implemented by the host so the presenter and listener can reach its list view. Returning
     * null turns their row updates into no-ops.
     */
    public interface ListViewProvider {
        ListView getListView();
    }
}
