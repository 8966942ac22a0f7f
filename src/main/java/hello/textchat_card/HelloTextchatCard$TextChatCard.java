package hello.textchat_card;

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

public final class HelloTextchatCard$TextChatCard extends GeneratedMessageLite<HelloTextchatCard$TextChatCard, HelloTextchatCard$TextChatCard.Builder> implements HelloTextchatCard$TextChatCardOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CARD_NAME_FIELD_NUMBER = 6;
    public static final int CARD_URL_FIELD_NUMBER = 2;
    private static final HelloTextchatCard$TextChatCard DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<HelloTextchatCard$TextChatCard> PARSER = null;
    public static final int WEIGHT_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 4;
    private long cardId_;
    private String cardName_ = "";
    private String cardUrl_ = "";
    private int height_;
    private int weight_;
    private int width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloTextchatCard$TextChatCard, Builder> implements HelloTextchatCard$TextChatCardOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTextchatCard$TextChatCard.DEFAULT_INSTANCE);
        }

        public long getCardId() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getCardId();
        }

        public Builder setCardId(long cardId) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setCardIdField((HelloTextchatCard$TextChatCard) this.instance, cardId);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearCardIdField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public String getCardUrl() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getCardUrl();
        }

        public ByteString getCardUrlBytes() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getCardUrlBytes();
        }

        public Builder setCardUrl(String value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setCardUrlField((HelloTextchatCard$TextChatCard) this.instance, value);
            return this;
        }

        public Builder setCardUrlBytes(ByteString value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setCardUrlBytesField((HelloTextchatCard$TextChatCard) this.instance, value);
            return this;
        }

        public Builder clearCardUrl() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearCardUrlField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public int getHeight() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setHeightField(value, (HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearHeightField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public int getWidth() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setWidthField(value, (HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearWidthField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public int getWeight() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getWeight();
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setWeightField(value, (HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearWeightField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }

        public String getCardName() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getCardName();
        }

        public ByteString getCardNameBytes() {
            return ((HelloTextchatCard$TextChatCard) this.instance).getCardNameBytes();
        }

        public Builder setCardName(String value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setCardNameField((HelloTextchatCard$TextChatCard) this.instance, value);
            return this;
        }

        public Builder setCardNameBytes(ByteString value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.setCardNameBytesField((HelloTextchatCard$TextChatCard) this.instance, value);
            return this;
        }

        public Builder clearCardName() {
            copyOnWrite();
            HelloTextchatCard$TextChatCard.clearCardNameField((HelloTextchatCard$TextChatCard) this.instance);
            return this;
        }
    }

    private HelloTextchatCard$TextChatCard() {
    }

    public static HelloTextchatCard$TextChatCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTextchatCard$TextChatCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the builder to mutate its instance.
    public static void setCardIdField(HelloTextchatCard$TextChatCard card, long value) {
        card.setCardId(value);
    }

    public static void clearCardIdField(HelloTextchatCard$TextChatCard card) {
        card.clearCardId();
    }

    public static void setCardUrlField(HelloTextchatCard$TextChatCard card, String value) {
        card.setCardUrl(value);
    }

    public static void setCardUrlBytesField(HelloTextchatCard$TextChatCard card, ByteString value) {
        card.setCardUrlBytes(value);
    }

    public static void clearCardUrlField(HelloTextchatCard$TextChatCard card) {
        card.clearCardUrl();
    }

    public static void setHeightField(int value, HelloTextchatCard$TextChatCard card) {
        card.setHeight(value);
    }

    public static void clearHeightField(HelloTextchatCard$TextChatCard card) {
        card.clearHeight();
    }

    public static void setWidthField(int value, HelloTextchatCard$TextChatCard card) {
        card.setWidth(value);
    }

    public static void clearWidthField(HelloTextchatCard$TextChatCard card) {
        card.clearWidth();
    }

    public static void setWeightField(int value, HelloTextchatCard$TextChatCard card) {
        card.setWeight(value);
    }

    public static void clearWeightField(HelloTextchatCard$TextChatCard card) {
        card.clearWeight();
    }

    public static void setCardNameField(HelloTextchatCard$TextChatCard card, String value) {
        card.setCardName(value);
    }

    public static void setCardNameBytesField(HelloTextchatCard$TextChatCard card, ByteString value) {
        card.setCardNameBytes(value);
    }

    public static void clearCardNameField(HelloTextchatCard$TextChatCard card) {
        card.clearCardName();
    }

    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public String getCardUrl() {
        return this.cardUrl_;
    }

    public ByteString getCardUrlBytes() {
        return ByteString.copyFromUtf8(this.cardUrl_);
    }

    private void setCardUrl(String value) {
        if (value != null) {
            this.cardUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCardUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cardUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardUrl() {
        this.cardUrl_ = getDefaultInstance().getCardUrl();
    }

    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public ByteString getCardNameBytes() {
        return ByteString.copyFromUtf8(this.cardName_);
    }

    private void setCardName(String value) {
        if (value != null) {
            this.cardName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCardNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cardName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardName() {
        this.cardName_ = getDefaultInstance().getCardName();
    }

    public static HelloTextchatCard$TextChatCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(InputStream input) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCard parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$TextChatCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(CodedInputStream input) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$TextChatCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$TextChatCard) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTextchatCard$TextChatCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTextchatCard$TextChatCard();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0208", new Object[]{"cardId_", "cardUrl_", "height_", "width_", "weight_", "cardName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTextchatCard$TextChatCard> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTextchatCard$TextChatCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        HelloTextchatCard$TextChatCard defaultInstance = new HelloTextchatCard$TextChatCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTextchatCard$TextChatCard.class, defaultInstance);
    }
}
