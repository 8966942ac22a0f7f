/*
 * Loads, when called, the newest footprints up to the count stored under "room_footprint_count" in
 * the "app_status" preferences, 20 if unset, the same as RoomFootprintHelper.getRecords.
 */
package room.footprint;

import com.yy.huanju.MyApplication;

import java.util.List;
import java.util.concurrent.Callable;

import storage.PrefsUtil;

public final class RoomFootprintLoader implements Callable<List<RoomFootprintInfo>> {
    @Override
    public final List<RoomFootprintInfo> call() throws Exception {
        return RoomFootprintHelper.loadRecentFootprints(PrefsUtil.getPreferences(0, "app_status", MyApplication.instance).getInt("room_footprint_count", 20));
    }
}
