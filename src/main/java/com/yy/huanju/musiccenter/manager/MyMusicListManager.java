/*
 * Keeps the state of a paged sync of the user's music list and the calls around it. syncData
 * restarts at page 0 and hands the paging to MyMusicListManager$1. That callback fills musicList
 * and calls flushPendingList when done, and the flush posts a copy of the items to the db handler.
 * fetchPlaylistSize asks the server for the play list size and posts it to the db handler. Both
 * report to the same SyncListener.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.Context;

import androidx.camera.camera2.internal.compat.uunnka_2;
import androidx.compose.ui.graphics.uusk0d_2;

import com.yy.huanju.musiccenter.MusicProtoHelper;
import com.yy.huanju.musiccenter.manager.protocol.GetMyPlayListSizeReq;
import com.yy.huanju.musiccenter.manager.protocol.GetMyPlayListSizeRes;
import com.yy.huanju.musiccenter.mymusic.SyncListener;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;
import com.yy.sdk.util.NetWorkStateCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.draberen.MusicInfoEntity;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class MyMusicListManager {

    /**
     * Resets curPage to 0 on every call, even when nothing is pending.
     */
    public final void flushPendingList() {
        final List<MusicInfoEntity> pushTask = musicList;
        this.curPage = 0;
        if (pushTask == null || pushTask.isEmpty()) {
            return;
        }
        // The db task gets its own copy, so clearing musicList below cannot change what it
        // receives.
        final List<MusicInfoEntity> taskCopy = new ArrayList<>(pushTask);
        if (!taskCopy.isEmpty()) {
            HandlerHolder.getDbHandler().post(new uunnka_2(4, this, taskCopy));
        }
        // Clearing after posting leaves musicList empty for the next sync's pages.
        pushTask.clear();
    }

    public final void syncData() {
        // Flushing first hands off leftover items and sets curPage to 0, so the fetch always
        // starts at page 0 with an empty label filter.
        flushPendingList();
        MusicProtoHelper.fetchLabelMusicList(this.curPage, new ArrayList<Integer>(), new MyMusicListManager$1(this));
    }

    /**
     * Fetches the size of the play list.
     * Proto: PCS_GetMyPlayListSizeResp
     */
    public final void fetchPlaylistSize() {
        GetMyPlayListSizeReq req = new GetMyPlayListSizeReq();
        req.seqId= uusk0d_2.uubvwi();
        RequestUICallback<GetMyPlayListSizeRes> callback = new RequestUICallback<GetMyPlayListSizeRes>() {
            @Override
            public void onUITimeout() {
                // Timeout codes follow MusicManager: -1 with the network up and -2 without.
                if (listener != null) {
                    if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                        listener.onSyncFailed(-1);
                    } else {
                        listener.onSyncFailed(-2);
                    }
                }
            }

            @Override
            public void onUIResponse(GetMyPlayListSizeRes res) {

                AppLog.info("MyMusicListManager", "PCS_GetMyPlayListSizeResp response: " + res);
                if (res != null) {
                    if (res.resCode == 200) {
                        // the size is stored on the db handler thread
                        HandlerHolder.getDbHandler().post(new LocalCountSyncTask(MyMusicListManager.this, res.playListSize));
                        // onSyncFinished is called right after posting, without waiting for the db
                        // task to run.
                        if (listener != null) {
                            listener.onSyncFinished();
                        }
                    } else {
                        if (listener != null) {
                            listener.onSyncFailed(res.resCode);
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onSyncFailed(-3);
                    }
                }
            }
        };
        ProtoSourceHelper.sendRequest(req, callback);
    }

    /**
     * Deletes depth first and stops with false at the first child that cannot be deleted. A plain
     * file or a missing path returns the result of delete() on it.
     */
    public static boolean deleteRecursively(File d) {
        if (d.isDirectory()) {
            String[] children = d.list();
            // list() gives null on an I/O error; that case is treated as having no children.
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteRecursively(new File(d, child));
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return d.delete();
    }

    /** Told on the main thread once a sync has written the fetched music into the local list. */
    public interface MusicListChangedListener {
        void onMusicListChanged();
    }

    /**
     * Called on the db thread after the fetched music is merged into the local list; the listener
     * hears of it on the main thread, if it is still set then.
     */
    public final void notifyMusicListChanged() {
        HandlerHolder.getHandler().post(() -> {
            MusicListChangedListener changedListener = mMusicListChangedListener;
            if (changedListener != null) {
                changedListener.onMusicListChanged();
            }
        });
    }

    /**
     * Receives sync outcomes from this class and from MyMusicListManager$1; it may be null.
     */
    public SyncListener listener;
    public MusicListChangedListener mMusicListChangedListener;
    /**
     * Collects fetched pages until flushPendingList hands them off.
     */
    public ArrayList<MusicInfoEntity> musicList;
    /**
     * Zero-based index of the next page to fetch. The end check in MyMusicListManager$1 counts 50
     * items per page.
     */
    public int curPage;
    public Context context;
}
