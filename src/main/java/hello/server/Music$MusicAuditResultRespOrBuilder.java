package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset fields read as zero or the empty string.
 */
public interface Music$MusicAuditResultRespOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * int32 errcode = 2;
     * <code>int32 errcode = 2;</code>
     */
    int getErrcode();

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    java.lang.String getMsg();

    /**
     * string msg = 3;
     * <code>string msg = 3;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    int getSeqid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
