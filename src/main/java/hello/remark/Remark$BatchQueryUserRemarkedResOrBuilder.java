package hello.remark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/* 批量查询用户备注响应 */
public interface Remark$BatchQueryUserRemarkedResOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * For the message this is the shared DEFAULT_INSTANCE made in the static block: seqId and
     * resCode 0, msg "" and an empty remarks map. The parser and every new builder start from it,
     * so it must never be mutated.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message: dynamicMethod answers GET_MEMOIZED_IS_INITIALIZED with 1, and
     * no field is required, so parsing or building never fails on missing fields.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 消息流水号
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    int getRemarksCount();

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    boolean containsRemarks(
            long key);

    /**
     * Use {@link #getRemarksMap()} instead.
     */
    @Deprecated
    Map<Long, Remark$RemarkInfo>
    getRemarks();

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    Map<Long, Remark$RemarkInfo>
    getRemarksMap();

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    /* nullable */
    Remark$RemarkInfo getRemarksOrDefault(
            long key,
            /* nullable */
            Remark$RemarkInfo defaultValue);

    /**
     * <pre>
     * 被备注者列表
     * </pre>
     *
     * <code>map&lt;uint64, .hello.remark.RemarkInfo&gt; remarks = 4;</code>
     */
    Remark$RemarkInfo getRemarksOrThrow(
            long key);
}
