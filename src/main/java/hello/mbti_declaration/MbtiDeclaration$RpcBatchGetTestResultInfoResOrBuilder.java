/*
 * Read-only accessors shared by the response message and its builder: a sequence id, a result
 * code, a text message and a map from long keys to test result entries.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MbtiDeclaration$RpcBatchGetTestResultInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsResultInfoMap(long j);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    /**
     * Deprecated alias that returns the same map as getResultInfoMapMap.
     */
    @Deprecated
    Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMap();

    int getResultInfoMapCount();

    Map<Long, MbtiDeclaration$TestResultInfo> getResultInfoMapMap();

    MbtiDeclaration$TestResultInfo getResultInfoMapOrDefault(long j, MbtiDeclaration$TestResultInfo defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    MbtiDeclaration$TestResultInfo getResultInfoMapOrThrow(long j);

    int getSeqid();

    @Override
    boolean isInitialized();
}
