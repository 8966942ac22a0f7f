package app.musiclist;

import java.util.List;

/**
 * Read access to stored music rows.
 */
public interface MusicDao {
    List<MusicInfo> getAllMusics();

    /**
     * Looks up a single music row by its id.
     */
    MusicInfo getMusicById(long id);
}
