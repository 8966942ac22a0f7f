/*
 * Maps the one-byte server replies to add-buddy requests onto enum constants, using a lookup table
 * filled once from every constant at class load. The codes have gaps, so the table is keyed by
 * value: ACK_BLACK, for example, is the fifth constant but has the value 5.
 */
package com.yy.sdk.proto.appserver;

import android.util.SparseArray;

import androidx.compose.ui.graphics.uunnka_2;

public enum ENUM_ADD_BUDDY_SERVER_OP {
    ACK_SUCCESS((byte) 0),
    ACK_NO_REGISTER((byte) 1),
    ACK_UNKNOWN_FAIL((byte) 2),
    ACK_OFFICIAL((byte) 3),
    ACK_BLACK((byte) 5),
    ACK_EXCEED_LIMIT((byte) 7),
    ACK_ACCOUNT_LOGOUT((byte) 9),
    ACK_NEED_HM_VERIFY((byte) 104);
    
    private static final SparseArray<ENUM_ADD_BUDDY_SERVER_OP> byteToTypeMap;
    private static final String TAG = "ENUM_ADD_BUDDY_SERVER_O";
    private final byte value;

    static {
        byteToTypeMap = new SparseArray<>();
        for (ENUM_ADD_BUDDY_SERVER_OP type : values()) {
            byteToTypeMap.put(type.byteValue(), type);
        }
    }

    private ENUM_ADD_BUDDY_SERVER_OP(byte value) {
        this.value = value;
    }

    public static ENUM_ADD_BUDDY_SERVER_OP fromByte(byte value) {
        ENUM_ADD_BUDDY_SERVER_OP type = byteToTypeMap.get(value);
        if (type != null) {
            return type;
        }
        // An unrecognised code such as 4 or 6 is logged and mapped to ACK_UNKNOWN_FAIL, so callers
        // always get a constant.
        uunnka_2.uusk0d(value, "ENUM_ADD_BUDDY_SERVER_OP fromByte error, value=", TAG);
        return ACK_UNKNOWN_FAIL;
    }

    public byte byteValue() {
        return this.value;
    }

    /** The code as an int, to compare with the int result codes of the add-buddy callbacks. */
    public int toInt() {
        return this.value;
    }
}
