package hello.sweetness;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * The uint32 fields come back as Java int, so values above 2147483647 read as negative, and
 * request_from never reads null.
 */
public interface SweetnessManager$RpcCheckWidgetDisplayStatusReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.sweetness.RpcCheckWidgetDisplayStatusReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求包序号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <pre>
     * 发送者的用户ID
     * </pre>
     *
     * <code>uint32 from_uid = 2;</code>
     */
    int getFromUid();

    /**
     * <pre>
     * 被访者的用户ID
     * </pre>
     *
     * <code>uint32 friend_uid = 3;</code>
     */
    int getFriendUid();

    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    String getRequestFrom();

    /**
     * <pre>
     * 请求来自哪个模块
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    com.google.protobuf.ByteString
    getRequestFromBytes();

    /**
     * @return The default instance of the message.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * @return Returns {@code true} if every nested message is initialized, {@code false} otherwise.
     */
    @Override
    boolean isInitialized();
}
