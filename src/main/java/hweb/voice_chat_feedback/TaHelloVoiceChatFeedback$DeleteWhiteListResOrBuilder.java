/*
 * Read-only accessors shared by the delete-white-list response and its Builder, so callers can
 * read seqId, errcode and msg from either.
 */
package hweb.voice_chat_feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaHelloVoiceChatFeedback$DeleteWhiteListResOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getErrcode();

   String getMsg();

   /**
    * The message encodes msg to UTF-8 on each call.
    */
   ByteString getMsgBytes();

   int getSeqId();

   @Override
   boolean isInitialized();
}
