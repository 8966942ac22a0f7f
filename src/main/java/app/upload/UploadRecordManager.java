package app.upload;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common2.ParamsProvider;
import app.common2.UploadCallback;
import app.common2.UploadManager;
import app.upload.dfs.DfsTokenManager;
import app.util3.AppContext;
import sg.bigo.core.task.UploadCacheChecker;
import sg.bigo.framework.service.tmpuploadfile.manage.UploadItem;
import sg.bigo.log.XLogCompat;

/**
 * Keeps the log files whose upload could not be made (no network, no token, not in the main
 * process, upload SDK not ready) in the upload_record_v2 table, and uploads them once the upload
 * SDK is set up with the server url.
 */
public final class UploadRecordManager {
    private static final UploadRecordManager INSTANCE = new UploadRecordManager();
    private static volatile boolean sdkInit;

    /** Set with authManager once the token request can carry the user's auth params. */
    public volatile boolean ready;
    public volatile ParamsProvider authManager;
    public volatile String uploadUrl;
    /** The records read back from the table, waiting to be uploaded. */
    public final ArrayList<UploadItem> uploadListFromDb = new ArrayList<>();
    /** The records held back while there was no network. */
    public final ArrayList<UploadItem> cacheList = new ArrayList<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private UploadDbManager dbHelper;

    public static UploadRecordManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSdkInit() {
        return sdkInit;
    }

    public synchronized UploadDbManager getDbHelper() {
        if (dbHelper == null) {
            dbHelper = new UploadDbManager(AppContext.getContext());
        }
        return dbHelper;
    }

    /** Sets the upload server and sends the records kept from before. */
    public void init(String url) {
        uploadUrl = url;
        sdkInit = true;
        worker.execute(() -> {
            try {
                Object records = new UploadTaskLoader(this).call();
                new UploadCacheChecker(this).accept(records);
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("uploadfile", "check upload cache failed", e);
            }
        });
    }

    /** Keeps item for a later upload; a file already kept is kept once. */
    public void addRecord(UploadItem item) {
        if (item == null) {
            return;
        }
        worker.execute(() -> {
            synchronized (this) {
                SQLiteDatabase db = getDbHelper().openDatabase();
                if (db == null) {
                    return;
                }
                db.insertWithOnConflict("upload_record_v2", null, UploadDbManager.toContentValues(item),
                        SQLiteDatabase.CONFLICT_IGNORE);
            }
        });
    }

    /** Uploads the records read back from the table; each one that goes up leaves the table. */
    public static void uploadFromDb(UploadRecordManager manager) {
        ArrayList<UploadItem> items;
        synchronized (manager) {
            items = new ArrayList<>(manager.uploadListFromDb);
            manager.uploadListFromDb.clear();
        }
        for (UploadItem item : items) {
            String path = item.getSourceFilePath();
            File file = new File(path);
            if (!file.exists()) {
                manager.getDbHelper().removeTaskByPath(path);
                continue;
            }
            UploadManager.getInstance().uploadFile(item.getChannel(), manager.uploadUrl, file, DfsTokenManager.token,
                    item.getUploadTriggerTime(), 0, false, null, new UploadCallback() {
                        @Override
                        public void onSuccess(int responseCode, String message, String fileUrl) {
                            manager.getDbHelper().removeTaskByPath(path);
                            file.delete();
                        }

                        @Override
                        public void onFailure(int responseCode, String message, Throwable throwable) {
                            XLogCompat.warn("uploadfile", "upload from db failed: " + responseCode + " " + message);
                        }
                    });
        }
    }
}
