/*
 * Read-only accessors shared by the response message and its builder, so callers read seqid,
 * errcode and msg the same way from either.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$UpdateThirdPartyMusicStatusRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Gives msg as UTF-8 bytes; the message class encodes a fresh copy on each call.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
