package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; uint32 and uint64 values arrive as signed int and long.
 */
public interface KtvMusic$GetHiFiveHelloMusicIdRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetHiFiveHelloMusicIdResp)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqId = 1;</code>
     */
    int getSeqId();

    /**
     * <code>uint32 errcode = 2;</code>
     */
    int getErrcode();

    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>uint64 musicId = 3;</code>
     */
    long getMusicId();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 4;</code>
     */
    ByteString
            getMsgBytes();

    /**
     * Always true here: the memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
