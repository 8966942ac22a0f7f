/*
 * Read-only view shared by Music$BatchRemoveUserMusicResp and its Builder, exposing seqid, errcode
 * and the msg string.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$BatchRemoveUserMusicRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Same text as getMsg, encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
