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

public final class WeekSignIn$ClearCfgCacheRes extends GeneratedMessageLite<WeekSignIn$ClearCfgCacheRes, WeekSignIn$ClearCfgCacheRes.Builder> implements WeekSignIn$ClearCfgCacheResOrBuilder {
    private static final WeekSignIn$ClearCfgCacheRes DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<WeekSignIn$ClearCfgCacheRes> PARSER;
    private int rescode_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeekSignIn$ClearCfgCacheRes, Builder> implements WeekSignIn$ClearCfgCacheResOrBuilder {
        private Builder() {
            super(WeekSignIn$ClearCfgCacheRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((WeekSignIn$ClearCfgCacheRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getRescode() {
            return ((WeekSignIn$ClearCfgCacheRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheRes) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((WeekSignIn$ClearCfgCacheRes) this.instance).clearRescode();
            return this;
        }
    }

    private WeekSignIn$ClearCfgCacheRes() {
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

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(InputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheRes parseDelimitedFrom(InputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(CodedInputStream input) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ClearCfgCacheRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ClearCfgCacheRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$ClearCfgCacheRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$ClearCfgCacheRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$ClearCfgCacheRes> p = PARSER;
                if (p == null) {
                    synchronized (WeekSignIn$ClearCfgCacheRes.class) {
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
        WeekSignIn$ClearCfgCacheRes defaultInstance = new WeekSignIn$ClearCfgCacheRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$ClearCfgCacheRes.class, defaultInstance);
    }

    public static WeekSignIn$ClearCfgCacheRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$ClearCfgCacheRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
