/*
 * Integer StatProperty that starts at 0. It is reported under the key RoomUserCount and counted in
 * the USER_COUNT ordinal row of PropertyStat's change table; RoomEntity reads its value as the
 * user count.
 */
package room2;

import sg.bigo.hello.room.impl.stat.PropertyStat;

public final class RoomUserCountProperty extends StatProperty<Integer> {
    public RoomUserCountProperty() {
        value = 0;
    }

    @Override
    public String getKey() {
        return "RoomUserCount";
    }

    @Override
    public int getIndex() {
        return PropertyStat.RoomPropertyDefine.USER_COUNT.ordinal();
    }
}
