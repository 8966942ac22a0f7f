/*
 * Represents a prop item with no fields, so every instance equals every other, all share one hash
 * code, and toString prints a fixed string of default values.
 */
package com.yy.huanju.room.minigame.mall;

public final class PropItem {
    @Override // java.lang.Object
    public final String toString() {
        return "PropItem(id=0, name=null, imageInfo=null, price=0, priceType=0, time=0, timeType=0, tagType=0, isUsing=false, hasOwned=false, isSelected=false)";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropItem)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(0L);
    }
}
