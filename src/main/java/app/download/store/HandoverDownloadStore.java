/*
 * Keeps download task records in memory first and moves each one to a database store later, on a
 * dedicated handler thread. scheduleHandover queues a delayed message whose what is the task id.
 * When that message runs, handover copies the model and listeners into dbStore and adds the id to
 * pendingIds. Most writes check isNotPending: until the id is in pendingIds they touch only
 * memoryStore or are dropped. markError, updateTotalBytes and removeTask force or wait for the
 * handover, then take the id out of pendingIds.
 */
package app.download.store;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import io.download.AppConfig;
import io.download.DownloadSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import downloadlistener.DownloadListener;

public final class HandoverDownloadStore implements DownloadStore {
    /**
     * Delay before a scheduled handover runs, read once from the retry policy setting.
     */
    public final long delayMillis;
    public final Handler handler;
    /**
     * Id whose handover is running on the handler thread right now, or 0 when none is running;
     * callers read it to decide whether to wait.
     */
    public final AtomicInteger currentId = new AtomicInteger();
    /**
     * Ids already copied to dbStore. Every access synchronizes on the list itself, because both
     * the handler thread and callers change it.
     */
    public final ArrayList pendingIds = new ArrayList();
    public final DbDownloadStore dbStore = new DbDownloadStore();
    /**
     * Caller parked until the running handover ends; whichever unpark reaches it also clears this
     * field.
     */
    public volatile Thread waitingThread;
    public final DownloadTaskStore memoryStore = new DownloadTaskStore();

