package priveria;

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

public final class PwnkGameService$EchoRequest extends GeneratedMessageLite<PwnkGameService$EchoRequest, PwnkGameService$EchoRequest.Builder> implements PwnkGameService$EchoRequestOrBuilder {
    private static final PwnkGameService$EchoRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<PwnkGameService$EchoRequest> PARSER;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PwnkGameService$EchoRequest, Builder> implements PwnkGameService$EchoRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearMessage() {
            copyOnWrite();
            PwnkGameService$EchoRequest.clearMessageOf((PwnkGameService$EchoRequest) this.instance);
            return this;
        }

        @Override
        public String getMessage() {
            return ((PwnkGameService$EchoRequest) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((PwnkGameService$EchoRequest) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            PwnkGameService$EchoRequest.setMessageOf((PwnkGameService$EchoRequest) this.instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            PwnkGameService$EchoRequest.setMessageBytesOf((PwnkGameService$EchoRequest) this.instance, value);
            return this;
        }

        private Builder() {
            super(PwnkGameService$EchoRequest.defaultInstance());
        }
    }

    static {
        PwnkGameService$EchoRequest instance = new PwnkGameService$EchoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$EchoRequest.class, instance);
    }

    private PwnkGameService$EchoRequest() {
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static PwnkGameService$EchoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$EchoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PwnkGameService$EchoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static void setMessageOf(PwnkGameService$EchoRequest $this, String value) {
        $this.setMessage(value);
    }

    public static PwnkGameService$EchoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageBytesOf(PwnkGameService$EchoRequest $this, ByteString value) {
        $this.setMessageBytes(value);
    }

    public static void clearMessageOf(PwnkGameService$EchoRequest $this) {
        $this.clearMessage();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$EchoRequest();
            case GET_PARSER:
                Parser<PwnkGameService$EchoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$EchoRequest.class) {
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

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(PwnkGameService$EchoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PwnkGameService$EchoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$EchoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$EchoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$EchoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoRequest parseFrom(InputStream input) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$EchoRequest parseFrom(CodedInputStream input) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$EchoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
