package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarNookGiftWall$GiftTitleInfoPb extends GeneratedMessageLite<EarNookGiftWall$GiftTitleInfoPb, EarNookGiftWall$GiftTitleInfoPb.Builder> implements EarNookGiftWall$GiftTitleInfoPbOrBuilder {
    public static final int SEND_GIFT_COUNT_FIELD_NUMBER = 3;
    public static final int TITLE_UID_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 1;
    private static final EarNookGiftWall$GiftTitleInfoPb DEFAULT_INSTANCE = new EarNookGiftWall$GiftTitleInfoPb();
    private static volatile Parser<EarNookGiftWall$GiftTitleInfoPb> PARSER = null;
    private long sendGiftCount_;
    private long titleUid_;
    private int vgiftTypeid_;

    private void clearSendGiftCount() {
        this.sendGiftCount_ = 0;
    }

    private void clearTitleUid() {
        this.titleUid_ = 0;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$GiftTitleInfoPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$GiftTitleInfoPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSendGiftCount(long value) {
        this.sendGiftCount_ = value;
    }

    private void setTitleUid(long value) {
        this.titleUid_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftTitleInfoPb();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"vgiftTypeid_", "titleUid_", "sendGiftCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarNookGiftWall$GiftTitleInfoPb> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$GiftTitleInfoPb.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getSendGiftCount() {
        return this.sendGiftCount_;
    }

    @Override
    public long getTitleUid() {
        return this.titleUid_;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$GiftTitleInfoPb prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfoPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfoPb getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitleUidFor(EarNookGiftWall$GiftTitleInfoPb instance, long v) {
        instance.setTitleUid(v);
    }

    public static void clearTitleUidFor(EarNookGiftWall$GiftTitleInfoPb instance) {
        instance.clearTitleUid();
    }

    public static void setSendGiftCountFor(EarNookGiftWall$GiftTitleInfoPb instance, long v) {
        instance.setSendGiftCount(v);
    }

    public static void setVgiftTypeidFor(EarNookGiftWall$GiftTitleInfoPb instance, int v) {
        instance.setVgiftTypeid(v);
    }

    public static void clearVgiftTypeidFor(EarNookGiftWall$GiftTitleInfoPb instance) {
        instance.clearVgiftTypeid();
    }

    public static void clearSendGiftCountFor(EarNookGiftWall$GiftTitleInfoPb instance) {
        instance.clearSendGiftCount();
    }

    private EarNookGiftWall$GiftTitleInfoPb() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftTitleInfoPb.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarNookGiftWall$GiftTitleInfoPb, Builder> implements EarNookGiftWall$GiftTitleInfoPbOrBuilder {
        private Builder() {
            super(EarNookGiftWall$GiftTitleInfoPb.getSharedDefaultInstance());
        }

        // The argument is ignored; it only gives the message class an accessible constructor.
        public Builder(int unused) {
            this();
        }

        @Override
        public long getTitleUid() {
            return this.instance.getTitleUid();
        }

        public Builder setTitleUid(long v) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.setTitleUidFor(this.instance, v);
            return this;
        }

        public Builder clearTitleUid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.clearTitleUidFor(this.instance);
            return this;
        }

        @Override
        public long getSendGiftCount() {
            return this.instance.getSendGiftCount();
        }

        public Builder setSendGiftCount(long v) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.setSendGiftCountFor(this.instance, v);
            return this;
        }

        public Builder clearSendGiftCount() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.clearSendGiftCountFor(this.instance);
            return this;
        }

        @Override
        public int getVgiftTypeid() {
            return this.instance.getVgiftTypeid();
        }

        public Builder setVgiftTypeid(int v) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.setVgiftTypeidFor(this.instance, v);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfoPb.clearVgiftTypeidFor(this.instance);
            return this;
        }
    }
}
