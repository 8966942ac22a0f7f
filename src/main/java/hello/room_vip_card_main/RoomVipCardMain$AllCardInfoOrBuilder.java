/*
 * Read access to the card list, implemented by both the message and its builder so callers can
 * read either the same way.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$AllCardInfoOrBuilder extends MessageLiteOrBuilder {
  public List <RoomVipCardMain$VipCardInfo> getCardListList();
  public RoomVipCardMain$VipCardInfo getCardList(int index);
  public int getCardListCount();
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
 }
