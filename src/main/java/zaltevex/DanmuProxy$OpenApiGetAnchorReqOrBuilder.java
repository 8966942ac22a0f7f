/*
 * Read-only view of the request's four fields, shared by the message and its Builder, whose
 * getters forward to the message being built.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$OpenApiGetAnchorReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    String getRoomCode();

    /**
     * The message re-encodes the room code as UTF-8 on each call.
     */
    ByteString getRoomCodeBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    long getTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
