/*
 * Getters shared by the mini-game info message and its builder; each returns its stored field, or
 * zero when unset or cleared.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$HelloMiniGameInfoOrBuilder {
    long getRoomid();

    long getMiniGameId();

    long getOpenTimeMs();

    long getOpenUid();

    long getCurTimeMs();

    int getStage();

    int getRoomTag();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
