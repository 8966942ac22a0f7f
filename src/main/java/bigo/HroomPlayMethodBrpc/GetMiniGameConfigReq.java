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

public final class GetMiniGameConfigReq extends GeneratedMessageLite<GetMiniGameConfigReq, GetMiniGameConfigReq.Builder> implements GetMiniGameConfigReqOrBuilder {
    private static final GetMiniGameConfigReq DEFAULT_INSTANCE;
    public static final int LAST_CFG_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<GetMiniGameConfigReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long lastCfgVersion_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMiniGameConfigReq, Builder> implements GetMiniGameConfigReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetMiniGameConfigReq.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetMiniGameConfigReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetMiniGameConfigReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getLastCfgVersion() {
            return this.instance.getLastCfgVersion();
        }

        public Builder setLastCfgVersion(long value) {
            copyOnWrite();
            GetMiniGameConfigReq.assignLastCfgVersion(this.instance, value);
            return this;
        }

        public Builder clearLastCfgVersion() {
            copyOnWrite();
            GetMiniGameConfigReq.resetLastCfgVersion(this.instance);
            return this;
        }
    }

    static {
        GetMiniGameConfigReq defaultInstance = new GetMiniGameConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMiniGameConfigReq.class, defaultInstance);
    }

    private GetMiniGameConfigReq() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setLastCfgVersion(long value) {
        this.lastCfgVersion_ = value;
    }

    private void clearLastCfgVersion() {
        this.lastCfgVersion_ = 0;
    }

    public static GetMiniGameConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMiniGameConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "lastCfgVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMiniGameConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMiniGameConfigReq.class) {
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

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getLastCfgVersion() {
        return this.lastCfgVersion_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMiniGameConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMiniGameConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMiniGameConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMiniGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMiniGameConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniGameConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniGameConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMiniGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMiniGameConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMiniGameConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetMiniGameConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(GetMiniGameConfigReq req, long value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(GetMiniGameConfigReq req) {
        req.clearSeqid();
    }

    public static void assignLastCfgVersion(GetMiniGameConfigReq req, long value) {
        req.setLastCfgVersion(value);
    }

    public static void resetLastCfgVersion(GetMiniGameConfigReq req) {
        req.clearLastCfgVersion();
    }

    public static GetMiniGameConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
