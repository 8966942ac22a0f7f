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

public final class EarNookGiftWall$GiftTitleInfo extends GeneratedMessageLite<EarNookGiftWall$GiftTitleInfo, EarNookGiftWall$GiftTitleInfo.Builder> implements EarNookGiftWall$GiftTitleInfoOrBuilder {
    private static volatile Parser<EarNookGiftWall$GiftTitleInfo> PARSER = null;
    public static final int TITLE_UID_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 1;
    private long titleUid_;
    private int vgiftTypeid_;
    private static final EarNookGiftWall$GiftTitleInfo DEFAULT_INSTANCE = new EarNookGiftWall$GiftTitleInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftTitleInfo.class, DEFAULT_INSTANCE);
    }

    private EarNookGiftWall$GiftTitleInfo() {
    }

    private void clearTitleUid() {
        this.titleUid_ = 0L;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$GiftTitleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$GiftTitleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$GiftTitleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitleUid(long value) {
        this.titleUid_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static EarNookGiftWall$GiftTitleInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVgiftTypeidOf(EarNookGiftWall$GiftTitleInfo info) {
        info.clearVgiftTypeid();
    }

    public static void setVgiftTypeidOf(int value, EarNookGiftWall$GiftTitleInfo info) {
        info.setVgiftTypeid(value);
    }

    public static void setTitleUidOf(EarNookGiftWall$GiftTitleInfo info, long value) {
        info.setTitleUid(value);
    }

    public static void clearTitleUidOf(EarNookGiftWall$GiftTitleInfo info) {
        info.clearTitleUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftTitleInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vgiftTypeid_", "titleUid_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$GiftTitleInfo> req = PARSER;
                if (req == null) {
                    synchronized (EarNookGiftWall$GiftTitleInfo.class) {
                        req = PARSER;
                        if (req == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EarNookGiftWall$GiftTitleInfo> type = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            req = type;
                            PARSER = type;
                        }
                    }
                }
                return req;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getTitleUid() {
        return this.titleUid_;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$GiftTitleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$GiftTitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$GiftTitleInfo, Builder> implements EarNookGiftWall$GiftTitleInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarNookGiftWall$GiftTitleInfo.defaultInstanceForBuilder());
        }

        @Override
        public int getVgiftTypeid() {
            return this.instance.getVgiftTypeid();
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfo.clearVgiftTypeidOf(this.instance);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfo.setVgiftTypeidOf(value, this.instance);
            return this;
        }

        public Builder clearTitleUid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfo.clearTitleUidOf(this.instance);
            return this;
        }

        @Override
        public long getTitleUid() {
            return this.instance.getTitleUid();
        }

        public Builder setTitleUid(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleInfo.setTitleUidOf(this.instance, value);
            return this;
        }
    }
}