    public HandoverDownloadStore() {
        this.delayMillis = DownloadSettings.RetryPolicy.retry.delayMillis;
        // The value is read but not used.
        int configValue = AppConfig.value;
        HandlerThread handlerThread = new HandlerThread("FileDownloader-RemitHandoverToDB");
        handlerThread.start();
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                // Message what 0 is reserved as a wake-up signal, so a task with id 0 can never be
                // handed over through the queue.
                int what = message.what;
                if (what == 0) {
                    Thread thread = HandoverDownloadStore.this.waitingThread;
                    if (thread != null) {
                        LockSupport.unpark(thread);
                        HandoverDownloadStore.this.waitingThread = null;
                    }
                } else {
                    try {
                        // Set before the copy starts, so handoverOrWait and removeTask on other
                        // threads can see that this id is in progress.
                        HandoverDownloadStore.this.currentId.set(what);
                        HandoverDownloadStore.this.handover(what);
                        synchronized (HandoverDownloadStore.this.pendingIds) {
                            HandoverDownloadStore.this.pendingIds.add(Integer.valueOf(what));
                        }
                    } finally {
                        // Runs even if the copy throws, so a parked caller is not left waiting on
                        // a handover that has ended.
                        HandoverDownloadStore.this.currentId.set(0);
                        Thread thread = HandoverDownloadStore.this.waitingThread;
                        if (thread != null) {
                            LockSupport.unpark(thread);
                            HandoverDownloadStore.this.waitingThread = null;
                        }
                    }
                }
                return false;
            }
        };
        this.handler = new Handler(handlerThread.getLooper(), callback);
    }

    @Override
    public final void addListener(DownloadListener downloadListener) {
        this.memoryStore.addListener(downloadListener);
        if (isNotPending(downloadListener.id)) {
            return;
        }
        this.dbStore.addListener(downloadListener);
    }

    @Override
    public final void clear() {
        this.memoryStore.clear();
        this.dbStore.clear();
    }

    @Override
    public final FileDownloadModel findModel(int id) {
        return this.memoryStore.findModel(id);
    }

    @Override
    public final ArrayList getListeners(int id) {
        return this.memoryStore.getListeners(id);
    }

    /**
     * Copies the memory model to dbStore, syncs it there, then registers each listener from memory
     * with dbStore; pendingIds is left unchanged.
     */
    public final void handover(int id) {
        DownloadTaskStore downloadTaskStore = this.memoryStore;
        FileDownloadModel findModel = downloadTaskStore.findModel(id);
        DbDownloadStore dbDownloadStore = this.dbStore;
        dbDownloadStore.saveModel(findModel);
        ArrayList listeners = downloadTaskStore.getListeners(id);
        dbDownloadStore.syncModel(id);
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            DownloadListener downloadListener = (DownloadListener) it.next();
            dbDownloadStore.addListener(downloadListener);
        }
    }

    /**
     * Makes sure the id's data is in dbStore before the caller writes there. Any queued handover
     * is cancelled first. If the handler thread is copying this id now, the caller parks. Message
     * 0 is queued behind the running copy, so even if the copy finished before waitingThread was
     * set, that message still unparks the caller. Otherwise the copy runs on the caller's thread.
     */
    public final void handoverOrWait(int id) {
        this.handler.removeMessages(id);
        if (this.currentId.get() == id) {
            this.waitingThread = Thread.currentThread();
            this.handler.sendEmptyMessage(0);
            LockSupport.park();
            return;
        }
        handover(id);
    }

    /**
     * True while the id is not yet in pendingIds, meaning its data has not been copied to dbStore.
     */
    public final boolean isNotPending(int id) {
        synchronized (this.pendingIds) {
            return !this.pendingIds.contains(Integer.valueOf(id));
        }
    }

    @Override
    public final void markError(int id, long bytes, Throwable error) {
        if (isNotPending(id)) {
            handoverOrWait(id);
        }
        // After the forced handover the error goes to dbStore, and the id then leaves pendingIds,
        // so later writes for it see it as not handed over.
        this.dbStore.markError(id, bytes, error);
        synchronized (this.pendingIds) {
            this.pendingIds.remove(Integer.valueOf(id));
        }
    }

    @Override
    public final void markWaiting(int id) {
        // Neither store records this state.
    }

    @Override
    public final void markWarn(int id, Exception exception) {
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.markWarn(id, exception);
    }

    @Override
    public final void removeTask(int id) {
        // A queued handover is cancelled. If one is running, the caller waits for it and then
        // deletes the copy from dbStore. If no copy was made, nothing is deleted there.
        this.memoryStore.remove(id);
        if (isNotPending(id)) {
            this.handler.removeMessages(id);
            if (this.currentId.get() == id) {
                this.waitingThread = Thread.currentThread();
                this.handler.sendEmptyMessage(0);
                LockSupport.park();
                this.dbStore.remove(id);
            }
        } else {
            this.dbStore.remove(id);
        }
        synchronized (this.pendingIds) {
            this.pendingIds.remove(Integer.valueOf(id));
        }
    }

    @Override
    public final void saveModel(FileDownloadModel fileDownloadModel) {
        this.memoryStore.saveModel(fileDownloadModel);
        if (isNotPending(fileDownloadModel.getId())) {
            return;
        }
        this.dbStore.saveModel(fileDownloadModel);
    }

    @Override
    public final void scheduleHandover(int id) {
        this.handler.sendEmptyMessageDelayed(id, delayMillis);
    }

    @Override
    public final void syncModel(int id) {
        this.memoryStore.syncModel(id);
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.syncModel(id);
    }

    @Override
    public final void updateFileInfo(String filename, String path, int id, long totalBytes) {
        // File info is written only to dbStore, so it is dropped while the task has not been
        // handed over.
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.updateFileInfo(filename, path, id, totalBytes);
    }

    @Override
    public final void updateProgress(int id, int progress, long bytes) {
        this.memoryStore.updateProgress(id, progress, bytes);
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.updateProgress(id, progress, bytes);
    }

    @Override
    public final void updateProgressDetail(long offset, long length, String value, int id, int index) {
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.updateProgressDetail(offset, length, value, id, index);
    }

    @Override
    public final void updateSoFarBytes(int id, long soFarBytes) {
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.updateSoFarBytes(id, soFarBytes);
    }

    @Override
    public final void updateStatus(int id, int status) {
        if (isNotPending(id)) {
            return;
        }
        this.dbStore.updateStatus(id, status);
    }

    @Override
    public final void updateTotalBytes(int id, long totalBytes) {
        if (isNotPending(id)) {
            handoverOrWait(id);
        }
        this.dbStore.updateTotalBytes(id, totalBytes);
        synchronized (this.pendingIds) {
            this.pendingIds.remove(Integer.valueOf(id));
        }
    }

    @Override
    public final boolean remove(int id) {
        // Unlike removeTask, this leaves pendingIds and the handler queue as they are and always
        // returns true.
        this.dbStore.remove(id);
        this.memoryStore.remove(id);
        return true;
    }
}
