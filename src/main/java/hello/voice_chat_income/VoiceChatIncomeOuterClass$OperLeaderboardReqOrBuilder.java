package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building. getType returns the raw number, so values with no Type constant still come
 * through.
 */
public interface VoiceChatIncomeOuterClass$OperLeaderboardReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>uint32 seq_id = 2;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>uint64 score = 3;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>string order_id = 4;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 4;</code>
     * @return The bytes for orderId.
     */
    ByteString
            getOrderIdBytes();

    /**
     * <pre>
     * 订单结束时间
     * </pre>
     *
     * <code>uint64 order_end_ts = 5;</code>
     * @return The orderEndTs.
     */
    long getOrderEndTs();

    /**
     * <code>uint32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    ByteString
            getRemarkBytes();

    /**
     * Always true for this message, since its memoized initialization state is fixed at 1 and no
     * field is required.
     */
    @Override
    boolean isInitialized();
}
