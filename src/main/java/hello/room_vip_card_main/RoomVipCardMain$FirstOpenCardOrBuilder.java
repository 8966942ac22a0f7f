/*
 * Read access to uid, card id, num and user name, implemented by both the message and its builder,
 * so code can read either alike.
 */
package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$FirstOpenCardOrBuilder extends
    MessageLiteOrBuilder {

  int getUid();

  int getCardId();

  int getNum();

  String getUserName();
  ByteString
      getUserNameBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
