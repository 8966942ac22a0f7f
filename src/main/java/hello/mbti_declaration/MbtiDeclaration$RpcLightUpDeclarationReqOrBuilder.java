/*
 * Read-only accessors for a request's sequence id and request-from text, as String or ByteString.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcLightUpDeclarationReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getRequestFrom();
    ByteString getRequestFromBytes();
}
