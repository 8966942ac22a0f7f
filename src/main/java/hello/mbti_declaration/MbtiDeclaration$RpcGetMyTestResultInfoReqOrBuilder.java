/*
 * Getters shared by the test-result request and its Builder.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetMyTestResultInfoReqOrBuilder extends MessageLiteOrBuilder {
    String getRequestFrom();
    /**
     * Same text as getRequestFrom, encoded as UTF-8.
     */
    ByteString getRequestFromBytes();
}
