/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * match id, result code and sequence id from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverAddTimeResOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getMatchId();

   /**
    * Returns the same match id as getMatchId, encoded as UTF-8 bytes.
    */
   ByteString getMatchIdBytes();

   int getResCode();

   long getSeqId();

   @Override
   boolean isInitialized();
}
