/*
 * Read-only accessors that both the request message and its Builder implement, so callers can read
 * seqid, uid, roomid and playmethod id from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayMethodCanStartReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPlaymethodId();

    long getRoomid();

    int getSeqid();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
