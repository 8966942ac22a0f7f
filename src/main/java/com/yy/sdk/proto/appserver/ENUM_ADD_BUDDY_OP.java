/*
 * Maps the one-byte add-buddy operation codes to enum constants and back. fromByte looks each code
 * up in a table that is built once from all constants when the class loads.
 */
package com.yy.sdk.proto.appserver;

import android.util.SparseArray;

import androidx.appcompat.app.uuso1q;

public enum ENUM_ADD_BUDDY_OP {
    DEFAULT((byte) 0),
    ACCEPT((byte) 1),
    DENY((byte) 2),
    CANCEL((byte) 3),
    DELETE((byte) 4);
    
    private static final SparseArray<ENUM_ADD_BUDDY_OP> byteToTypeMap;
    private final byte value;

    static {
        byteToTypeMap = new SparseArray<>();
        for (ENUM_ADD_BUDDY_OP type : values()) {
            byteToTypeMap.put(type.byteValue(), type);
        }
    }

    private ENUM_ADD_BUDDY_OP(byte value) {
        this.value = value;
    }

    public static ENUM_ADD_BUDDY_OP fromByte(byte value) {
        ENUM_ADD_BUDDY_OP type = byteToTypeMap.get(value);
        if (type != null) {
            return type;
        }
        // Codes outside 0 to 4 have no constant, so they throw here rather than falling back to
        // DEFAULT.
        throw new IllegalArgumentException(uuso1q.uuxdfg(value, "unknown ENUM_ADD_BUDDY_OP with value "));
    }

    public byte byteValue() {
        return this.value;
    }
}
