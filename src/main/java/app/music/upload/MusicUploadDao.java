/*
 * Declares the operations on upload records. The suspending insert, delete, queries and
 * clearMusicId take a Continuation and return Object, following Kotlin's suspend convention.
 * observeAll returns a Flow of the whole list, and the three update methods are plain blocking
 * calls.
 */
package app.music.upload;

import kotlinx.coroutines.flow.Flow;

import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MusicUploadDao {
    Object clearMusicId(long id, UploadRecordState state, Continuation<? super Integer> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object insert(UploadRecord uploadRecord, Continuation<? super Long> continuation);

    Flow<List<UploadRecord>> observeAll();

    Object queryByUidAndState(long uid, UploadRecordState state, Continuation<? super List<UploadRecord>> continuation);

    Object queryByUidNamePath(long uid, String name, String path, Continuation<? super List<UploadRecord>> continuation);

    void updateMusicIdAndState(long id, long musicId, UploadRecordState state);

    /**
     * The first argument selects rows by their musicId column, not by _id, so one call can change
     * several rows.
     */
    void updateState(long musicId, UploadRecordState state);

    void updateStateById(long id, UploadRecordState state);

    Object getById(long id, Continuation<? super UploadRecord> continuation);
}
