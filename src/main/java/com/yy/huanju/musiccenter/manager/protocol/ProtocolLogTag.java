/*
 * Holds one constant, the string "ProtocolLogTag", taken from the class's own simple name.
 */
package com.yy.huanju.musiccenter.manager.protocol;

public final class ProtocolLogTag {
    public static final String TAG = ProtocolLogTag.class.getSimpleName();
}
