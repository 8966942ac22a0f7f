/*
 * Getters shared by ConsumeCount and its Builder; either field reads as 0 until set.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ConsumeCountOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getFromTs();

   int getCount();

   @Override
   boolean isInitialized();
}
