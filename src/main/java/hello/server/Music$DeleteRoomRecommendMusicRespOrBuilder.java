/*
 * Read-only accessors that the response message and its Builder both implement, exposing seqid,
 * errcode and msg.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$DeleteRoomRecommendMusicRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Implementations return msg re-encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
