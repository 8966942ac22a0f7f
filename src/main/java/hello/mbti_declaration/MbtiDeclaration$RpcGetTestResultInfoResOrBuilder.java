/*
 * Read-only accessors shared by the response message and its builder, so callers can read seqid,
 * rescode, msg and the optional result info from either.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetTestResultInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    MbtiDeclaration$TestResultInfo getResultInfo();

    int getSeqid();

    /**
     * Use this to tell an unset result info apart from an empty one, because getResultInfo returns
     * a default instance rather than null when unset.
     */
    boolean hasResultInfo();

    @Override
    boolean isInitialized();
}
