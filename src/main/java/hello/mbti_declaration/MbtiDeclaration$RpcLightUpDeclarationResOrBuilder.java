/*
 * Getters shared by RpcLightUpDeclarationRes and its Builder; unset fields read 0.
 */
package hello.mbti_declaration;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcLightUpDeclarationResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
}
