/*
 * Click handler that asks MusicManager to remove the stored track from the user's list when the
 * dialog button is pressed, whichever button it is. A new MusicDeleteCallback bound to the same
 * presenter handles the result.
 */
package music.mini;

import android.content.DialogInterface;

import com.yy.huanju.musiccenter.manager.MusicManager;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public final MiniMusicPresenter presenter;
    public final long musicId;

    public ConfirmDeleteListener(MiniMusicPresenter presenter, long musicId) {
        this.presenter = presenter;
        this.musicId = musicId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        MiniMusicPresenter p = presenter;
        long musicId = this.musicId;
        MusicManager.getInstance().removeFromMyList(new MusicDeleteCallback(p), musicId);
    }
}
