package hello.broadcast_card;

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

public final class BroadcastCardNotify$HelloBroadcastCardUseNotify extends GeneratedMessageLite<BroadcastCardNotify$HelloBroadcastCardUseNotify, BroadcastCardNotify$HelloBroadcastCardUseNotify.Builder> implements BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder {
    private static final BroadcastCardNotify$HelloBroadcastCardUseNotify DEFAULT_INSTANCE;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_URL_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int LIGHT_URL_FIELD_NUMBER = 13;
    public static final int OP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<BroadcastCardNotify$HelloBroadcastCardUseNotify> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SOLID_END_COLOR_FIELD_NUMBER = 11;
    public static final int SOLID_START_COLOR_FIELD_NUMBER = 10;
    public static final int STROKE_END_COLOR_FIELD_NUMBER = 9;
    public static final int STROKE_START_COLOR_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USER_AVATAR_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 5;
    private int cardType_;
    private long opId_;
    private int seqId_;
    private long uid_;
    private String userAvatar_ = "";
    private String userName_ = "";
    private String content_ = "";
    private String strokeStartColor_ = "";
    private String strokeEndColor_ = "";
    private String solidStartColor_ = "";
    private String solidEndColor_ = "";
    private String cardTypeUrl_ = "";
    private String lightUrl_ = "";

