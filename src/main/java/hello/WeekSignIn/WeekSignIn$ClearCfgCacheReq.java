package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$ClearCfgCacheReq extends GeneratedMessageLite<WeekSignIn$ClearCfgCacheReq, WeekSignIn$ClearCfgCacheReq.Builder> implements WeekSignIn$ClearCfgCacheReqOrBuilder {
    private static final WeekSignIn$ClearCfgCacheReq DEFAULT_INSTANCE;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<WeekSignIn$ClearCfgCacheReq> PARSER;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeekSignIn$ClearCfgCacheReq, Builder> implements WeekSignIn$ClearCfgCacheReqOrBuilder {
        private Builder() {
            super(WeekSignIn$ClearCfgCacheReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((WeekSignIn$ClearCfgCacheReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheReq) this.instance).clearSeqId();
            return this;
        }
    }

    private WeekSignIn$ClearCfgCacheReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(InputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheReq parseDelimitedFrom(InputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(CodedInputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$ClearCfgCacheReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$ClearCfgCacheReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$ClearCfgCacheReq> p = PARSER;
                if (p == null) {
                    synchronized (WeekSignIn$ClearCfgCacheReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WeekSignIn$ClearCfgCacheReq defaultInstance = new WeekSignIn$ClearCfgCacheReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$ClearCfgCacheReq.class, defaultInstance);
    }

    public static WeekSignIn$ClearCfgCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$ClearCfgCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
