package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unlike the hash request, field 2 is absent and
 * request_from is 3.
 */
public interface MbtiDeclaration$RpcIssueRewardsReqOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    String getRequestFrom();
    /**
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    ByteString
    getRequestFromBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
