/*
 * Runs the MusicDao queries against ChatRoomDatabase_Impl through Room's DBUtil.performBlocking,
 * passing read-only as true and in-transaction as false. Each call therefore waits and returns the
 * finished result on the caller's thread, and both queries share the database given to the
 * constructor.
 */
package app.musiclist;

import androidx.annotation.NonNull;
import androidx.compose.animation.core.uuwao9;
import androidx.room.util.DBUtil;

import com.yy.huanju.chatroom.db.ChatRoomDatabase_Impl;

import java.util.List;

import musiclist.MusicInfoDo;

public final class MusicDaoImpl implements MusicDao {

    public final ChatRoomDatabase_Impl database;

    public MusicDaoImpl(@NonNull ChatRoomDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public final List<MusicInfoDo> getAllMusics() {
        return (List<MusicInfoDo>) DBUtil.performBlocking(this.database, true, false, new uuwao9(9));
    }

    @Override
    public final MusicInfoDo getMusicById(long id) {
        return (MusicInfoDo) DBUtil.performBlocking(this.database, true, false, new MusicByIdQuery(id));
    }
}
