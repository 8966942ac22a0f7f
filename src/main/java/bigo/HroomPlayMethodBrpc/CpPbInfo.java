package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CpPbInfo extends GeneratedMessageLite<CpPbInfo, CpPbInfo.Builder> implements CpPbInfoOrBuilder {
    private static final CpPbInfo DEFAULT_INSTANCE;
    public static final int HOST_UID_AT_GAME_START_FIELD_NUMBER = 1;
    private static volatile Parser<CpPbInfo> PARSER;
    private long hostUidAtGameStart_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpPbInfo, Builder> implements CpPbInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getHostUidAtGameStart() {
            return ((CpPbInfo) this.instance).getHostUidAtGameStart();
        }

        public Builder setHostUidAtGameStart(long value) {
            copyOnWrite();
            ((CpPbInfo) this.instance).setHostUidAtGameStart(value);
            return this;
        }

        public Builder clearHostUidAtGameStart() {
            copyOnWrite();
            ((CpPbInfo) this.instance).clearHostUidAtGameStart();
            return this;
        }
    }

    private CpPbInfo() {
    }

    @Override
    public long getHostUidAtGameStart() {
        return this.hostUidAtGameStart_;
    }

    private void setHostUidAtGameStart(long value) {
        this.hostUidAtGameStart_ = value;
    }

    private void clearHostUidAtGameStart() {
        this.hostUidAtGameStart_ = 0;
    }

    public static CpPbInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPbInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPbInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPbInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPbInfo parseFrom(InputStream input) throws IOException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPbInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPbInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CpPbInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPbInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPbInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPbInfo parseFrom(CodedInputStream input) throws IOException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPbInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpPbInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPbInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"hostUidAtGameStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CpPbInfo.class) {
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

    static {
        DEFAULT_INSTANCE = new CpPbInfo();
        GeneratedMessageLite.registerDefaultInstance(CpPbInfo.class, DEFAULT_INSTANCE);
    }

    public static CpPbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpPbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
