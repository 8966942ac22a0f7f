/*
 * Read-only accessors shared by EventNotifyReq and its Builder for the seqid, topic and payload
 * fields.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventNotifyReqOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getSeqid();

   String getTopic();

   /**
    * Encodes the topic string as UTF-8 anew on each call.
    */
   ByteString getTopicBytes();

   ByteString getPayload();

   @Override
   boolean isInitialized();
}
