/*
 * Removes one track, by id, from the user's list when a dialog button is clicked.
 */
package music.mini;

import android.content.DialogInterface;

import com.yy.huanju.musiccenter.manager.MusicManager;

public final class MusicDialogListener implements DialogInterface.OnClickListener {
    public final long musicId;
    public final MiniMusicPresenter presenter;

    public MusicDialogListener(MiniMusicPresenter presenter1, long j) {
        presenter = presenter1;
        musicId = j;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        final MusicDeleteCallback callback = new MusicDeleteCallback(presenter);
        MusicManager.getInstance().removeFromMyList(callback, musicId);
    }
}
