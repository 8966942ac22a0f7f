/*
 * Holds download models in one SparseArray keyed by id and per-id listener lists in a second
 * SparseArray, without persisting either. Models are written by saveModel and read by findModel;
 * remove, removeTask and clear drop models but leave the listener lists alone. Listeners are filed
 * under their own id by addListener, copied out by getListeners and dropped by syncModel.
 * updateProgress writes bytes onto one listener picked by its seq. The status, byte-count,
 * file-info, warn, error, handover, waiting and detail update calls have empty bodies, so their
 * data is not kept.
 */
package app.download.store;

import android.util.SparseArray;

import androidx.compose.foundation.gestures.uuzb1y_2;

import downloadlistener.DownloadListener;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the download models and their listeners in memory only.
 */
public final class DownloadTaskStore implements DownloadStore {

    public final SparseArray<FileDownloadModel> models = new SparseArray<>();
    public final SparseArray<List<DownloadListener>> listenersById = new SparseArray<>();

    @Override
    public FileDownloadModel findModel(final int id) {
        return models.get(id);
    }

    @Override
    public void saveModel(FileDownloadModel model) {
        // A null model is only reported through uuzb1y_2.uufgaw; nothing is stored and no
        // exception is thrown.
        if (model == null) {
            uuzb1y_2.uufgaw(this, "update but model == null!");
        } else if (findModel(model.getId()) != null) {
            models.remove(model.getId());
            models.put(model.getId(), model);
        } else {
            models.put(model.getId(), model);
        }
    }

    @Override
    public void updateStatus(int id, int status) {
    }

    @Override
    public void updateSoFarBytes(int id, long soFarBytes) {
    }

    @Override
    public void updateTotalBytes(int id, long totalBytes) {
    }

    @Override
    public void updateFileInfo(String fileName, String etag, int id, long totalBytes) {
    }

    @Override
    public void markWarn(int id, Exception ex) {
    }

    @Override
    public void markError(int id, long soFarBytes, Throwable throwable) {
    }

    @Override
    public void scheduleHandover(int id) {
    }

    @Override
    public void markWaiting(int id) {
    }

    @Override
    public void removeTask(int id) {
        remove(id);
    }

    @Override
    public boolean remove(int id) {
        // Returns true whether or not a model existed for the id, and leaves that id's listeners
        // in place.
        models.remove(id);
        return true;
    }

    @Override
    public void clear() {
        // Only models are cleared; listener lists stay registered.
        models.clear();
    }

    @Override
    public ArrayList getListeners(int id) {
        // The caller gets a fresh list, empty when no listeners exist for the id, so changing it
        // does not change the stored list.
        ArrayList<DownloadListener> ret = new ArrayList<>();
        List<DownloadListener> template = listenersById.get(id);
        if (template != null) {
            ret.addAll(template);
        }
        return ret;
    }

    @Override
    public void syncModel(int id) {
        // Drops every listener registered for the id; the model for that id is kept.
        listenersById.remove(id);
    }

    @Override
    public void addListener(DownloadListener downloadListener) {
        // Listeners are grouped by their id field, and a list is created on the first add for that
        // id. No duplicate check is done, so adding the same listener twice stores it twice.
        int id = downloadListener.id;
        List<DownloadListener> listeners = listenersById.get(id);
        if (listeners == null) {
            listeners = new ArrayList<>();
            listenersById.put(id, listeners);
        }
        listeners.add(downloadListener);
    }

    @Override
    public void updateProgress(int id, int listenerId, long soFarBytes) {
        List<DownloadListener> listeners = this.listenersById.get(id);
        if (listeners == null) {
            return;
        }
        for (DownloadListener listener : listeners) {
            // The match is on seq, not id, and only the first match is updated: with seq 1 and 2
            // under id 5, updateProgress(5, 2, 300) sets only the second listener's soFarBytes to
            // 300. An unknown id or seq changes nothing.
            if (listener.seq == listenerId) {
                listener.soFarBytes = soFarBytes;
                break;
            }
        }
    }

    @Override
    public void updateProgressDetail(long soFarBytes, long totalBytes, String etag, int connectionIndex, int id) {
    }
}
