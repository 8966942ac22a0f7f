/*
 * Holds a room's props JSON, a uid map and a chess background string, with equality, hash code and
 * toString over all three fields.
 */
package com.yy.huanju.room.minigame.service;

import java.util.LinkedHashMap;

public final class RoomProp {
    public final String chessBackground;
    public final String propsJson;
    public final LinkedHashMap uidList;

    /**
     * Arguments come in the order propsJson, uid map, then chessBackground, unlike the field
     * declarations.
     */
    public RoomProp(String str, LinkedHashMap linkedHashMap, String str2) {
        this.propsJson = str;
        this.uidList = linkedHashMap;
        this.chessBackground = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomProp)) {
            return false;
        }
        RoomProp roomProp = (RoomProp) obj;
        // Each field is dereferenced directly, so a null field throws NullPointerException here
        // and in hashCode.
        return this.propsJson.equals(roomProp.propsJson) && this.uidList.equals(roomProp.uidList) && this.chessBackground.equals(roomProp.chessBackground);
    }

    public final int hashCode() {
        // Combines the fields as (propsJson hash * 31 + uidList hash) * 31 + chessBackground hash,
        // so equal objects hash equally.
        return this.chessBackground.hashCode() + ((this.uidList.hashCode() + (this.propsJson.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomProp(propsJson=");
        sb.append(this.propsJson);
        sb.append(", uidList=");
        sb.append(this.uidList);
        sb.append(", chessBackground=");
        return androidx.compose.ui.graphics.uuso1q.uub825(sb, this.chessBackground, ")");
    }
}
