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

public final class WeekSignIn$BatchGetSignInCfgReq extends GeneratedMessageLite<WeekSignIn$BatchGetSignInCfgReq, WeekSignIn$BatchGetSignInCfgReq.Builder> implements WeekSignIn$BatchGetSignInCfgReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final WeekSignIn$BatchGetSignInCfgReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<WeekSignIn$BatchGetSignInCfgReq> PARSER;
    private int appId_;
    private int offset_;

    static {
        WeekSignIn$BatchGetSignInCfgReq $obj = new WeekSignIn$BatchGetSignInCfgReq();
        DEFAULT_INSTANCE = $obj;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$BatchGetSignInCfgReq.class, $obj);
    }

    private WeekSignIn$BatchGetSignInCfgReq() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static WeekSignIn$BatchGetSignInCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WeekSignIn$BatchGetSignInCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    public static WeekSignIn$BatchGetSignInCfgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOffsetOf(WeekSignIn$BatchGetSignInCfgReq instance) {
        instance.clearOffset();
    }

    public static void setOffsetOf(WeekSignIn$BatchGetSignInCfgReq instance, int value) {
        instance.setOffset(value);
    }

    public static void setAppIdOf(WeekSignIn$BatchGetSignInCfgReq instance, int value) {
        instance.setAppId(value);
    }

    public static void clearAppIdOf(WeekSignIn$BatchGetSignInCfgReq instance) {
        instance.clearAppId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser w;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$BatchGetSignInCfgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"appId_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                w = PARSER;
                if (w == null) {
                    Class cls = WeekSignIn$BatchGetSignInCfgReq.class;
                    synchronized (cls) {
                        w = PARSER;
                        if (w == null) {
                            w = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = w;
                        }
                    }
                }
                return w;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    public static Builder newBuilder(WeekSignIn$BatchGetSignInCfgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$BatchGetSignInCfgReq, Builder> implements WeekSignIn$BatchGetSignInCfgReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$BatchGetSignInCfgReq.getDefaultInstanceForBuilder());
        }

        public Builder clearOffset() {
            copyOnWrite();
            WeekSignIn$BatchGetSignInCfgReq.clearOffsetOf(this.instance);
            return this;
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            WeekSignIn$BatchGetSignInCfgReq.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            WeekSignIn$BatchGetSignInCfgReq.clearAppIdOf(this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return this.instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            WeekSignIn$BatchGetSignInCfgReq.setAppIdOf(this.instance, value);
            return this;
        }
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$BatchGetSignInCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
