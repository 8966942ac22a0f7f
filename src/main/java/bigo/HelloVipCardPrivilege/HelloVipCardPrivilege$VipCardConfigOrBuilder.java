/*
 * Read-only view, shared by a protobuf lite message and its builder, of one VIP card's
 * configuration: ids, gift and consume limits, default valid days, and display settings such as
 * background and icon URLs, name and notification colors.
 */
package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloVipCardPrivilege$VipCardConfigOrBuilder extends MessageLiteOrBuilder {
    int getAllMicGiftHighLimit();

    int getAllMicGiftLowLimit();

    String getBgUrl();

    /**
     * Each ByteString getter returns its String field's UTF-8 bytes.
     */
    ByteString getBgUrlBytes();

    int getCardId();

    String getChatIconUrl();

    ByteString getChatIconUrlBytes();

    int getConsumeLimit();

    int getCustomIconId();

    MessageLite getDefaultInstanceForType();

    int getDefaultValidDays();

    int getEntranceId();

    int getIconId();

    /**
     * Typed int, not boolean, so callers must compare it to a number themselves.
     */
    int getIsCardMaxLimit();

    String getMicIconUrl();

    ByteString getMicIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getNameColor();

    ByteString getNameColorBytes();

    String getNotifyBgTextColor();

    ByteString getNotifyBgTextColorBytes();

    String getNotifyBgUrl();

    ByteString getNotifyBgUrlBytes();

    String getNotifyTextColor();

    ByteString getNotifyTextColorBytes();

    int getOwnerGiftHighLimit();

    int getOwnerGiftLowLimit();

    String getPremiumIconUrl();

    ByteString getPremiumIconUrlBytes();

    int getPremiumId();

    @Override
    boolean isInitialized();
}
