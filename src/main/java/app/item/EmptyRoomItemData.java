/*
 * Immutable item data carrying one gray-mode flag; the no-argument constructor sets it to false,
 * and equals, hashCode and toString all derive from that flag alone, so two instances with the
 * same flag are interchangeable.
 */
package app.item;

public final class EmptyRoomItemData extends ItemData {
    public final boolean isGrayModeEnabled;

    public EmptyRoomItemData() {
        this(false);
    }

    public EmptyRoomItemData(boolean isGrayModeEnabled) {
        super();
        this.isGrayModeEnabled = isGrayModeEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyRoomItemData)) {
            return false;
        }
        EmptyRoomItemData emptyRoomItemData = (EmptyRoomItemData)object;
        return isGrayModeEnabled == emptyRoomItemData.isGrayModeEnabled;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(isGrayModeEnabled);
    }

    @Override
    public final String toString() {
        return "EmptyRoomItemData(isGrayModeEnabled=" + isGrayModeEnabled + ")";
    }
}
