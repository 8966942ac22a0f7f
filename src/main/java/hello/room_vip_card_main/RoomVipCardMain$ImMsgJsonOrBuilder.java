/*
 * Read-side contract implemented by both the message and its Builder, so callers can read the
 * three text fields, as String or as ByteString, and the int link type from either one.
 */
package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomVipCardMain$ImMsgJsonOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getLink();

    ByteString getLinkBytes();

    String getLinkTitle();

    ByteString getLinkTitleBytes();

    int getLinkType();

    String getMessageText();

    ByteString getMessageTextBytes();

    @Override
    boolean isInitialized();
}
