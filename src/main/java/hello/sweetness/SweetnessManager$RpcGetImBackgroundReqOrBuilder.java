package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read seqid, my_uid,
 * friend_uid and request_source from either.
 */
public interface SweetnessManager$RpcGetImBackgroundReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.sweetness.SweetnessManager.RpcGetImBackgroundReq)
        MessageLiteOrBuilder {

    /**
     * Redeclared to return the base MessageLite type rather than the concrete message.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *唯一标识请求
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <pre>
     *调用者id
     * </pre>
     *
     * <code>uint32 my_uid = 2;</code>
     *
     * @return The myUid.
     */
    int getMyUid();

    /**
     * <pre>
     *好友id
     * </pre>
     *
     * <code>uint32 friend_uid = 3;</code>
     *
     * @return The friendUid.
     */
    int getFriendUid();

    /**
     * <code>string request_source = 5;</code>
     *
     * @return The requestSource.
     */
    String getRequestSource();

    /**
     * <code>string request_source = 5;</code>
     *
     * @return The bytes for requestSource.
     */
    ByteString
    getRequestSourceBytes();

    /**
     * The message always reports its memoized initialized flag as 1, so this is true whatever the
     * field values.
     */
    @Override
    boolean isInitialized();
}
