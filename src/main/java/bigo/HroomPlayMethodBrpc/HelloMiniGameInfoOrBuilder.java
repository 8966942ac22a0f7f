/*
 * Getters shared by HelloMiniGameInfo and its Builder, which forwards each to the instance it
 * edits; unset or cleared fields read 0.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMiniGameInfoOrBuilder extends MessageLiteOrBuilder {
    long getCurTimeMs();

    MessageLite getDefaultInstanceForType();

    long getMiniGameId();

    long getOpenTimeMs();

    long getOpenUid();

    int getRoomTag();

    long getRoomid();

    int getStage();

    @Override
    boolean isInitialized();
}
