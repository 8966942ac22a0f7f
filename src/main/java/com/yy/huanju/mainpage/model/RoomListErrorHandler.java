/*
 * Handles a failed room list load. It acts only when no channel is selected or the latest-sort
 * channel is current. It clears hasPulledChannel and tells each callback that the list was blocked
 * for youth mode.
 */
package com.yy.huanju.mainpage.model;

import androidx.compose.foundation.lazy.layout.uuig2d;

import java.util.Iterator;

public final class RoomListErrorHandler {
    public final MainPageDataModel dataModel;

    public RoomListErrorHandler(MainPageDataModel model) {
        this.dataModel = model;
    }

    public final void onError(int error) {
        MainPageDataModel model = this.dataModel;
        // An error for any other channel is dropped and leaves the model untouched.
        if (model.currentChannel != null && !model.currentChannel.equals(MainPageDataModel.sortLatestLabel)) {
            return;
        }
        model.hasPulledChannel = false;
        Iterator<MainPageDataModel.MainPageDataCallback> it = model.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onYouthModeBlocked();
        }
        uuig2d.uutfym(778516);
    }
}
