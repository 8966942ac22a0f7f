package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$UserCardSummary extends GeneratedMessageLite<RoomVipCardMain$UserCardSummary, RoomVipCardMain$UserCardSummary.Builder> implements RoomVipCardMain$UserCardSummaryOrBuilder {
    public static final int CARD_COUNT_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$UserCardSummary DEFAULT_INSTANCE = new RoomVipCardMain$UserCardSummary();
    private static volatile Parser<RoomVipCardMain$UserCardSummary> PARSER = null;
    private int cardCount_;

    private void clearCardCount() {
        this.cardCount_ = 0;
    }

    // Default instance handed to the Builder's constructor.
    public static RoomVipCardMain$UserCardSummary defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCardCountOf(RoomVipCardMain$UserCardSummary summary, int value) {
        summary.setCardCount(value);
    }

    public static void clearCardCountOf(RoomVipCardMain$UserCardSummary summary) {
        summary.clearCardCount();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$UserCardSummary.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$UserCardSummary.Builder newBuilder() {
        return (RoomVipCardMain$UserCardSummary.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$UserCardSummary.Builder newBuilder(RoomVipCardMain$UserCardSummary summary) {
        return (RoomVipCardMain$UserCardSummary.Builder) DEFAULT_INSTANCE.createBuilder(summary);
    }

    private RoomVipCardMain$UserCardSummary() {
    }

    @Override
    public int getCardCount() {
        return this.cardCount_;
    }

    private void setCardCount(int value) {
        this.cardCount_ = value;
    }

    public static RoomVipCardMain$UserCardSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$UserCardSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$UserCardSummary parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UserCardSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$UserCardSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$UserCardSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$UserCardSummary();
            case NEW_BUILDER:
                return new RoomVipCardMain$UserCardSummary.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"cardCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$UserCardSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$UserCardSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$UserCardSummary, RoomVipCardMain$UserCardSummary.Builder> implements RoomVipCardMain$UserCardSummaryOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$UserCardSummary.defaultInstanceForBuilder());
        }

        public RoomVipCardMain$UserCardSummary.Builder clearCardCount() {
            copyOnWrite();
            RoomVipCardMain$UserCardSummary.clearCardCountOf(instance);
            return this;
        }

        @Override
        public int getCardCount() {
            return instance.getCardCount();
        }

        public RoomVipCardMain$UserCardSummary.Builder setCardCount(int value) {
            copyOnWrite();
            RoomVipCardMain$UserCardSummary.setCardCountOf(instance, value);
            return this;
        }
    }
}
