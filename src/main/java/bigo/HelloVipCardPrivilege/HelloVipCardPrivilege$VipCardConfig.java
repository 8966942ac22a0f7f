package bigo.HelloVipCardPrivilege;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$VipCardConfig extends GeneratedMessageLite<HelloVipCardPrivilege$VipCardConfig, HelloVipCardPrivilege$VipCardConfig.Builder> implements HelloVipCardPrivilege$VipCardConfigOrBuilder {
    public static final int ALL_MIC_GIFT_HIGH_LIMIT_FIELD_NUMBER = 11;
    public static final int ALL_MIC_GIFT_LOW_LIMIT_FIELD_NUMBER = 10;
    public static final int BG_URL_FIELD_NUMBER = 3;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CHAT_ICON_URL_FIELD_NUMBER = 6;
    public static final int CONSUME_LIMIT_FIELD_NUMBER = 16;
    public static final int CUSTOM_ICON_ID_FIELD_NUMBER = 21;
    public static final int DEFAULT_VALID_DAYS_FIELD_NUMBER = 12;
    private static final HelloVipCardPrivilege$VipCardConfig DEFAULT_INSTANCE = new HelloVipCardPrivilege$VipCardConfig();
    public static final int ENTRANCE_ID_FIELD_NUMBER = 7;
    public static final int ICON_ID_FIELD_NUMBER = 20;
    public static final int IS_CARD_MAX_LIMIT_FIELD_NUMBER = 13;
    public static final int MIC_ICON_URL_FIELD_NUMBER = 4;
    public static final int NAME_COLOR_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTIFY_BG_TEXT_COLOR_FIELD_NUMBER = 19;
    public static final int NOTIFY_BG_URL_FIELD_NUMBER = 17;
    public static final int NOTIFY_TEXT_COLOR_FIELD_NUMBER = 18;
    public static final int OWNER_GIFT_HIGH_LIMIT_FIELD_NUMBER = 9;
    public static final int OWNER_GIFT_LOW_LIMIT_FIELD_NUMBER = 8;
    private static volatile Parser<HelloVipCardPrivilege$VipCardConfig> PARSER = null;
    public static final int PREMIUM_ICON_URL_FIELD_NUMBER = 15;
    public static final int PREMIUM_ID_FIELD_NUMBER = 5;
    private int allMicGiftHighLimit_;
    private int allMicGiftLowLimit_;
    private int cardId_ = 0;
    private int consumeLimit_;
    private int customIconId_;
    private int defaultValidDays_;
    private int entranceId_;
    private int iconId_;
    private int isCardMaxLimit_;
    private String name_ = "";
    private int ownerGiftHighLimit_;
    private int ownerGiftLowLimit_;
    private int premiumId_;
    private String bgUrl_ = "";
    private String micIconUrl_ = "";
    private String chatIconUrl_ = "";
    private String nameColor_ = "";
    private String premiumIconUrl_ = "";
    private String notifyBgUrl_ = "";
    private String notifyTextColor_ = "";
    private String notifyBgTextColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$VipCardConfig.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$VipCardConfig() {
    }

    public static HelloVipCardPrivilege$VipCardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static HelloVipCardPrivilege$VipCardConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$VipCardConfig, Builder> implements HelloVipCardPrivilege$VipCardConfigOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$VipCardConfig.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getCardId() {
            return this.instance.getCardId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getBgUrl() {
            return this.instance.getBgUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getBgUrlBytes() {
            return this.instance.getBgUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getMicIconUrl() {
            return this.instance.getMicIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getMicIconUrlBytes() {
            return this.instance.getMicIconUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getPremiumId() {
            return this.instance.getPremiumId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getChatIconUrl() {
            return this.instance.getChatIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getChatIconUrlBytes() {
            return this.instance.getChatIconUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getEntranceId() {
            return this.instance.getEntranceId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getOwnerGiftLowLimit() {
            return this.instance.getOwnerGiftLowLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getOwnerGiftHighLimit() {
            return this.instance.getOwnerGiftHighLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getAllMicGiftLowLimit() {
            return this.instance.getAllMicGiftLowLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getAllMicGiftHighLimit() {
            return this.instance.getAllMicGiftHighLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getDefaultValidDays() {
            return this.instance.getDefaultValidDays();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getIsCardMaxLimit() {
            return this.instance.getIsCardMaxLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getNameColor() {
            return this.instance.getNameColor();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getNameColorBytes() {
            return this.instance.getNameColorBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getPremiumIconUrl() {
            return this.instance.getPremiumIconUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getPremiumIconUrlBytes() {
            return this.instance.getPremiumIconUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getConsumeLimit() {
            return this.instance.getConsumeLimit();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getNotifyBgUrl() {
            return this.instance.getNotifyBgUrl();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getNotifyBgUrlBytes() {
            return this.instance.getNotifyBgUrlBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getNotifyTextColor() {
            return this.instance.getNotifyTextColor();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getNotifyTextColorBytes() {
            return this.instance.getNotifyTextColorBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public String getNotifyBgTextColor() {
            return this.instance.getNotifyBgTextColor();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public ByteString getNotifyBgTextColorBytes() {
            return this.instance.getNotifyBgTextColorBytes();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getIconId() {
            return this.instance.getIconId();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$VipCardConfigOrBuilder
        public int getCustomIconId() {
            return this.instance.getCustomIconId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setCardIdOn(value, this.instance);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearCardIdOn(this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNameOn(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearNameOn(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNameBytesOn(this.instance, value);
            return this;
        }

        public Builder setBgUrl(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setBgUrlOn(this.instance, value);
            return this;
        }

        public Builder clearBgUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearBgUrlOn(this.instance);
            return this;
        }

        public Builder setBgUrlBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setBgUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder setMicIconUrl(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setMicIconUrlOn(this.instance, value);
            return this;
        }

        public Builder clearMicIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearMicIconUrlOn(this.instance);
            return this;
        }

        public Builder setMicIconUrlBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setMicIconUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder setPremiumId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setPremiumIdOn(value, this.instance);
            return this;
        }

        public Builder clearPremiumId() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearPremiumIdOn(this.instance);
            return this;
        }

        public Builder setChatIconUrl(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setChatIconUrlOn(this.instance, value);
            return this;
        }

        public Builder clearChatIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearChatIconUrlOn(this.instance);
            return this;
        }

        public Builder setChatIconUrlBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setChatIconUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder setEntranceId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setEntranceIdOn(value, this.instance);
            return this;
        }

        public Builder clearEntranceId() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearEntranceIdOn(this.instance);
            return this;
        }

        public Builder setOwnerGiftLowLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setOwnerGiftLowLimitOn(value, this.instance);
            return this;
        }

        public Builder clearOwnerGiftLowLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearOwnerGiftLowLimitOn(this.instance);
            return this;
        }

        public Builder setOwnerGiftHighLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setOwnerGiftHighLimitOn(value, this.instance);
            return this;
        }

        public Builder clearOwnerGiftHighLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearOwnerGiftHighLimitOn(this.instance);
            return this;
        }

        public Builder setAllMicGiftLowLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setAllMicGiftLowLimitOn(value, this.instance);
            return this;
        }

        public Builder clearAllMicGiftLowLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearAllMicGiftLowLimitOn(this.instance);
            return this;
        }

        public Builder setAllMicGiftHighLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setAllMicGiftHighLimitOn(value, this.instance);
            return this;
        }

        public Builder clearAllMicGiftHighLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearAllMicGiftHighLimitOn(this.instance);
            return this;
        }

        public Builder setDefaultValidDays(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setDefaultValidDaysOn(value, this.instance);
            return this;
        }

        public Builder clearDefaultValidDays() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearDefaultValidDaysOn(this.instance);
            return this;
        }

        public Builder setIsCardMaxLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setIsCardMaxLimitOn(value, this.instance);
            return this;
        }

        public Builder clearIsCardMaxLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearIsCardMaxLimitOn(this.instance);
            return this;
        }

        public Builder setNameColor(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNameColorOn(this.instance, value);
            return this;
        }

        public Builder clearNameColor() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearNameColorOn(this.instance);
            return this;
        }

        public Builder setNameColorBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNameColorBytesOn(this.instance, value);
            return this;
        }

        public Builder setPremiumIconUrl(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setPremiumIconUrlOn(this.instance, value);
            return this;
        }

        public Builder clearPremiumIconUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearPremiumIconUrlOn(this.instance);
            return this;
        }

        public Builder setPremiumIconUrlBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setPremiumIconUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder setConsumeLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setConsumeLimitOn(value, this.instance);
            return this;
        }

        public Builder clearConsumeLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearConsumeLimitOn(this.instance);
            return this;
        }

        public Builder setNotifyBgUrl(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyBgUrlOn(this.instance, value);
            return this;
        }

        public Builder clearNotifyBgUrl() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearNotifyBgUrlOn(this.instance);
            return this;
        }

        public Builder setNotifyBgUrlBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyBgUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder setNotifyTextColor(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyTextColorOn(this.instance, value);
            return this;
        }

        public Builder clearNotifyTextColor() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearNotifyTextColorOn(this.instance);
            return this;
        }

        public Builder setNotifyTextColorBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyTextColorBytesOn(this.instance, value);
            return this;
        }

        public Builder setNotifyBgTextColor(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyBgTextColorOn(this.instance, value);
            return this;
        }

        public Builder clearNotifyBgTextColor() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearNotifyBgTextColorOn(this.instance);
            return this;
        }

        public Builder setNotifyBgTextColorBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setNotifyBgTextColorBytesOn(this.instance, value);
            return this;
        }

        public Builder setIconId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setIconIdOn(value, this.instance);
            return this;
        }

        public Builder clearIconId() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearIconIdOn(this.instance);
            return this;
        }

        public Builder setCustomIconId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.setCustomIconIdOn(value, this.instance);
            return this;
        }

        public Builder clearCustomIconId() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardConfig.clearCustomIconIdOn(this.instance);
            return this;
        }
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getBgUrl() {
        return this.bgUrl_;
    }

    @Override
    public ByteString getBgUrlBytes() {
        return ByteString.copyFromUtf8(this.bgUrl_);
    }

    private void setBgUrl(String value) {
        value.getClass();
        this.bgUrl_ = value;
    }

    private void clearBgUrl() {
        this.bgUrl_ = getDefaultInstance().getBgUrl();
    }

    private void setBgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getMicIconUrl() {
        return this.micIconUrl_;
    }

    @Override
    public ByteString getMicIconUrlBytes() {
        return ByteString.copyFromUtf8(this.micIconUrl_);
    }

    private void setMicIconUrl(String value) {
        value.getClass();
        this.micIconUrl_ = value;
    }

    private void clearMicIconUrl() {
        this.micIconUrl_ = getDefaultInstance().getMicIconUrl();
    }

    private void setMicIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.micIconUrl_ = value.toStringUtf8();
    }

    @Override
    public int getPremiumId() {
        return this.premiumId_;
    }

    private void setPremiumId(int value) {
        this.premiumId_ = value;
    }

    private void clearPremiumId() {
        this.premiumId_ = 0;
    }

    @Override
    public String getChatIconUrl() {
        return this.chatIconUrl_;
    }

    @Override
    public ByteString getChatIconUrlBytes() {
        return ByteString.copyFromUtf8(this.chatIconUrl_);
    }

    private void setChatIconUrl(String value) {
        value.getClass();
        this.chatIconUrl_ = value;
    }

    private void clearChatIconUrl() {
        this.chatIconUrl_ = getDefaultInstance().getChatIconUrl();
    }

    private void setChatIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatIconUrl_ = value.toStringUtf8();
    }

    @Override
    public int getEntranceId() {
        return this.entranceId_;
    }

    private void setEntranceId(int value) {
        this.entranceId_ = value;
    }

    private void clearEntranceId() {
        this.entranceId_ = 0;
    }

    @Override
    public int getOwnerGiftLowLimit() {
        return this.ownerGiftLowLimit_;
    }

    private void setOwnerGiftLowLimit(int value) {
        this.ownerGiftLowLimit_ = value;
    }

    private void clearOwnerGiftLowLimit() {
        this.ownerGiftLowLimit_ = 0;
    }

    @Override
    public int getOwnerGiftHighLimit() {
        return this.ownerGiftHighLimit_;
    }

    private void setOwnerGiftHighLimit(int value) {
        this.ownerGiftHighLimit_ = value;
    }

    private void clearOwnerGiftHighLimit() {
        this.ownerGiftHighLimit_ = 0;
    }

    @Override
    public int getAllMicGiftLowLimit() {
        return this.allMicGiftLowLimit_;
    }

    private void setAllMicGiftLowLimit(int value) {
        this.allMicGiftLowLimit_ = value;
    }

    private void clearAllMicGiftLowLimit() {
        this.allMicGiftLowLimit_ = 0;
    }

    @Override
    public int getAllMicGiftHighLimit() {
        return this.allMicGiftHighLimit_;
    }

    private void setAllMicGiftHighLimit(int value) {
        this.allMicGiftHighLimit_ = value;
    }

    private void clearAllMicGiftHighLimit() {
        this.allMicGiftHighLimit_ = 0;
    }

    @Override
    public int getDefaultValidDays() {
        return this.defaultValidDays_;
    }

    private void setDefaultValidDays(int value) {
        this.defaultValidDays_ = value;
    }

    private void clearDefaultValidDays() {
        this.defaultValidDays_ = 0;
    }

    @Override
    public int getIsCardMaxLimit() {
        return this.isCardMaxLimit_;
    }

    private void setIsCardMaxLimit(int value) {
        this.isCardMaxLimit_ = value;
    }

    private void clearIsCardMaxLimit() {
        this.isCardMaxLimit_ = 0;
    }

    @Override
    public String getNameColor() {
        return this.nameColor_;
    }

    @Override
    public ByteString getNameColorBytes() {
        return ByteString.copyFromUtf8(this.nameColor_);
    }

    private void setNameColor(String value) {
        value.getClass();
        this.nameColor_ = value;
    }

    private void clearNameColor() {
        this.nameColor_ = getDefaultInstance().getNameColor();
    }

    private void setNameColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nameColor_ = value.toStringUtf8();
    }

    @Override
    public String getPremiumIconUrl() {
        return this.premiumIconUrl_;
    }

    @Override
    public ByteString getPremiumIconUrlBytes() {
        return ByteString.copyFromUtf8(this.premiumIconUrl_);
    }

    private void setPremiumIconUrl(String value) {
        value.getClass();
        this.premiumIconUrl_ = value;
    }

    private void clearPremiumIconUrl() {
        this.premiumIconUrl_ = getDefaultInstance().getPremiumIconUrl();
    }

    private void setPremiumIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.premiumIconUrl_ = value.toStringUtf8();
    }

    @Override
    public int getConsumeLimit() {
        return this.consumeLimit_;
    }

    private void setConsumeLimit(int value) {
        this.consumeLimit_ = value;
    }

    private void clearConsumeLimit() {
        this.consumeLimit_ = 0;
    }

    @Override
    public String getNotifyBgUrl() {
        return this.notifyBgUrl_;
    }

    @Override
    public ByteString getNotifyBgUrlBytes() {
        return ByteString.copyFromUtf8(this.notifyBgUrl_);
    }

    private void setNotifyBgUrl(String value) {
        value.getClass();
        this.notifyBgUrl_ = value;
    }

    private void clearNotifyBgUrl() {
        this.notifyBgUrl_ = getDefaultInstance().getNotifyBgUrl();
    }

    private void setNotifyBgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notifyBgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getNotifyTextColor() {
        return this.notifyTextColor_;
    }

    @Override
    public ByteString getNotifyTextColorBytes() {
        return ByteString.copyFromUtf8(this.notifyTextColor_);
    }

    private void setNotifyTextColor(String value) {
        value.getClass();
        this.notifyTextColor_ = value;
    }

    private void clearNotifyTextColor() {
        this.notifyTextColor_ = getDefaultInstance().getNotifyTextColor();
    }

    private void setNotifyTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notifyTextColor_ = value.toStringUtf8();
    }

    @Override
    public String getNotifyBgTextColor() {
        return this.notifyBgTextColor_;
    }

    @Override
    public ByteString getNotifyBgTextColorBytes() {
        return ByteString.copyFromUtf8(this.notifyBgTextColor_);
    }

    private void setNotifyBgTextColor(String value) {
        value.getClass();
        this.notifyBgTextColor_ = value;
    }

    private void clearNotifyBgTextColor() {
        this.notifyBgTextColor_ = getDefaultInstance().getNotifyBgTextColor();
    }

    private void setNotifyBgTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notifyBgTextColor_ = value.toStringUtf8();
    }

    @Override
    public int getIconId() {
        return this.iconId_;
    }

    private void setIconId(int value) {
        this.iconId_ = value;
    }

    private void clearIconId() {
        this.iconId_ = 0;
    }

    @Override
    public int getCustomIconId() {
        return this.customIconId_;
    }

    private void setCustomIconId(int value) {
        this.customIconId_ = value;
    }

    private void clearCustomIconId() {
        this.customIconId_ = 0;
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$VipCardConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloVipCardPrivilege$VipCardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$VipCardConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0208\u000f\u0208\u0010\u000b\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u000b\u0015\u000b", new Object[]{"cardId_", "name_", "bgUrl_", "micIconUrl_", "premiumId_", "chatIconUrl_", "entranceId_", "ownerGiftLowLimit_", "ownerGiftHighLimit_", "allMicGiftLowLimit_", "allMicGiftHighLimit_", "defaultValidDays_", "isCardMaxLimit_", "nameColor_", "premiumIconUrl_", "consumeLimit_", "notifyBgUrl_", "notifyTextColor_", "notifyBgTextColor_", "iconId_", "customIconId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$VipCardConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$VipCardConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setCardIdOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setCardId(value);
    }

    public static void clearCardIdOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearCardId();
    }

    public static void setNameOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setName(value);
    }

    public static void clearNameOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearName();
    }

    public static void setNameBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setNameBytes(value);
    }

    public static void setBgUrlOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setBgUrl(value);
    }

    public static void clearBgUrlOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearBgUrl();
    }

    public static void setBgUrlBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setBgUrlBytes(value);
    }

    public static void setMicIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setMicIconUrl(value);
    }

    public static void clearMicIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearMicIconUrl();
    }

    public static void setMicIconUrlBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setMicIconUrlBytes(value);
    }

    public static void setPremiumIdOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setPremiumId(value);
    }

    public static void clearPremiumIdOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearPremiumId();
    }

    public static void setChatIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setChatIconUrl(value);
    }

    public static void clearChatIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearChatIconUrl();
    }

    public static void setChatIconUrlBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setChatIconUrlBytes(value);
    }

    public static void setEntranceIdOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setEntranceId(value);
    }

    public static void clearEntranceIdOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearEntranceId();
    }

    public static void setOwnerGiftLowLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setOwnerGiftLowLimit(value);
    }

    public static void clearOwnerGiftLowLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearOwnerGiftLowLimit();
    }

    public static void setOwnerGiftHighLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setOwnerGiftHighLimit(value);
    }

    public static void clearOwnerGiftHighLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearOwnerGiftHighLimit();
    }

    public static void setAllMicGiftLowLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setAllMicGiftLowLimit(value);
    }

    public static void clearAllMicGiftLowLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearAllMicGiftLowLimit();
    }

    public static void setAllMicGiftHighLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setAllMicGiftHighLimit(value);
    }

    public static void clearAllMicGiftHighLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearAllMicGiftHighLimit();
    }

    public static void setDefaultValidDaysOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setDefaultValidDays(value);
    }

    public static void clearDefaultValidDaysOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearDefaultValidDays();
    }

    public static void setIsCardMaxLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setIsCardMaxLimit(value);
    }

    public static void clearIsCardMaxLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearIsCardMaxLimit();
    }

    public static void setNameColorOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setNameColor(value);
    }

    public static void clearNameColorOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearNameColor();
    }

    public static void setNameColorBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setNameColorBytes(value);
    }

    public static void setPremiumIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setPremiumIconUrl(value);
    }

    public static void clearPremiumIconUrlOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearPremiumIconUrl();
    }

    public static void setPremiumIconUrlBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setPremiumIconUrlBytes(value);
    }

    public static void setConsumeLimitOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setConsumeLimit(value);
    }

    public static void clearConsumeLimitOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearConsumeLimit();
    }

    public static void setNotifyBgUrlOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setNotifyBgUrl(value);
    }

    public static void clearNotifyBgUrlOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearNotifyBgUrl();
    }

    public static void setNotifyBgUrlBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setNotifyBgUrlBytes(value);
    }

    public static void setNotifyTextColorOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setNotifyTextColor(value);
    }

    public static void clearNotifyTextColorOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearNotifyTextColor();
    }

    public static void setNotifyTextColorBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setNotifyTextColorBytes(value);
    }

    public static void setNotifyBgTextColorOn(HelloVipCardPrivilege$VipCardConfig builder, String value) {
        builder.setNotifyBgTextColor(value);
    }

    public static void clearNotifyBgTextColorOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearNotifyBgTextColor();
    }

    public static void setNotifyBgTextColorBytesOn(HelloVipCardPrivilege$VipCardConfig builder, ByteString value) {
        builder.setNotifyBgTextColorBytes(value);
    }

    public static void setIconIdOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setIconId(value);
    }

    public static void clearIconIdOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearIconId();
    }

    public static void setCustomIconIdOn(int value, HelloVipCardPrivilege$VipCardConfig builder) {
        builder.setCustomIconId(value);
    }

    public static void clearCustomIconIdOn(HelloVipCardPrivilege$VipCardConfig builder) {
        builder.clearCustomIconId();
    }
}
