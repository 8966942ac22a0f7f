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

public final class EarNookGiftWall$UserGiftCountPb extends GeneratedMessageLite<EarNookGiftWall$UserGiftCountPb, EarNookGiftWall$UserGiftCountPb.Builder> implements EarNookGiftWall$UserGiftCountPbOrBuilder {
    private static final EarNookGiftWall$UserGiftCountPb DEFAULT_INSTANCE = new EarNookGiftWall$UserGiftCountPb();
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<EarNookGiftWall$UserGiftCountPb> PARSER = null;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 1;
    private long lastUpdateTime_;
    private long vgiftCount_;
    private int vgiftTypeid_;

    private EarNookGiftWall$UserGiftCountPb() {
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0;
    }

    private void clearVgiftCount() {
        this.vgiftCount_ = 0;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$UserGiftCountPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$UserGiftCountPb parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$UserGiftCountPb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUpdateTime(long value) {
        this.lastUpdateTime_ = value;
    }

    private void setVgiftCount(long value) {
        this.vgiftCount_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$UserGiftCountPb();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"vgiftTypeid_", "vgiftCount_", "lastUpdateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$UserGiftCountPb> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$UserGiftCountPb.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    @Override
    public long getVgiftCount() {
        return this.vgiftCount_;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$UserGiftCountPb prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$UserGiftCountPb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftCountPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$UserGiftCountPb.class, DEFAULT_INSTANCE);
    }

    public static void accessSetLastUpdateTime(EarNookGiftWall$UserGiftCountPb message, long value) {
        message.setLastUpdateTime(value);
    }

    public static void accessSetVgiftCount(EarNookGiftWall$UserGiftCountPb message, long value) {
        message.setVgiftCount(value);
    }

    public static void accessSetVgiftTypeid(int value, EarNookGiftWall$UserGiftCountPb message) {
        message.setVgiftTypeid(value);
    }

    public static void accessClearLastUpdateTime(EarNookGiftWall$UserGiftCountPb message) {
        message.clearLastUpdateTime();
    }

    public static void accessClearVgiftCount(EarNookGiftWall$UserGiftCountPb message) {
        message.clearVgiftCount();
    }

    public static void accessClearVgiftTypeid(EarNookGiftWall$UserGiftCountPb message) {
        message.clearVgiftTypeid();
    }

    public static EarNookGiftWall$UserGiftCountPb accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$UserGiftCountPb, Builder> implements EarNookGiftWall$UserGiftCountPbOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessClearLastUpdateTime(this.instance);
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessClearVgiftCount(this.instance);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessClearVgiftTypeid(this.instance);
            return this;
        }

        @Override
        public long getLastUpdateTime() {
            return this.instance.getLastUpdateTime();
        }

        @Override
        public long getVgiftCount() {
            return this.instance.getVgiftCount();
        }

        @Override
        public int getVgiftTypeid() {
            return this.instance.getVgiftTypeid();
        }

        public Builder setLastUpdateTime(long value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessSetLastUpdateTime(this.instance, value);
            return this;
        }

        public Builder setVgiftCount(long value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessSetVgiftCount(this.instance, value);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftCountPb.accessSetVgiftTypeid(value, this.instance);
            return this;
        }

        private Builder() {
            super(EarNookGiftWall$UserGiftCountPb.accessDefaultInstance());
        }
    }
}
