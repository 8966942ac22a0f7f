/*
 * Read view shared by the request message and its Builder, so callers read either the same way.
 */
package hello.room_lock;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomLock$GetLockRoomHistoryPasswordReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Wire field 2; zero when unset or cleared.
     */
    long getRoomid();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
