/*
 * Supplies the play list items for a given music entry, together with the source of that list.
 */
package playlist2;

import com.yy.huanju.musiccenter.playback.list.PlayListSource;

import java.util.List;

import app.draberen.MusicInfoEntity;
import playlist.PlayListItem;

public interface PlayListProvider {
    List<PlayListItem> getPlayList(final MusicInfoEntity musicInfo);

    PlayListSource getPlayListSource();
}
