/*
 * Read-only accessors shared by the card show-status request and its Builder, whose getters
 * forward to the wrapped message.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$ChangeCardShowStatusReqOrBuilder extends MessageLiteOrBuilder {
   RoomVipCardMain$CardIdentity getCards(int index);

   int getCardsCount();

   List<RoomVipCardMain$CardIdentity> getCardsList();

   int getChangeType();

   MessageLite getDefaultInstanceForType();

   int getFromUid();

   long getRoomId();

   int getSeqid();

   /**
    * True for the message, whose memoized initialization flag is fixed at 1.
    */
   @Override
   boolean isInitialized();
}
