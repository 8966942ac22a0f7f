/*
 * Records a visit to a room in the footprint file. recordVisit returns at once when
 * ConfigHelper.getFansCount equals the current room's owner uid; otherwise it queues an IO task
 * that builds an entry stamped with the current time, loads the newest entries up to the stored
 * limit, replaces the entry for the same room or appends one, dropping the oldest at the limit,
 * and writes the list back through RoomFootprintHelper.
 */
package room.footprint;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.room3.RoomInfo2;
import storage.PrefsUtil;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class RoomFootprintRecorder {

    /** The same single instance, under the name the room session uses. */
    public static final class Holder {
        public static final RoomFootprintRecorder instance = InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        /**
         * The one instance, created when InstanceHolder is first used.
         */
        public static final RoomFootprintRecorder INSTANCE = new RoomFootprintRecorder();
    }

    public final void recordVisit(final long j) {
        int fansCount = ConfigHelper.getFansCount();
        // With no room session info the owner is taken as 0, so a getFansCount of 0 also skips
        // recording.
        RoomInfo2 roomInfo = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        // Visits to one's own room are not recorded
        if (fansCount == (roomInfo != null ? roomInfo.getOwnerUid() : 0)) {
            return;
        }
        AppExecutors.uujj48().uub825(TaskType.IO, new Runnable() {
            @Override
            public final void run() {
                int i;
                // The limit is read inside the task, at the time it runs.
                int i2 = PrefsUtil.getPreferences(0, "app_status", MyApplication.instance).getInt("room_footprint_count", 20);
                RoomFootprintInfo roomFootprintInfo = new RoomFootprintInfo();
                roomFootprintInfo.roomId = String.valueOf(j);
                long currentTimeMillis = System.currentTimeMillis();
                roomFootprintInfo.enterTime = String.valueOf(currentTimeMillis);
                Date date = new Date(currentTimeMillis);
                // SS prints milliseconds with at least two digits, e.g. 5 ms as 05 and 123 ms as
                // 123; a formatting failure leaves strTime empty.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SS", Locale.getDefault());
                String strTime;
                try {
                    strTime = format.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    strTime = "";
                }
                roomFootprintInfo.strTime = strTime;
                AppLog.info("RoomFootprintModuleHelper", "insertOrUpdate: newRoomFootprintInfo = ".concat(String.valueOf(roomFootprintInfo)));
                File footprintFile = RoomFootprintHelper.getFootprintFile();
                List<RoomFootprintInfo> loadRecentFootprints = RoomFootprintHelper.loadRecentFootprints(i2);
                int size = ListUtils.getSize(loadRecentFootprints);
                int i3 = 0;
                while (true) {
                    if (i3 >= size) {
                        i = -1;
                        break;
                    }
                    RoomFootprintInfo roomFootprintInfo2 = loadRecentFootprints.get(i3);
                    // Matches by room id and skips null entries; i stays -1 when no entry matches.
                    if (roomFootprintInfo2 != null && roomFootprintInfo2.roomId.equals(roomFootprintInfo.roomId)) {
                        i = i3;
                        break;
                    }
                    i3++;
                }
                if (i != -1) {
                    // A room already in the list keeps its slot with a new time, so the count does
                    // not grow.
                    loadRecentFootprints.set(i, roomFootprintInfo);
                    RoomFootprintHelper.saveFootprints(footprintFile, loadRecentFootprints);
                    return;
                }
                // Drop the oldest entry once the limit is reached
                int size2 = loadRecentFootprints.size();
                if (size2 >= i2) {
                    // The loaded list is sorted newest first, so its last index is the oldest
                    // entry.
                    loadRecentFootprints.remove(size2 - 1);
                }
                // The new entry goes last here, but the next load re-sorts by enterTime and puts
                // it first.
                loadRecentFootprints.add(roomFootprintInfo);
                RoomFootprintHelper.saveFootprints(footprintFile, loadRecentFootprints);
            }
        });
    }
}
