/*
 * Read-only view shared by the request message and its Builder, so code can read the six fields
 * from either one.
 */
package hello.mbti_declaration;

public interface MbtiDeclaration$RpcUpdateTestResultReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getUid();

    java.lang.String getResult();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    com.google.protobuf.ByteString
    getResultBytes();

    java.lang.String getResultName();

    com.google.protobuf.ByteString
    getResultNameBytes();

    long getQuestionBankId();

    java.lang.String getRequestFrom();

    com.google.protobuf.ByteString
    getRequestFromBytes();

    @Override
    boolean isInitialized();
}
