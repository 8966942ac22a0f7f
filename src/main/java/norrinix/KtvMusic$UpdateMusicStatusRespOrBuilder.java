/*
 * Read accessors shared by the update-music-status response and its Builder, so code can read
 * sequence id, error code and message from either.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UpdateMusicStatusRespOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getSeqid();

   int getErrcode();

   String getMsg();

   /**
    * The response class builds a new UTF-8 ByteString from msg_ on every call.
    */
   ByteString getMsgBytes();

   @Override
   boolean isInitialized();
}
