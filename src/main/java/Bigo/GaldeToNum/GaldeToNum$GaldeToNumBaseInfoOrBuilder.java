/*
 * Read-only view implemented by both the base-info message and its Builder, so callers can read
 * all twelve scalar fields from either; unset fields read as zero.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToNumBaseInfoOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    long getPkId();

    long getFromUid();

    long getFromRoomId();

    long getToUid();

    long getToRoomId();

    long getStartTime();

    long getEndTime();

    int getPkStatus();

    int getPkType();

    int getPkTimeStatus();

    long getLastCheckTime();

    int getPkNumVersion();
}
