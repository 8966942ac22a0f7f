/*
 * Read accessors that both the declaration-info request and its Builder implement, so callers can
 * read either one.
 */
package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MbtiDeclaration$RpcGetDeclarationInfoReqOrBuilder extends MessageLiteOrBuilder {
   int getSeqid();

   long getUid();

   boolean getIsDeclarationUrl();

   String getRequestFrom();

   /**
    * Encodes the same text as getRequestFrom as UTF-8 bytes.
    */
   ByteString getRequestFromBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
