/*
 * Implements MusicUploadDao by wrapping each SQL statement in a small Function1 object that
 * receives the SQLiteConnection, and handing that object to Room's DBUtil. Suspending methods go
 * through performSuspending and return its Object result. The update methods use performBlocking,
 * which runs on the caller's thread. Reads pass isReadOnly true with no transaction, while every
 * write passes isReadOnly false with a transaction.
 */
package app.music.upload;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabase;
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO of the music upload table over the database that builds it (the chat room one or the music
 * upload one). Each method hands one statement object to Room's DBUtil.
 */
public final class MusicUploadDaoImpl implements MusicUploadDao {
    public final RoomDatabase database;
    public final UploadRecordInsertAdapter insertionAdapter;

    public MusicUploadDaoImpl(@NonNull RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new UploadRecordInsertAdapter();
    }

    @Override
    public final Object clearMusicId(long id, UploadRecordState state, Continuation<? super Integer> continuation) {
        // Yields the Integer row count from ClearMusicIdFunction, so 0 means no row had that _id.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new ClearMusicIdFunction(id, state, this), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation<? super Unit> continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new UploadRecordDelete(id), continuation);
    }

    @Override
    public final Object insert(UploadRecord uploadRecord, Continuation<? super Long> continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (kotlin.jvm.functions.Function1) new com.yy.huanju.search.screen.home.DispatchingLambda(2, this, uploadRecord), continuation);
    }

    @Override
    public final Flow<List<UploadRecord>> observeAll() {
        // Returns the Flow directly, without a Continuation, naming music_upload_table as the one
        // table it concerns.
        return androidx.room.coroutines.uut0wv_2.uuzuo6(this.database, new String[]{"music_upload_table"}, new androidx.compose.foundation.selection.uuzuo6_2(this));
    }

    @Override
    public final Object queryByUidAndState(long uid, UploadRecordState state, Continuation<? super List<UploadRecord>> continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new UploadRecordQuery(uid, state, this), continuation);
    }

    @Override
    public final Object queryByUidNamePath(long uid, String name, String path, Continuation<? super List<UploadRecord>> continuation) {
        // name and path may be null. QueryByUidNamePathFunction then binds SQL NULL, which matches
        // no row.
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new QueryByUidNamePathFunction(this, uid, name, path), continuation);
    }

    @Override
    public final void updateMusicIdAndState(long id, long musicId, UploadRecordState state) {
        // Watch the argument order: the function's constructor takes musicId before state and the
        // record id last, unlike this method's (id, musicId, state). Both ids are long, so a swap
        // still compiles.
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, new UpdateMusicIdAndStateFunction(this, musicId, state, id));
    }

    @Override
    public final void updateState(long musicId, UploadRecordState state) {
        // Runs synchronously, and the null that the Function1 returns is discarded.
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, new UpdateStateByMusicIdFunction(musicId, state, this));
    }

    @Override
    public final void updateStateById(long id, UploadRecordState state) {
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, new UpdateStateByIdFunction(id, state, this));
    }

    @Override
    public final Object getById(long id, Continuation<? super UploadRecord> continuation) {
        // Resolves to null when no row has the id, because LoadUploadRecordFunction returns null
        // in that case.
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new LoadUploadRecordFunction(this, id), continuation);
    }
}
