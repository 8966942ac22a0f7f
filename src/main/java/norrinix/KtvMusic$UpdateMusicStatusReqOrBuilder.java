/*
 * Read accessors for an update-music-status request: an int status, an int sequence id, a
 * requester string with its byte form, and a music id.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$UpdateMusicStatusReqOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getMusicStatus();

   int getSeqid();

   String getRequestFrom();

   ByteString getRequestFromBytes();

   /**
    * The music id is a 64-bit long, unlike the int status and sequence id.
    */
   long getMusicId();

   @Override
   boolean isInitialized();
}
