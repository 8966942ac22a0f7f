/*
 * Getters shared by RpcSetDeclarationCloseStatusRes and its Builder; unset fields read 0.
 */
package hello.mbti_declaration;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcSetDeclarationCloseStatusResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
}
