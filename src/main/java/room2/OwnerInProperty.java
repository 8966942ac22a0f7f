/*
 * Boolean StatProperty that starts false. It is reported under the key IsOwnerIn and counted in
 * the IS_OWNER_IN ordinal row of PropertyStat's change table.
 */
package room2;

import sg.bigo.hello.room.impl.stat.PropertyStat;

public final class OwnerInProperty extends StatProperty<Boolean> {
    public OwnerInProperty() {
        value = false;
    }

    @Override
    public String getKey() {
        return "IsOwnerIn";
    }

    @Override
    public int getIndex() {
        return PropertyStat.RoomPropertyDefine.IS_OWNER_IN.ordinal();
    }
}
