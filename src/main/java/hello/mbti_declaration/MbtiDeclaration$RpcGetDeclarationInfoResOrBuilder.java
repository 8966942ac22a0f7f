/*
 * Getters shared by the declaration-info response and its Builder.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetDeclarationInfoResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
    /**
     * False when unset; getUserDeclarationInfo then returns the default instance, never null.
     */
    boolean hasUserDeclarationInfo();
    MbtiDeclaration$UserDeclarationInfo getUserDeclarationInfo();
    String getMsg();
    ByteString getMsgBytes();
}
