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

public final class EarNookGiftWall$UserGiftWallInfo extends GeneratedMessageLite<EarNookGiftWall$UserGiftWallInfo, EarNookGiftWall$UserGiftWallInfo.Builder> implements EarNookGiftWall$UserGiftWallInfoOrBuilder {
    private static final EarNookGiftWall$UserGiftWallInfo DEFAULT_INSTANCE = new EarNookGiftWall$UserGiftWallInfo();
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$UserGiftWallInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 3;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 2;
    private long lastUpdateTime_;
    private long uid_;
    private long vgiftCount_;
    private int vgiftTypeid_;

    private EarNookGiftWall$UserGiftWallInfo() {
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearVgiftCount() {
        this.vgiftCount_ = 0;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$UserGiftWallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$UserGiftWallInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$UserGiftWallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUpdateTime(long value) {
        this.lastUpdateTime_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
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
                return new EarNookGiftWall$UserGiftWallInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0002\u0004\u0003", new Object[]{"uid_", "vgiftTypeid_", "vgiftCount_", "lastUpdateTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$UserGiftWallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$UserGiftWallInfo.class) {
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
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getVgiftCount() {
        return this.vgiftCount_;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$UserGiftWallInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$UserGiftWallInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$UserGiftWallInfo.class, DEFAULT_INSTANCE);
    }

    public static void accessSetLastUpdateTime(EarNookGiftWall$UserGiftWallInfo message, long value) {
        message.setLastUpdateTime(value);
    }

    public static void accessSetUid(EarNookGiftWall$UserGiftWallInfo message, long value) {
        message.setUid(value);
    }

    public static void accessSetVgiftTypeid(EarNookGiftWall$UserGiftWallInfo message, int value) {
        message.setVgiftTypeid(value);
    }

    public static void accessSetVgiftCount(EarNookGiftWall$UserGiftWallInfo message, long value) {
        message.setVgiftCount(value);
    }

    public static void accessClearLastUpdateTime(EarNookGiftWall$UserGiftWallInfo message) {
        message.clearLastUpdateTime();
    }

    public static void accessClearUid(EarNookGiftWall$UserGiftWallInfo message) {
        message.clearUid();
    }

    public static void accessClearVgiftTypeid(EarNookGiftWall$UserGiftWallInfo message) {
        message.clearVgiftTypeid();
    }

    public static void accessClearVgiftCount(EarNookGiftWall$UserGiftWallInfo message) {
        message.clearVgiftCount();
    }

    public static EarNookGiftWall$UserGiftWallInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$UserGiftWallInfo, Builder> implements EarNookGiftWall$UserGiftWallInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessClearLastUpdateTime(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessClearUid(this.instance);
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessClearVgiftCount(this.instance);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessClearVgiftTypeid(this.instance);
            return this;
        }

        @Override
        public long getLastUpdateTime() {
            return this.instance.getLastUpdateTime();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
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
            EarNookGiftWall$UserGiftWallInfo.accessSetLastUpdateTime(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessSetUid(this.instance, value);
            return this;
        }

        public Builder setVgiftCount(long value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessSetVgiftCount(this.instance, value);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            EarNookGiftWall$UserGiftWallInfo.accessSetVgiftTypeid(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarNookGiftWall$UserGiftWallInfo.accessDefaultInstance());
        }
    }
}
