package hello.user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its Builder, so callers can read seqid, uid and
 * requestFrom from either. Unset fields read as 0 or an empty string.
 */
public interface HjUserExtra$RpcCheckUserSexUpdateReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.user_extra.RpcCheckUserSexUpdateReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    String getRequestFrom();
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    ByteString
    getRequestFromBytes();
}
