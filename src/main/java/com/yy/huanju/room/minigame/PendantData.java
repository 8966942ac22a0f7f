/*
 * Value type with no fields: equals treats all PendantData instances as equal, and toString prints
 * fixed null fields.
 */
package com.yy.huanju.room.minigame;

public final class PendantData {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PendantData;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "PendantData(uid=null, position=null, url=null)";
    }
}
