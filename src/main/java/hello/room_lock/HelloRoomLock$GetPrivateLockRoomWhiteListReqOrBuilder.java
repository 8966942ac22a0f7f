/*
 * Read view shared by the whitelist request message and its Builder, exposing an int seqid and
 * long roomid.
 */
package hello.room_lock;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomLock$GetPrivateLockRoomWhiteListReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
