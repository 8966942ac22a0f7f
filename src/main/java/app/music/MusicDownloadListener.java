/*
 * Keeps the play control of each visible music row in step with download events for that row's
 * music id. onStart, onProgress and onSuccess each scan the presenter host's list view for
 * children whose entity tag carries the id, then set the control's icon, ring visibility and
 * progress. onReset and onFailed hand the row to the presenter's resetItem, and onFailed then
 * passes the download_music_failed string to uuig2d.uumfci. All state is read through the
 * presenter, whose host is cast to ListViewProvider on each event.
 */
package app.music;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.music.list.MusicItemHolder;
import app.draberen.MusicInfoEntity;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.manager.MusicDownloadManager;
import com.yy.huanju.musiccenter.view.PlayControlView;

public final class MusicDownloadListener implements MusicDownloadManager.DownloadCallback {
    /**
     * Supplies both the host whose list view is scanned and resetItem, which the reset and failure
     * events use.
     */
    public final MusicListPresenter presenter;

    public MusicDownloadListener(MusicListPresenter musicListPresenter) {
        this.presenter = musicListPresenter;
    }

    @Override
    public final void onReset(long musicId) {
        this.presenter.resetItem(musicId);
    }

    @Override
    public final void onProgress(int progress, int max, long musicId) {
        // Only rows currently attached to the list view are touched. With no list view the event
        // is dropped, and rows scrolled out of view are left as they are.
        ViewGroup listView = ((MusicListPresenter.ListViewProvider) this.presenter.host).getListView();
        if (listView == null) {
            return;
        }
        int childCount = listView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = listView.getChildAt(index);
            // Rows keep their entity under the music_list_item_first key and their MusicItemHolder
            // as the default tag. A row without an entity is skipped, and every row sharing the id
            // is updated, not just the first.
            MusicInfoEntity musicInfoEntity = (MusicInfoEntity) childAt.getTag(R.id.music_list_item_first);
            if (musicInfoEntity != null && musicId == musicInfoEntity.musicId) {
                PlayControlView playController = ((MusicItemHolder) childAt.getTag()).playController;
                if (playController != null) {
                    playController.setCenterIcon(R.drawable.music_wait_download);
                    // Max is set before progress, so the progress value is applied against this
                    // download's own total rather than an earlier one.
                    playController.setMax(max);
                    playController.setRoundStrokeVisible(true);
                    playController.setProgress(progress);
                }
            }
        }
    }

    @Override
    public final void onStart(long musicId) {
        ViewGroup listView = ((MusicListPresenter.ListViewProvider) this.presenter.host).getListView();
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
                    playController.setRoundStrokeVisible(true);
                    // A start shows the waiting icon with the ring visible and empty, ready for
                    // onProgress to fill it.
                    playController.setProgress(0);
                }
            }
        }
    }

    @Override
    public final void onSuccess(long musicId) {
        ViewGroup listView = ((MusicListPresenter.ListViewProvider) this.presenter.host).getListView();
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
                    playController.setCenterIcon(R.drawable.music_ready);
                    // On success the ring is hidden and progress is cleared, leaving only the
                    // ready icon.
                    playController.setRoundStrokeVisible(false);
                    playController.setProgress(0);
                }
            }
        }
    }

    @Override
    public final void onFailed(long musicId) {
        // A failure leaves the row in the same state as a reset before the failure message is
        // raised.
        this.presenter.resetItem(musicId);
        uuig2d.uumfci(R.string.download_music_failed);
    }
}
