package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder. seqid and code are uint32 kept in an int, so 4294967295
 * reads back as -1.
 */
public interface HelloCoupon$MainSwitchRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre> 序列id </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <pre> 结果码 </pre>
     *
     * <code>uint32 code = 2;</code>
     * @return The code.
     */
    int getCode();

    MessageLite getDefaultInstanceForType();

    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre> 消息 </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre> 主开关状态 </pre>
     *
     * <code>bool is_open = 4;</code>
     * @return The isOpen.
     */
    boolean getIsOpen();

    /**
     * The message's dynamicMethod reports this as memoized 1.
     */
    @Override
    boolean isInitialized();
}
