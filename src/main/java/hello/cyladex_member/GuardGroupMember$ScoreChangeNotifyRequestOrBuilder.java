package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can accept
 * either; uint32 and uint64 values come back as signed Java int and long.
 */
public interface GuardGroupMember$ScoreChangeNotifyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.cyladex_member.ScoreChangeNotifyRequest)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <pre>
     *守护团id
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    long getGroupId();

    /**
     * <pre>
     *主播UID：用户ID
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    long getUid();

    /**
     * <pre>
     *本次增加守护的守护值
     * </pre>
     *
     * <code>int64 score = 4;</code>
     */
    long getScore();

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    String getOrderId();

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    ByteString
    getOrderIdBytes();


    /**
     * The message always reports itself as initialized, since none of its five fields is required.
     */
    @Override
    boolean isInitialized();
}
