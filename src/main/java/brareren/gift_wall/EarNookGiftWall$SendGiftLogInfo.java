package brareren.gift_wall;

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

public final class EarNookGiftWall$SendGiftLogInfo extends GeneratedMessageLite<EarNookGiftWall$SendGiftLogInfo, EarNookGiftWall$SendGiftLogInfo.Builder> implements EarNookGiftWall$SendGiftLogInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int CTIME_FIELD_NUMBER = 4;
    private static final EarNookGiftWall$SendGiftLogInfo DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 5;
    public static final int OP_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarNookGiftWall$SendGiftLogInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 6;
    private int appid_;
    private long ctime_;
    private long fromUid_;
    private String opId_;
    private long uid_;
    private int vgiftTypeid_;

    static {
        EarNookGiftWall$SendGiftLogInfo sendGiftLogInfo = new EarNookGiftWall$SendGiftLogInfo();
        DEFAULT_INSTANCE = sendGiftLogInfo;
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$SendGiftLogInfo.class, sendGiftLogInfo);
    }

    private EarNookGiftWall$SendGiftLogInfo() {
        this.opId_ = "";
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$SendGiftLogInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarNookGiftWall$SendGiftLogInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$SendGiftLogInfo.Builder newBuilder(EarNookGiftWall$SendGiftLogInfo sendGiftLogInfo) {
        return DEFAULT_INSTANCE.createBuilder(sendGiftLogInfo);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$SendGiftLogInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EarNookGiftWall$SendGiftLogInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setOpId(String value) {
        value.getClass();
        this.opId_ = value;
    }

    private void setOpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opId_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$SendGiftLogInfo();
            case NEW_BUILDER:
                return new EarNookGiftWall$SendGiftLogInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "appid_", "opId_", "ctime_", "fromUid_", "vgiftTypeid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u0003\u0005\u0003\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$SendGiftLogInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$SendGiftLogInfo.class) {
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

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public long getCtime() {
        return this.ctime_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public String getOpId() {
        return this.opId_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$SendGiftLogInfo, EarNookGiftWall$SendGiftLogInfo.Builder> implements EarNookGiftWall$SendGiftLogInfoOrBuilder {
        private Builder() {
            super(EarNookGiftWall$SendGiftLogInfo.getDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearAppid() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearAppid();
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearCtime() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearCtime();
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearFromUid() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearFromUid();
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearOpId() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearOpId();
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearUid() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearUid();
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder clearVgiftTypeid() {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).clearVgiftTypeid();
            return this;
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public int getAppid() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getAppid();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public long getCtime() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getCtime();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public long getFromUid() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getFromUid();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public String getOpId() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getOpId();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public ByteString getOpIdBytes() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getOpIdBytes();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public long getUid() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getUid();
        }

        @Override // brareren.gift_wall.EarNookGiftWall$SendGiftLogInfoOrBuilder
        public int getVgiftTypeid() {
            return ((EarNookGiftWall$SendGiftLogInfo) this.instance).getVgiftTypeid();
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setAppid(int value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setAppid(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setCtime(long value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setCtime(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setFromUid(long value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setFromUid(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setOpId(String value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setOpId(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setOpIdBytes(ByteString value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setOpIdBytes(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setUid(long value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setUid(value);
            return this;
        }

        public EarNookGiftWall$SendGiftLogInfo.Builder setVgiftTypeid(int value) {
            copyOnWrite();
            ((EarNookGiftWall$SendGiftLogInfo) this.instance).setVgiftTypeid(value);
            return this;
        }
    }
}
