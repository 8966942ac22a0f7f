/*
 * Read-only accessors for a pull guard group config response: join cost, result code, message,
 * sequence id and config text.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PullGuardGroupConfigResponseOrBuilder extends MessageLiteOrBuilder {
   int getJoinCost();

   int getRescode();

   String getMsg();

   /**
    * Same text as getMsg, returned as its raw UTF-8 bytes.
    */
   ByteString getMsgBytes();

   int getSeqid();

   String getConfig();

   ByteString getConfigBytes();

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
