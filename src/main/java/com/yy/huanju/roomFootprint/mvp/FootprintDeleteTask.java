package com.yy.huanju.roomFootprint.mvp;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.util3.MainThread2;
import room.footprint.RoomFootprintHelper;
import room.footprint.RoomFootprintInfo;

/**
 * Deletes one room's footprint from the footprint file (run on the IO executor), then tells the
 * presenter's view on the main thread through CompleteDeleteTask.
 */
public final class FootprintDeleteTask implements Runnable {
    public final RoomFootprintPresenter presenter;
    public final long roomId;

    public FootprintDeleteTask(RoomFootprintPresenter roomFootprintPresenter, long roomId) {
        this.presenter = roomFootprintPresenter;
        this.roomId = roomId;
    }

    @Override
    public final void run() {
        File footprintFile = RoomFootprintHelper.getFootprintFile();
        // Every stored footprint is read, so deleting one drops no other.
        List<RoomFootprintInfo> footprints = RoomFootprintHelper.loadRecentFootprints(Integer.MAX_VALUE);
        String id = String.valueOf(this.roomId);
        boolean removed = false;
        Iterator<RoomFootprintInfo> iterator = footprints.iterator();
        while (iterator.hasNext()) {
            RoomFootprintInfo info = iterator.next();
            if (info != null && id.equals(info.roomId)) {
                iterator.remove();
                removed = true;
            }
        }
        if (removed) {
            RoomFootprintHelper.saveFootprints(footprintFile, footprints);
        }
        MainThread2.post(new CompleteDeleteTask(this.presenter, this.roomId));
    }
}
