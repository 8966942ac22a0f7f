/*
 * Declares read accessors for a response holding two avatar frames, declaration info, an existence
 * flag, result code, message text and sequence id.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetAvatarFrameConfResOrBuilder extends MessageLiteOrBuilder {
   MbtiDeclaration$AvatarFrame getIAvatarFrame();

   MbtiDeclaration$AvatarFrame getEAvatarFrame();

   boolean getIsExist();

   int getRescode();

   String getMsg();

   ByteString getMsgBytes();

   /**
    * Only the three message fields have has-methods, which tell an unset field from its default.
    */
   boolean hasIAvatarFrame();

   boolean hasEAvatarFrame();

   boolean hasDeclarationInfo();

   int getSeqid();

   MbtiDeclaration$DeclarationInfo getDeclarationInfo();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
