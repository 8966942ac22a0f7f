package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder both implement this, so fields can be read from either without
 * building; every getter returns the proto default when the field is unset.
 */
public  interface MaskedFriendProxy$MaskedMatchOnRespOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *解冻时间戳
     * </pre>
     *
     * <code>uint64 unfreeze_time = 4;</code>
     * @return The unfreezeTime.
     */
    long getUnfreezeTime();

    /**
     * <pre>
     *剩余匹配次数
     * </pre>
     *
     * <code>uint32 remaining_times = 5;</code>
     * @return The remainingTimes.
     */
    int getRemainingTimes();

    /**
     * <pre>
     *匹配消失时间
     * </pre>
     *
     * <code>uint32 match_timeout = 6;</code>
     * @return The matchTimeout.
     */
    int getMatchTimeout();

    /**
     * The message reports its memoized initialized state as 1, so this is true for it; no field
     * here is required.
     */
    @Override
    boolean isInitialized();
}
