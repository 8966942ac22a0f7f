package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToCloseRes extends GeneratedMessageLite<EarPkClient$GaldeToCloseRes, EarPkClient$GaldeToCloseRes.Builder> implements EarPkClient$GaldeToCloseResOrBuilder {
    private static final EarPkClient$GaldeToCloseRes DEFAULT_INSTANCE = new EarPkClient$GaldeToCloseRes();
    private static volatile Parser<EarPkClient$GaldeToCloseRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int resCode_;
    private long seqId_;
    private long sessionId_;

    private EarPkClient$GaldeToCloseRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static EarPkClient$GaldeToCloseRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkClient$GaldeToCloseRes.Builder newBuilder() {
        return (EarPkClient$GaldeToCloseRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToCloseRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$GaldeToCloseRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void writeSeqId(EarPkClient$GaldeToCloseRes message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$GaldeToCloseRes message) {
        message.clearSeqId();
    }

    public static void writeResCode(EarPkClient$GaldeToCloseRes message, int value) {
        message.setResCode(value);
    }

    public static void writeSessionId(EarPkClient$GaldeToCloseRes message, long value) {
        message.setSessionId(value);
    }

    public static EarPkClient$GaldeToCloseRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSessionId(EarPkClient$GaldeToCloseRes message) {
        message.clearSessionId();
    }

    public static void resetResCode(EarPkClient$GaldeToCloseRes message) {
        message.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new EarPkClient$GaldeToCloseRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqId_", "sessionId_", "resCode_"});
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCloseRes();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCloseRes> hermiteDataBuilder = PARSER;
                if (hermiteDataBuilder == null) {
                    synchronized (EarPkClient$GaldeToCloseRes.class) {
                        hermiteDataBuilder = PARSER;
                        if (hermiteDataBuilder == null) {
                            hermiteDataBuilder = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = hermiteDataBuilder;
                        }
                    }
                }
                return hermiteDataBuilder;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCloseRes.class, DEFAULT_INSTANCE);
    }

    public static EarPkClient$GaldeToCloseRes.Builder newBuilder(EarPkClient$GaldeToCloseRes prototype) {
        return (EarPkClient$GaldeToCloseRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToCloseRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$GaldeToCloseRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToCloseRes, EarPkClient$GaldeToCloseRes.Builder> implements EarPkClient$GaldeToCloseResOrBuilder {
        public Builder(int i) {
            this();
        }

        public EarPkClient$GaldeToCloseRes.Builder clearResCode() {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.resetResCode(instance);
            return this;
        }

        public EarPkClient$GaldeToCloseRes.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.resetSeqId(instance);
            return this;
        }

        public EarPkClient$GaldeToCloseRes.Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.resetSessionId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public EarPkClient$GaldeToCloseRes.Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.writeResCode(instance, value);
            return this;
        }

        public EarPkClient$GaldeToCloseRes.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.writeSeqId(instance, value);
            return this;
        }

        public EarPkClient$GaldeToCloseRes.Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseRes.writeSessionId(instance, value);
            return this;
        }

        private Builder() {
            super(EarPkClient$GaldeToCloseRes.defaultInstanceForBuilder());
        }
    }
}