    private BroadcastCardNotify$HelloBroadcastCardUseNotify() {
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearCardTypeUrl() {
        this.cardTypeUrl_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getCardTypeUrl();
    }

    private void clearContent() {
        this.content_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getContent();
    }

    private void clearLightUrl() {
        this.lightUrl_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getLightUrl();
    }

    private void clearOpId() {
        this.opId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSolidEndColor() {
        this.solidEndColor_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getSolidEndColor();
    }

    private void clearSolidStartColor() {
        this.solidStartColor_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getSolidStartColor();
    }

    private void clearStrokeEndColor() {
        this.strokeEndColor_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getStrokeEndColor();
    }

    private void clearStrokeStartColor() {
        this.strokeStartColor_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getStrokeStartColor();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserAvatar() {
        this.userAvatar_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getUserAvatar();
    }

    private void clearUserName() {
        this.userName_ = BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstance().getUserName();
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BroadcastCardNotify$HelloBroadcastCardUseNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(InputStream input) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(CodedInputStream input) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BroadcastCardNotify$HelloBroadcastCardUseNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BroadcastCardNotify$HelloBroadcastCardUseNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardType(int value) {
        this.cardType_ = value;
    }

    private void setCardTypeUrl(String value) {
        value.getClass();
        this.cardTypeUrl_ = value;
    }

    private void setCardTypeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardTypeUrl_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setLightUrl(String value) {
        value.getClass();
        this.lightUrl_ = value;
    }

    private void setLightUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lightUrl_ = value.toStringUtf8();
    }

    private void setOpId(long value) {
        this.opId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setSolidEndColor(String value) {
        value.getClass();
        this.solidEndColor_ = value;
    }

    private void setSolidEndColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.solidEndColor_ = value.toStringUtf8();
    }

    private void setSolidStartColor(String value) {
        value.getClass();
        this.solidStartColor_ = value;
    }

    private void setSolidStartColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.solidStartColor_ = value.toStringUtf8();
    }

    private void setStrokeEndColor(String value) {
        value.getClass();
        this.strokeEndColor_ = value;
    }

    private void setStrokeEndColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strokeEndColor_ = value.toStringUtf8();
    }

    private void setStrokeStartColor(String value) {
        value.getClass();
        this.strokeStartColor_ = value;
    }

    private void setStrokeStartColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.strokeStartColor_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserAvatar(String value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    private void setUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value.toStringUtf8();
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override
    public int getCardType() {
        return this.cardType_;
    }

    @Override
    public String getCardTypeUrl() {
        return this.cardTypeUrl_;
    }

    @Override
    public ByteString getCardTypeUrlBytes() {
        return ByteString.copyFromUtf8(this.cardTypeUrl_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getLightUrl() {
        return this.lightUrl_;
    }

    @Override
    public ByteString getLightUrlBytes() {
        return ByteString.copyFromUtf8(this.lightUrl_);
    }

    @Override
    public long getOpId() {
        return this.opId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public String getSolidEndColor() {
        return this.solidEndColor_;
    }

    @Override
    public ByteString getSolidEndColorBytes() {
        return ByteString.copyFromUtf8(this.solidEndColor_);
    }

    @Override
    public String getSolidStartColor() {
        return this.solidStartColor_;
    }

    @Override
    public ByteString getSolidStartColorBytes() {
        return ByteString.copyFromUtf8(this.solidStartColor_);
    }

    @Override
    public String getStrokeEndColor() {
        return this.strokeEndColor_;
    }

    @Override
    public ByteString getStrokeEndColorBytes() {
        return ByteString.copyFromUtf8(this.strokeEndColor_);
    }

    @Override
    public String getStrokeStartColor() {
        return this.strokeStartColor_;
    }

    @Override
    public ByteString getStrokeStartColorBytes() {
        return ByteString.copyFromUtf8(this.strokeStartColor_);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BroadcastCardNotify$HelloBroadcastCardUseNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"seqId_", "opId_", "uid_", "userAvatar_", "userName_", "cardType_", "content_", "strokeStartColor_", "strokeEndColor_", "solidStartColor_", "solidEndColor_", "cardTypeUrl_", "lightUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BroadcastCardNotify$HelloBroadcastCardUseNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastCardNotify$HelloBroadcastCardUseNotify.class) {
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

    static {
        BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify = new BroadcastCardNotify$HelloBroadcastCardUseNotify();
        DEFAULT_INSTANCE = broadcastCardNotify$HelloBroadcastCardUseNotify;
        GeneratedMessageLite.registerDefaultInstance(BroadcastCardNotify$HelloBroadcastCardUseNotify.class, broadcastCardNotify$HelloBroadcastCardUseNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BroadcastCardNotify$HelloBroadcastCardUseNotify, Builder> implements BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder {
        // The int argument is ignored; it only gives the message class a way to reach the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BroadcastCardNotify$HelloBroadcastCardUseNotify.getDefaultInstanceForBuilder());
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public long getOpId() {
            return instance.getOpId();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        public Builder setUserAvatar(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setUserAvatar2(this.instance, value);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setUserAvatarBytes2(this.instance, value);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getUserName() {
            return instance.getUserName();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setUserName2(this.instance, value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setUserNameBytes2(this.instance, value);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public int getCardType() {
            return instance.getCardType();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setSeqId20(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearSeqId21(this.instance);
            return this;
        }

        public Builder setOpId(long value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setOpId2(this.instance, value);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearOpId2(this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setUid7(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearUid8(this.instance);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearUserAvatar2(this.instance);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearUserName2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getStrokeStartColor() {
            return instance.getStrokeStartColor();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getStrokeStartColorBytes() {
            return instance.getStrokeStartColorBytes();
        }

        public Builder setCardType(int value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setCardType2(this.instance, value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearCardType2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getContent() {
            return instance.getContent();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setContent3(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setContentBytes3(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearContent3(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getStrokeEndColor() {
            return instance.getStrokeEndColor();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getStrokeEndColorBytes() {
            return instance.getStrokeEndColorBytes();
        }

        public Builder setStrokeStartColor(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeStartColor2(this.instance, value);
            return this;
        }

        public Builder setStrokeStartColorBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeStartColorBytes2(this.instance, value);
            return this;
        }

        public Builder setStrokeEndColor(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeEndColor2(this.instance, value);
            return this;
        }

        public Builder setStrokeEndColorBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeEndColorBytes2(this.instance, value);
            return this;
        }

        public Builder clearStrokeStartColor() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearStrokeStartColor2(this.instance);
            return this;
        }

        public Builder clearStrokeEndColor() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearStrokeEndColor2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getSolidStartColor() {
            return instance.getSolidStartColor();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getSolidStartColorBytes() {
            return instance.getSolidStartColorBytes();
        }

        public Builder setSolidStartColor(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setSolidStartColor2(this.instance, value);
            return this;
        }

        public Builder setSolidStartColorBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setSolidStartColorBytes2(this.instance, value);
            return this;
        }

        public Builder clearSolidStartColor() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearSolidStartColor2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getSolidEndColor() {
            return instance.getSolidEndColor();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getSolidEndColorBytes() {
            return instance.getSolidEndColorBytes();
        }

        public Builder setSolidEndColor(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setSolidEndColor2(this.instance, value);
            return this;
        }

        public Builder setSolidEndColorBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setSolidEndColorBytes2(this.instance, value);
            return this;
        }

        public Builder clearSolidEndColor() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearSolidEndColor2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getCardTypeUrl() {
            return instance.getCardTypeUrl();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getCardTypeUrlBytes() {
            return instance.getCardTypeUrlBytes();
        }

        public Builder setCardTypeUrl(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setCardTypeUrl2(this.instance, value);
            return this;
        }

        public Builder setCardTypeUrlBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setCardTypeUrlBytes2(this.instance, value);
            return this;
        }

        public Builder clearCardTypeUrl() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearCardTypeUrl2(this.instance);
            return this;
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public String getLightUrl() {
            return instance.getLightUrl();
        }

        @Override // hello.broadcast_card.BroadcastCardNotify$HelloBroadcastCardUseNotifyOrBuilder
        public ByteString getLightUrlBytes() {
            return instance.getLightUrlBytes();
        }

        public Builder setLightUrl(String value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setLightUrl2(this.instance, value);
            return this;
        }

        public Builder setLightUrlBytes(ByteString value) {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.setLightUrlBytes2(this.instance, value);
            return this;
        }

        public Builder clearLightUrl() {
            copyOnWrite();
            BroadcastCardNotify$HelloBroadcastCardUseNotify.clearLightUrl2(this.instance);
            return this;
        }
    }

    public static BroadcastCardNotify$HelloBroadcastCardUseNotify getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOpId2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearOpId();
    }

    public static void clearCardTypeUrl2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearCardTypeUrl();
    }

    public static void setStrokeStartColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeStartColor(value);
    }

    public static void setStrokeEndColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeEndColor(value);
    }

    public static void clearSolidStartColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearSolidStartColor();
    }

    public static void setCardTypeUrl2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setCardTypeUrl(value);
    }

    public static void clearUserAvatar2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearUserAvatar();
    }

    public static void clearStrokeEndColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearStrokeEndColor();
    }

    public static void setLightUrl2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setLightUrl(value);
    }

    public static void setContentBytes3(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setContentBytes(value);
    }

    public static void clearStrokeStartColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearStrokeStartColor();
    }

    public static void setSolidStartColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setSolidStartColor(value);
    }

    public static void setUserAvatarBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setUserAvatarBytes(value);
    }

    public static void setSolidEndColorBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setSolidEndColorBytes(value);
    }

    public static void setUid7(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, long value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setUid(value);
    }

    public static void setSolidEndColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setSolidEndColor(value);
    }

    public static void setContent3(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setContent(value);
    }

    public static void setUserName2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setUserName(value);
    }

    public static void setCardType2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, int value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setCardType(value);
    }

    public static void clearUid8(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearUid();
    }

    public static void clearLightUrl2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearLightUrl();
    }

    public static void clearSeqId21(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearSeqId();
    }

    public static void clearSolidEndColor2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearSolidEndColor();
    }

    public static void setCardTypeUrlBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setCardTypeUrlBytes(value);
    }

    public static void setOpId2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, long value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setOpId(value);
    }

    public static void setStrokeStartColorBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeStartColorBytes(value);
    }

    public static void clearUserName2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearUserName();
    }

    public static void setSeqId20(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, int value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setSeqId(value);
    }

    public static void setUserNameBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setUserNameBytes(value);
    }

    public static void setUserAvatar2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, String value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setUserAvatar(value);
    }

    public static void clearContent3(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearContent();
    }

    public static void setLightUrlBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setLightUrlBytes(value);
    }

    public static void setStrokeEndColorBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setStrokeEndColorBytes(value);
    }

    public static void setSolidStartColorBytes2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify, ByteString value) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.setSolidStartColorBytes(value);
    }

    public static void clearCardType2(BroadcastCardNotify$HelloBroadcastCardUseNotify broadcastCardNotify$HelloBroadcastCardUseNotify) {
        broadcastCardNotify$HelloBroadcastCardUseNotify.clearCardType();
    }
}
