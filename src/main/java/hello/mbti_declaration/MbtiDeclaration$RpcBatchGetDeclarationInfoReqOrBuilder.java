package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. Uids are uint64 held in a signed long, so
 * values above Long.MAX_VALUE read back negative.
 */
public interface MbtiDeclaration$RpcBatchGetDeclarationInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    List<Long> getUidsList();

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    int getUidsCount();

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    long getUids(int index);

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    String getRequestFrom();

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    ByteString
    getRequestFromBytes();
}
