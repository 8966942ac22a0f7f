package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. uint32 seqid and uint64 from_uid come back
 * signed, so seqid 4294967295 reads as -1.
 */
public interface MbtiDeclaration$RpcIssueRewardsHashReqOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 from_uid = 2;</code>
     * @return The fromUid.
     */
    long getFromUid();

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
