/*
 * Read-only accessors shared by the message and its builder, so callers can read the fields from
 * either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$DraveLioNotifyOrBuilder extends MessageLiteOrBuilder {
    EarPkClient$PkRoomDisplayInfo getFromRoom();

    long getFromUid();

    int getPkTime();

    long getSeqId();

    long getSessionId();

    EarPkClient$PkRoomDisplayInfo getToRoom();

    int getWaitTimeout();

    /**
     * Needed because getFromRoom returns a default instance, not null, when the room is unset.
     */
    boolean hasFromRoom();

    boolean hasToRoom();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
