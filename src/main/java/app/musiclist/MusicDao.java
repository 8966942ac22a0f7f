/*
 * Declares the queries that read saved music entries from the chat-room database.
 */
package app.musiclist;

import java.util.List;

import musiclist.MusicInfoDo;

public interface MusicDao {
    List<MusicInfoDo> getAllMusics();

    MusicInfoDo getMusicById(long id);
}
