package com.yy.sdk.proto;

import android.util.SparseBooleanArray;

import proto.ProtoHelper;

/**
 * The packet wire format under the name the com.yy.sdk callers use: every operation is
 * {@link ProtoHelper}'s.
 */
public final class ProtoCodec extends ProtoHelper {
    /** The log tag of the packet codec. */
    public static final String TAG = "ProtoCodec";

    /** The empty collection that packets with no entries write as a zero count. */
    public static final SparseBooleanArray emptySparseBooleanArray = new SparseBooleanArray();

    private ProtoCodec() {
    }

    /** The collection codecs (lists and maps), under the name some packets call them by. */
    public static final class ProtoCollections extends ProtoHelper {
        private ProtoCollections() {
        }
    }
}
