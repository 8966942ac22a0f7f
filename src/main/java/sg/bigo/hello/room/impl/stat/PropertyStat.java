/*
 * Counts room property changes in a static table indexed by property and change source.
 * reportChanges sends each non-zero cell as its own stat of type 13 through the listener, then
 * starts a new zero-filled table.
 */
package sg.bigo.hello.room.impl.stat;

import com.yy.huanju.DeviceStatusReporter;

import app.common.Marker;

import java.util.HashMap;

import sg.bigo.log.XLog;

/**
 * 属性修改的统计
 */
public final class PropertyStat {

    /**
     * 房间属性
     */
    public enum  RoomPropertyDefine {
        USER_COUNT,     // 用户数量
        IS_OWNER_IN,    // 房主是否在场
    }

    /**
     * 属性修改来源
     */
    public enum RoomPropertyChangeSource {
        Other,          // 其他修改
        Pull,           // PUll修改
        OriginPush,     // 推送修改(非定时推送)
        PeriodicPush,   // 定时推送
        SetResponse,    // Set的回应中的CurProperty
    }

    /**
     * 历史修改数量
     * 注意index[RoomPropertyDefine.ordinal][RoomPropertyChangeSource.ordinal]
     */
    public static int[][] changeCounts = new int[RoomPropertyDefine.values().length][RoomPropertyChangeSource.values().length];
    public static long lastResetTs = 0;

    public static Marker listener;
    /**
     * Stamped at the start of each reportChanges call, even when no count is sent.
     */
    public static long lastReportTs = 0;

    public static void reportChanges() {
        lastReportTs = System.currentTimeMillis();
        HashMap<String, String> params = new HashMap<>();
        // Indexes are the enum ordinals, so "t" is the property and "s" the source. For example, 3
        // PeriodicPush changes of IS_OWNER_IN send t=1, s=3, c=3.
        for (int i = 0; i < RoomPropertyDefine.values().length; i++) {
            for(int j = 0; j < RoomPropertyChangeSource.values().length; j++) {
                final int count = changeCounts[i][j];
                // Zero cells are skipped, so an all-zero table sends nothing.
                if (count > 0) {
                    params.put("t", String.valueOf(i));
                    params.put("s", String.valueOf(j));
                    params.put("c", String.valueOf(count));
                    ((DeviceStatusReporter) listener).reportStat(13, params);
                    XLog.verbose("TAG", "");
                    // One map is reused for every cell and cleared after each send.
                    params.clear();
                }
            }
        }

        // Counts are reset by replacing the whole table with a new zero-filled array of the same
        // size.
        changeCounts = new int[RoomPropertyDefine.values().length][RoomPropertyChangeSource.values().length];
    }
}
