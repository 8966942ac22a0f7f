/*
 * Read view shared by the response message and its Builder, exposing seqid, rescode and a string
 * field.
 */
package hello.room_lock;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getHistoryPassword();

    /**
     * Builds a fresh UTF-8 ByteString from the string on each call.
     */
    ByteString getHistoryPasswordBytes();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
