package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can accept either. rescode is a
 * uint32 held in a Java int, so codes of 2147483648 and above read back negative.
 */
public interface DanmuProxy$OpenApiStartGameResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared default message, with every field unset.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    String getSeqid();
    /**
     * <pre>
     * 请求单号
     * </pre>
     *
     * <code>string seqid = 1;</code>
     */
    ByteString
    getSeqidBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误消息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    String getLogid();
    /**
     * <pre>
     * 日志编号
     * </pre>
     *
     * <code>string logid = 4;</code>
     */
    ByteString
    getLogidBytes();

    /**
     * The built message always reports initialized, because it has no required fields.
     */
    @Override
    boolean isInitialized();
}
