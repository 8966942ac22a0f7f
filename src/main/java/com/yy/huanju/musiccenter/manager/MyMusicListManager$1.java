/*
 * Handles each page of the label music list fetched for MyMusicListManager and drives the paging
 * loop. Pages are added to the manager's musicList until a page comes back empty or the pages
 * cover the reported total. Then flushPendingList hands the collected items on and resets curPage,
 * and the listener hears onSyncFinished. A total of zero instead wipes the local cloud music rows
 * and the user music folder. Failures call onSyncFailed with the server code, with -3 for a null
 * response, or with -1 or -2 on error depending on connectivity.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.Context;
import android.net.Uri;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.musiccenter.MusicProtoHelper;
import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.util.NetWorkStateCache;

import app.draberen.MusicInfoEntity;

import hello.server.Music$LabelMusicResponse;
import hello.server.Music$MusicInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sg.bigo.protox.api.PBRequestCallback;

class MyMusicListManager$1 extends PBRequestCallback<Music$LabelMusicResponse> {

    /**
     * Manager whose curPage, musicList, context and listener this callback reads and changes.
     */
    final MyMusicListManager listManager;

    public MyMusicListManager$1 (MyMusicListManager owner) {
        listManager = owner;
    }

    @Override public void onResponse(Music$LabelMusicResponse res) {
        boolean endFetching = false;
        if (res != null) {
            AppLog.info("MyMusicListManager",
                    "LabelMusicResponse response: curPage = " + listManager.curPage + ", total = " + res.getTotal());
            if (res.getCode() == 200) {
                // A total of 0 means the server holds no music, so local copies are removed rather
                // than merged.
                if (res.getTotal() == 0) {
                    AppLog.warn("MyMusicListManager", "syncData, remote return no music. clean local cache.");

                    Context appContext = listManager.context;
                    AppLog.info("MyMusicListDbHelper", "deleteAllCloudMusics -> appContext:" + appContext);
                    try {
                        // The provider delete runs on this thread. A failure is logged and
                        // reported but does not stop the folder cleanup.
                        Uri uri = MyMusicListProvider.CLOUD_MUSIC_URI;
                        AppLog.info("MyMusicListDbHelper",
                                "deleteAllCloudMusics#rowCount: " + appContext.getContentResolver().delete(uri, null, null));
                    } catch (Exception e) {
                        AppLog.error("MyMusicListDbHelper", "deleteAllCloudMusics failed!" + e.getMessage());
                        DatabaseExReport.MUSIC_EXCEPTION.new Event(e, "deleteAllCloudMusics", null).report();
                    }
                    //clear all hummingmusic.
                    File musicDir = new File(StorageManager.getHMusicUserDir(ConfigHelper.getFansCount() & 0xFFFFFFFFL));
                    // The boolean result is ignored, so a partly deleted folder still leads to
                    // onSyncFinished.
                    MyMusicListManager.deleteRecursively(musicDir);

                    listManager.flushPendingList();
                    if (listManager.listener != null) {
                        listManager.listener.onSyncFinished();
                    }
                } else {
                    // This loop only logs and changes nothing.
                    for (int i = 0; i < res.getMusicsList().size(); i++) {
                        Music$MusicInfo musicInfo = res.getMusicsList().get(i);
                        AppLog.debugLog("TAG", "");
                    }

                    List<MusicInfoEntity> musicList = MyMusicLabelManager.toMusicItems(res.getMusicsList());
                    // musicList must already be set, because pages are appended to it directly.
                    listManager.musicList.addAll(musicList);

                    // Paging ends on an empty page or once pages of 50 reach the total. With a
                    // total of 120, page 0 gives 50 and page 1 gives 100, so both continue; page 2
                    // gives 150 and stops.
                    if (ListUtils.isEmpty(musicList)
                            || (listManager.curPage + 1) * 50 >= res.getTotal()) {
                        endFetching = true;
                    }
                    AppLog.debugLog("TAG", "");
                    if (endFetching) {
                        listManager.flushPendingList();
                        if (listManager.listener != null) {
                            listManager.listener.onSyncFinished();
                        }
                    } else {
                        listManager.curPage++;
                        // curPage is raised before the request, and each page gets a new callback
                        // bound to the same manager.
                        MusicProtoHelper.fetchLabelMusicList(listManager.curPage, new ArrayList<Integer>(), new MyMusicListManager$1(listManager));
                    }
                }
            } else {
                // On a non-200 code the failure is reported before the flush, so items from
                // earlier pages are still handed on and curPage returns to 0.
                if (listManager.listener != null) {
                    listManager.listener.onSyncFailed(res.getCode());
                }
                listManager.flushPendingList();
            }
        } else {
            if (listManager.listener != null) {
                listManager.listener.onSyncFailed(-3);
            }
            listManager.flushPendingList();
        }
    }

    @Override public void onError(int p1) {
        // Unlike the other failure paths, this one does not flush, so musicList and curPage stay
        // as they were.
        if (listManager.listener != null) {
            if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                listManager.listener.onSyncFailed(-1);
            } else {
                listManager.listener.onSyncFailed(-2);
            }
        }
    }

}
