package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Intimate$IntimateTaskRequestInfo extends GeneratedMessageLite<Intimate$IntimateTaskRequestInfo, Intimate$IntimateTaskRequestInfo.Builder> implements Intimate$IntimateTaskRequestInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Intimate$IntimateTaskRequestInfo DEFAULT_INSTANCE = new Intimate$IntimateTaskRequestInfo();
    private static volatile Parser<Intimate$IntimateTaskRequestInfo> PARSER = null;
    public static final int UID_A_FIELD_NUMBER = 2;
    public static final int UID_B_FIELD_NUMBER = 3;
    private int appid_;
    private int uidA_;
    private int uidB_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Intimate$IntimateTaskRequestInfo, Builder> implements Intimate$IntimateTaskRequestInfoOrBuilder {
        public Builder(int tag) {
            this();
        }

        private Builder() {
            super(Intimate$IntimateTaskRequestInfo.defaultInstance());
        }

        @Override
        public int getUidA() {
            return this.instance.getUidA();
        }

        public Builder setUidA(int value) {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.assignUidA(value, this.instance);
            return this;
        }

        public Builder clearUidA() {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.resetUidA(this.instance);
            return this;
        }

        @Override
        public int getUidB() {
            return this.instance.getUidB();
        }

        public Builder setUidB(int value) {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.assignUidB(value, this.instance);
            return this;
        }

        public Builder clearUidB() {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.resetUidB(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.assignAppid(value, this.instance);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            Intimate$IntimateTaskRequestInfo.resetAppid(this.instance);
            return this;
        }
    }

    @Override
    public int getUidA() {
        return this.uidA_;
    }

    private void setUidA(int value) {
        this.uidA_ = value;
    }

    private void clearUidA() {
        this.uidA_ = 0;
    }

    @Override
    public int getUidB() {
        return this.uidB_;
    }

    private void setUidB(int value) {
        this.uidB_ = value;
    }

    private void clearUidB() {
        this.uidB_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateTaskRequestInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTaskRequestInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTaskRequestInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$IntimateTaskRequestInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Intimate$IntimateTaskRequestInfo() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateTaskRequestInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"appid_", "uidA_", "uidB_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateTaskRequestInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$IntimateTaskRequestInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Intimate$IntimateTaskRequestInfo.class, DEFAULT_INSTANCE);
    }

    public static Intimate$IntimateTaskRequestInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$IntimateTaskRequestInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignUidA(int fieldValue, Intimate$IntimateTaskRequestInfo instance) {
        instance.setUidA(fieldValue);
    }

    public static void resetUidA(Intimate$IntimateTaskRequestInfo instance) {
        instance.clearUidA();
    }

    public static void assignUidB(int fieldValue, Intimate$IntimateTaskRequestInfo instance) {
        instance.setUidB(fieldValue);
    }

    public static void resetUidB(Intimate$IntimateTaskRequestInfo instance) {
        instance.clearUidB();
    }

    public static void assignAppid(int fieldValue, Intimate$IntimateTaskRequestInfo instance) {
        instance.setAppid(fieldValue);
    }

    public static void resetAppid(Intimate$IntimateTaskRequestInfo instance) {
        instance.clearAppid();
    }

    public static Intimate$IntimateTaskRequestInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
