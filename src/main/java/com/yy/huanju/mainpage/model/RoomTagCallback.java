/*
 * Feeds room tag updates into MainPageDataModel: new tags are merged into its bannerCache, and the
 * merged map goes to each registered callback.
 */
package com.yy.huanju.mainpage.model;

import androidx.annotation.NonNull;

import com.yy.huanju.mainpage.roomtag.RoomTagListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RoomTagCallback implements RoomTagListener {
    public final MainPageDataModel dataModel;

    public RoomTagCallback(MainPageDataModel mainPageDataModel) {
        this.dataModel = mainPageDataModel;
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onTagsChanged(@NonNull LinkedHashMap tags) {
        HashMap hashMap = this.dataModel.bannerCache;
        // putAll overwrites matching keys and keeps the rest, so callbacks get the cumulative map,
        // not just this update.
        hashMap.putAll(tags);
        CopyOnWriteArrayList<MainPageDataModel.MainPageDataCallback> callbacks = this.dataModel.callbacks;
        Iterator<MainPageDataModel.MainPageDataCallback> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onRoomTagsUpdated(hashMap);
        }
    }
}
