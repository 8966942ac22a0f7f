/*
 * Uses one field, target, in three roles depending on the method called. accept first restores the
 * cached upload token and its request time from shared preferences. It then splits upload records
 * into valid items and ids to delete, deletes the bad ones, and loads the valid ones into the
 * manager. Next it uploads at once, requests a new token first, or parks the items when the
 * network is down. apply runs target as a Callable, and setException completes target as a
 * TaskFuture with an error.
 */
package sg.bigo.core.task;

import android.content.SharedPreferences;

import androidx.camera.camera2.internal.uuj1oo_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;


import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;
import sg.bigo.log.XLogCompat;

import app.callback7.ValueConsumer;
import app.common2.AppHelper;
import app.upload.dfs.DfsTokenManager;
import function.TaskFunction;
import storage.migrate.SharedPrefsProvider;
import tasks.TaskFuture;
import app.upload.UploadRecord;
import app.upload.UploadRecordManager;
import app.util3.AppContext;
import app.util3.NetworkUtils2;
import app.util3.ProcessUtils2;

public final class UploadCacheChecker implements TaskFunction, ValueConsumer {
    /**
     * The type is fixed by each method's cast: an UploadRecordManager for accept, a Callable for
     * apply, and a TaskFuture for setException. Any other type fails with ClassCastException.
     */
    public final Object target;

    public UploadCacheChecker(final Object target) {
        this.target = target;
    }

    @Override
    public void accept(final Object o) {
        final ArrayList<UploadRecord> list = (ArrayList<UploadRecord>)o;
        XLogCompat.info("uploadfile", "record manager checkUploadCache : uploadTaskList.size() =" + list.size() + "  current process name =" + ProcessUtils2.getProcessName());
        final okhttp3.MediaType json_MEDIA_TYPE = DfsTokenManager.JSON_MEDIA_TYPE;
        // The token fields must be restored before isTokenValid runs below. Missing entries leave
        // a request time of -1 and an empty token.
        final SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(0, "upload_file_sdk", AppContext.getContext());
        DfsTokenManager.tokenRequestTime = preferences.getLong("key_token_request_time", -1L);
        DfsTokenManager.token = preferences.getString("key_token", "");
        XLogCompat.debug("upload-DfsTool", "get token from sp, and the token is " + DfsTokenManager.token + " the time is " + DfsTokenManager.tokenRequestTime);
        final UploadRecordManager uploadRecordManager = (UploadRecordManager)this.target;
        // list2 gathers usable upload items, and list3 gathers the task ids of records to delete
        // from the database.
        final ArrayList list2 = new ArrayList();
        final ArrayList<Integer> list3 = new ArrayList<Integer>();
        if (!list.isEmpty()) {
            // Records without an item or a source file are reported and removed
            for (final UploadRecord obj : list) {
                final UploadItem uploadItem = obj.item;
                if (uploadItem == null) {
                    AppHelper.getInstance().getClass();
                    AppHelper.reportUploadFail("uploadItem is null", 0, 0L, "0", null, 20, 3);
                    list3.add(obj.taskId);
                }
                else {
                    if (uploadItem.getSourceFilePath() == null) {
                        AppHelper.getInstance().getClass();
                        AppHelper.reportUploadFail("source file path is null", uploadItem.getChannel(), uploadItem.getUploadTriggerTime(), "0", null, 18, 3);
                        list3.add(obj.taskId);
                        XLogCompat.warn("uploadfile", "The path is null, remove and report it");
                    }
                    else {
                        list2.add(uploadItem);
                    }
                }
            }
            // The deletion holds the manager's monitor, so it cannot interleave with other code
            // synchronized on that manager. It runs whenever the input list was non-empty, even if
            // list3 stayed empty.
            synchronized (uploadRecordManager) {
                uploadRecordManager.getDbHelper().deleteRecords(list3);
            }
        }
        // If no valid item remains, nothing else happens and uploadListFromDb keeps its earlier
        // contents.
        if (!list2.isEmpty()) {
            // The pending list is replaced by this batch, not merged with it.
            uploadRecordManager.uploadListFromDb.clear();
            uploadRecordManager.uploadListFromDb.addAll(list2);
            if (NetworkUtils2.isConnected()) {
                if (!DfsTokenManager.isTokenValid()) {
                    // requestToken receives a uuj1oo_2 built around this checker, so the upload is
                    // not started directly on this path.
                    DfsTokenManager.requestToken(new uuj1oo_2(this));
                }
                else {
                    UploadRecordManager.uploadFromDb(uploadRecordManager);
                }
            }
            else {
                // When offline, the items move into cacheList and uploadListFromDb is emptied, so
                // they are not left in both lists.
                uploadRecordManager.cacheList.addAll(list2);
                uploadRecordManager.uploadListFromDb.clear();
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        try {
            // Checked exceptions are wrapped in RuntimeException because apply declares none.
            // Runtime exceptions are rethrown unchanged.
            return ((Callable)this.target).call();
        }
        catch (Exception rx) {
            if (rx instanceof RuntimeException) {
                throw (RuntimeException)rx;
            }
            throw new RuntimeException(rx);
        }
    }

    public void setException(final Exception error) {
        final TaskFuture taskFuture = (TaskFuture)this.target;
        // Under the future's lock, a task can be completed only once, and a second call throws
        // IllegalStateException. notifyAll wakes threads waiting on that lock, and runCallbacks
        // runs while the lock is still held.
        synchronized (taskFuture.lock) {
            if (taskFuture.completed) {
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
            taskFuture.completed = true;
            taskFuture.error = error;
            taskFuture.lock.notifyAll();
            taskFuture.runCallbacks();
        }
    }

    /**
     * Creates a fresh TaskFuture as target, so setException can act on it.
     */
    public UploadCacheChecker() {
        this.target = new TaskFuture<>();
    }
}
