/*
 * Read-only accessors shared by the request message and its builder, so callers read seqid, roomid
 * and uid from either.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$AddUserInAntiHarassWhiteListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getSeqid();

    long getRoomid();

    int getUid();
}
