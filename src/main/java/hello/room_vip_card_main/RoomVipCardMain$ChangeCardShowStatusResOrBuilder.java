/*
 * Getters shared by the response message and its Builder, which forwards each call to its held
 * instance.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ChangeCardShowStatusResOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getSeqid();

   int getRescode();

   @Override
   boolean isInitialized();
}
