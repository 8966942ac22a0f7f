package music.mini;

import androidx.camera.camera2.internal.uuxmiy_2;
import androidx.emoji2.text.uunnka_2;

import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.util.AppLog;

import playlist.PlayListItem;

/**
 * Runs on the IO executor when the mini player's play button is granted: the current track's play
 * check (by its music type) decides whether it plays. MusicErrorCallback gets the result, runs
 * onLoaded after playback starts and onFailed before it tells of the failure.
 */
public final class PlayMusicTask implements Runnable {
    public final MiniMusicPresenter presenter;
    public final uuxmiy_2 onLoaded;
    public final uunnka_2 onFailed;

    public PlayMusicTask(MiniMusicPresenter presenter, uuxmiy_2 onLoaded, uunnka_2 onFailed) {
        this.presenter = presenter;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void run() {
        PlayListItem item = MusicPlaybackManager.INSTANCE.getCurrentItem();
        // With no current track there is nothing to check; the play-state broadcast closes the
        // player then.
        if (item == null) {
            AppLog.warn("CRMiniMusicPresenter", "play music but no current item");
            return;
        }
        long musicId = item.getMusicId();
        MusicManager.getInstance().playMusic(musicId, item.getType(),
                new MusicErrorCallback(presenter, onLoaded, onFailed, musicId));
    }
}
