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

public final class Intimate$AddMicIntimateResponse extends GeneratedMessageLite<Intimate$AddMicIntimateResponse, Intimate$AddMicIntimateResponse.Builder> implements Intimate$AddMicIntimateResponseOrBuilder {
    public static final int ERR_FIELD_NUMBER = 1;
    private static volatile Parser<Intimate$AddMicIntimateResponse> PARSER;
    private static final Intimate$AddMicIntimateResponse DEFAULT_INSTANCE = new Intimate$AddMicIntimateResponse();
    private int err_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$AddMicIntimateResponse.class, DEFAULT_INSTANCE);
    }

    private Intimate$AddMicIntimateResponse() {
    }

    private void clearErr() {
        this.err_ = 0;
    }

    public static Intimate$AddMicIntimateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$AddMicIntimateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$AddMicIntimateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$AddMicIntimateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"err_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$AddMicIntimateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$AddMicIntimateResponse.class) {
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

    @Override // intimate.Intimate$AddMicIntimateResponseOrBuilder
    public int getErr() {
        return this.err_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$AddMicIntimateResponse, Builder> implements Intimate$AddMicIntimateResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Intimate$AddMicIntimateResponse.defaultInstance());
        }

        public Builder clearErr() {
            copyOnWrite();
            Intimate$AddMicIntimateResponse.clearErrOf(instance);
            return this;
        }

        @Override // intimate.Intimate$AddMicIntimateResponseOrBuilder
        public int getErr() {
            return instance.getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            Intimate$AddMicIntimateResponse.setErrOf(instance, value);
            return this;
        }
    }

    public static Builder newBuilder(Intimate$AddMicIntimateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$AddMicIntimateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(InputStream input) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(CodedInputStream input) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$AddMicIntimateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Intimate$AddMicIntimateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$AddMicIntimateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearErrOf(Intimate$AddMicIntimateResponse response) {
        response.clearErr();
    }

    public static void setErrOf(Intimate$AddMicIntimateResponse response, int value) {
        response.setErr(value);
    }
}
