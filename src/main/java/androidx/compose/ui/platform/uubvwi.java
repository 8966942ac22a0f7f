package androidx.compose.ui.platform;

import android.content.Context;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;
import app.music.list.MusicItemHolder;

import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.musiccenter.report.MusicReporter;

import playlist2.PlayListProvider;

/**
 * What a music list row does once a song may be played: fetch it (uubvwi), go on after the play
 * check (uuxdfg) and play the local file (uut0wv) with the list's play list. Each list kind
 * (my music, shared, TME) fetches in its own way.
 */
public abstract class uubvwi<DATA extends MusicInfoEntity, H> {
    /** The row this player belongs to. */
    public final MusicItemHolder uuzuo6;
    /** The list that supplies the play list; may be null. */
    public PlayListProvider uubvwi_4;

    public uubvwi(MusicItemHolder holder) {
        this.uuzuo6 = holder;
    }

    /** Whether the row's song may be added to my music; TME songs may not. */
    public boolean uuzuo6() {
        return true;
    }

    /** Fetches the song from url, as musicId, for this list. */
    public abstract void uubvwi(Context context, DATA item, long musicId, String url, MusicStatBean statBean);

    /** Goes on once the play check has passed: plays the song. */
    public void uuxdfg(Context context, DATA item, MusicStatBean statBean) {
        uut0wv(item, statBean);
    }

    /** Plays the song's local file, from it on within the list's play list, and reports the play. */
    public void uut0wv(DATA item, MusicStatBean statBean) {
        PlayListProvider provider = uubvwi_4;
        if (provider == null) {
            return;
        }
        MusicPlaybackManager.INSTANCE.play(provider.getPlayListSource(), provider.getPlayList(item), item.musicId);
        MusicReporter.reportPlay(item.musicId, androidx.compose.ui.input.pointer.uunnka_2.uuxk9i(item), statBean);
    }
}
