/*
 * Read-only accessors shared by the request message and its builder, so either can be read through
 * one type.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcSetDeclarationCloseStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIsSelfClose();

    String getRequestFrom();

    /**
     * The UTF-8 encoding of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
