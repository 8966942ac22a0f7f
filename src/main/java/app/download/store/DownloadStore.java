/*
 * Declares the storage operations for download tasks keyed by an int id: saving and finding
 * FileDownloadModel records, listeners, progress, status, errors and removal, plus
 * scheduleHandover and syncModel. HandoverDownloadStore implements it by sending each call to an
 * in-memory store and, once a task has been handed over, also to a database store.
 */
package app.download.store;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;

import downloadlistener.DownloadListener;

public interface DownloadStore {

    public static interface ModelList extends Iterable<FileDownloadModel> {
        void addModel(FileDownloadModel model);

        void finish();

        void insertModel(int index, FileDownloadModel model);
    }

    void addListener(DownloadListener listener);

    void clear();

    FileDownloadModel findModel(int id);

    ArrayList getListeners(int id);

    void markError(int id, long bytes, Throwable e);

    void markWaiting(int id);

    void markWarn(int id, Exception e);

    void removeTask(int id);

    void saveModel(FileDownloadModel model);

    /**
     * In HandoverDownloadStore this queues a delayed copy of the task from memory to the database
     * instead of copying right away.
     */
    void scheduleHandover(int id);

    void syncModel(int id);

    void updateFileInfo(String filename, String path, int id, long totalBytes);

    void updateProgress(int id, int progress, long bytes);

    void updateProgressDetail(long offset, long length, String value, int id, int index);

    void updateSoFarBytes(int id, long soFarBytes);

    void updateStatus(int id, int status);

    void updateTotalBytes(int id, long totalBytes);

    boolean remove(int id);
}
