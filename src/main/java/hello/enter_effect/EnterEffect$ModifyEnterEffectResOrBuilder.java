/*
 * Read-only view implemented by both the response message and its Builder, exposing seqid,
 * operation id, message text and result code.
 */
package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$ModifyEnterEffectResOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getMsg();

   /**
    * Implementations return the UTF-8 encoding of getMsg().
    */
   ByteString getMsgBytes();

   String getOpId();

   ByteString getOpIdBytes();

   int getRescode();

   int getSeqid();

   boolean isInitialized();
}
