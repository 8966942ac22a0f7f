package hello.textchat_card;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloTextchatCard$TextChatCards extends
        GeneratedMessageLite<HelloTextchatCard$TextChatCards, HelloTextchatCard$TextChatCards.Builder> implements HelloTextchatCard$TextChatCardsOrBuilder {
    private HelloTextchatCard$TextChatCards() {
    }

    private static volatile Parser<HelloTextchatCard$TextChatCards> PARSER;
    public static final int TEXTCAHT_CARDS_FIELD_NUMBER = 1;
    private static final HelloTextchatCard$TextChatCards DEFAULT_INSTANCE = new HelloTextchatCard$TextChatCards();
    private Internal.ProtobufList<HelloTextchatCard$TextChatCard> textcahtCards_ = GeneratedMessageLite.emptyProtobufList();

    public static HelloTextchatCard$TextChatCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloTextchatCard$TextChatCards.Builder newBuilder() {
        return (HelloTextchatCard$TextChatCards.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HelloTextchatCard$TextChatCards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCards parseDelimitedFrom(InputStream in)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static HelloTextchatCard$TextChatCards parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    @Override
    public int getTextcahtCardsCount() {
        return textcahtCards_.size();
    }

    public static HelloTextchatCard$TextChatCards.Builder newBuilder(HelloTextchatCard$TextChatCards prototype) {
        return (HelloTextchatCard$TextChatCards.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    @Override
    public HelloTextchatCard$TextChatCard getTextcahtCards(int index) {
        return textcahtCards_.get(index);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    @Override
    public List<HelloTextchatCard$TextChatCard> getTextcahtCardsList() {
        return textcahtCards_;
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    public HelloTextchatCard$TextChatCardOrBuilder getTextcahtCardsOrBuilder(
            int index) {
        return textcahtCards_.get(index);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    public List<? extends HelloTextchatCard$TextChatCardOrBuilder>
    getTextcahtCardsOrBuilderList() {
        return textcahtCards_;
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            InputStream input)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$TextChatCards parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void ensureTextcahtCardsIsMutable() {
        Internal.ProtobufList<HelloTextchatCard$TextChatCard> tmp = textcahtCards_;
        if (!tmp.isModifiable()) {
            textcahtCards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void setTextcahtCards(
            int index, HelloTextchatCard$TextChatCard value) {
        value.getClass();
        ensureTextcahtCardsIsMutable();
        textcahtCards_.set(index, value);
    }

    public static void setCardAt(HelloTextchatCard$TextChatCards message,
                                 int index,
                                 HelloTextchatCard$TextChatCard value) {
        message.setTextcahtCards(index, value);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void addTextcahtCards(HelloTextchatCard$TextChatCard value) {
        value.getClass();
        ensureTextcahtCardsIsMutable();
        textcahtCards_.add(value);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void addTextcahtCards(
            int index, HelloTextchatCard$TextChatCard value) {
        value.getClass();
        ensureTextcahtCardsIsMutable();
        textcahtCards_.add(index, value);
    }

    static {

        GeneratedMessageLite.registerDefaultInstance(
                HelloTextchatCard$TextChatCards.class, DEFAULT_INSTANCE);
    }

    public static void insertCardAt(HelloTextchatCard$TextChatCards message,
                                   int index,
                                   HelloTextchatCard$TextChatCard value) {
        message.addTextcahtCards(index, value);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void addAllTextcahtCards(
            Iterable<? extends HelloTextchatCard$TextChatCard> values) {
        ensureTextcahtCardsIsMutable();
        AbstractMessageLite.addAll(
                values, textcahtCards_);
    }

    public static void addCard(HelloTextchatCard$TextChatCards message,
                               HelloTextchatCard$TextChatCard value) {
        message.addTextcahtCards(value);
    }

    public static void addAllCards(HelloTextchatCard$TextChatCards who, Iterable cards) {
        who.addAllTextcahtCards(cards);
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void clearTextcahtCards() {
        textcahtCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloTextchatCard$TextChatCards defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCards(HelloTextchatCard$TextChatCards message) {
        message.clearTextcahtCards();
    }

    /**
     * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
     */
    private void removeTextcahtCards(int index) {
        ensureTextcahtCardsIsMutable();
        textcahtCards_.remove(index);
    }

    public static void removeCardAt(int index, HelloTextchatCard$TextChatCards message) {
        message.removeTextcahtCards(index);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloTextchatCard$TextChatCards();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "textcahtCards_",
                        HelloTextchatCard$TextChatCard.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloTextchatCard$TextChatCards> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloTextchatCard$TextChatCards.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HelloTextchatCard$TextChatCards>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();

    }

    /**
     * Protobuf type {@code hello.textchat_card.TextChatCards}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<HelloTextchatCard$TextChatCards, HelloTextchatCard$TextChatCards.Builder> implements
            HelloTextchatCard$TextChatCardsOrBuilder {
        // The int argument is ignored; it only distinguishes this public constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTextchatCard$TextChatCards.defaultInstance());
        }


        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        @Override
        public HelloTextchatCard$TextChatCard getTextcahtCards(int index) {
            return instance.getTextcahtCards(index);
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        @Override
        public int getTextcahtCardsCount() {
            return instance.getTextcahtCardsCount();
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder setTextcahtCards(
                int index, HelloTextchatCard$TextChatCard value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.setCardAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        @Override
        public List<HelloTextchatCard$TextChatCard> getTextcahtCardsList() {
            return Collections.unmodifiableList(
                    ((HelloTextchatCard$TextChatCards) instance).getTextcahtCardsList());
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder setTextcahtCards(
                int index, HelloTextchatCard$TextChatCard.Builder builderForValue) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.setCardAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder addTextcahtCards(HelloTextchatCard$TextChatCard value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.addCard(instance, value);
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder addTextcahtCards(
                int index, HelloTextchatCard$TextChatCard value) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.insertCardAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder addTextcahtCards(
                HelloTextchatCard$TextChatCard.Builder builderForValue) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.addCard(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder addTextcahtCards(
                int index, HelloTextchatCard$TextChatCard.Builder builderForValue) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.insertCardAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder addAllTextcahtCards(
                Iterable<? extends HelloTextchatCard$TextChatCard> values) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.addAllCards(instance, values);
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder clearTextcahtCards() {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.clearCards(instance);
            return this;
        }

        /**
         * <code>repeated .hello.textchat_card.TextChatCard textcaht_cards = 1;</code>
         */
        public Builder removeTextcahtCards(int index) {
            copyOnWrite();
            HelloTextchatCard$TextChatCards.removeCardAt(index, instance);
            return this;
        }
    }
}
