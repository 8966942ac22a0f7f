package lorlaren;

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

public final class DanmuGameMicValueOuterClass$HandleGiftRes extends GeneratedMessageLite<DanmuGameMicValueOuterClass$HandleGiftRes, DanmuGameMicValueOuterClass$HandleGiftRes.Builder> implements DanmuGameMicValueOuterClass$HandleGiftResOrBuilder {
    private static final DanmuGameMicValueOuterClass$HandleGiftRes DEFAULT_INSTANCE = new DanmuGameMicValueOuterClass$HandleGiftRes();
    public static final int OP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuGameMicValueOuterClass$HandleGiftRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    private String opId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$HandleGiftRes.class, DEFAULT_INSTANCE);
    }

    private DanmuGameMicValueOuterClass$HandleGiftRes() {
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void setOpId(String value) {
        value.getClass();
        this.opId_ = value;
    }

    @Override
    public String getOpId() {
        return this.opId_;
    }

    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    private void setOpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opId_ = value.toStringUtf8();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuGameMicValueOuterClass$HandleGiftRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DanmuGameMicValueOuterClass$HandleGiftRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$HandleGiftRes, Builder> implements DanmuGameMicValueOuterClass$HandleGiftResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuGameMicValueOuterClass$HandleGiftRes.fetchDefaultInstance());
        }

        @Override
        public String getOpId() {
            return ((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance).getOpId();
        }

        @Override
        public ByteString getOpIdBytes() {
            return ((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance).getOpIdBytes();
        }

        public Builder setOpId(String value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftRes.withOpId((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance, value);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftRes.resetOpId((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance);
            return this;
        }

        public Builder setOpIdBytes(ByteString value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftRes.withOpIdBytes((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance, value);
            return this;
        }

        @Override
        public int getRescode() {
            return ((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftRes.withRescode((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftRes.resetRescode((DanmuGameMicValueOuterClass$HandleGiftRes) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$HandleGiftRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u000b", new Object[]{"opId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$HandleGiftRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$HandleGiftRes.class) {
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

    public static DanmuGameMicValueOuterClass$HandleGiftRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withOpId(DanmuGameMicValueOuterClass$HandleGiftRes javaObject, String value) {
        javaObject.setOpId(value);
    }

    public static void resetOpId(DanmuGameMicValueOuterClass$HandleGiftRes javaObject) {
        javaObject.clearOpId();
    }

    public static void withOpIdBytes(DanmuGameMicValueOuterClass$HandleGiftRes javaObject, ByteString value) {
        javaObject.setOpIdBytes(value);
    }

    public static void withRescode(DanmuGameMicValueOuterClass$HandleGiftRes javaObject, int value) {
        javaObject.setRescode(value);
    }

    public static void resetRescode(DanmuGameMicValueOuterClass$HandleGiftRes javaObject) {
        javaObject.clearRescode();
    }

    public static DanmuGameMicValueOuterClass$HandleGiftRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
