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

public final class PwnkGameService$EchoResponse extends GeneratedMessageLite<PwnkGameService$EchoResponse, PwnkGameService$EchoResponse.Builder> implements PwnkGameService$EchoResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final PwnkGameService$EchoResponse DEFAULT_INSTANCE;
    private static volatile Parser<PwnkGameService$EchoResponse> PARSER;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PwnkGameService$EchoResponse, Builder> implements PwnkGameService$EchoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$EchoResponse.defaultInstanceForBuilder());
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder clearMessage() {
            copyOnWrite();
            PwnkGameService$EchoResponse.clearMessageOn(this.instance);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            PwnkGameService$EchoResponse.assignMessage(this.instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            PwnkGameService$EchoResponse.assignMessageBytes(this.instance, value);
            return this;
        }
    }

    private PwnkGameService$EchoResponse() {
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static PwnkGameService$EchoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$EchoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PwnkGameService$EchoResponse> parser() {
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

    public static PwnkGameService$EchoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMessage(PwnkGameService$EchoResponse echo_response, String str) {
        echo_response.setMessage(str);
    }

    public static void assignMessageBytes(PwnkGameService$EchoResponse echo_response, ByteString byteString) {
        echo_response.setMessageBytes(byteString);
    }

    public static void clearMessageOn(PwnkGameService$EchoResponse echo_response) {
        echo_response.clearMessage();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PwnkGameService$EchoResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$EchoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$EchoResponse> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (PwnkGameService$EchoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PwnkGameService$EchoResponse defaultInstance = new PwnkGameService$EchoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$EchoResponse.class, defaultInstance);
    }

    @Override // priveria.PwnkGameService$EchoResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // priveria.PwnkGameService$EchoResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static Builder newBuilder(PwnkGameService$EchoResponse echo_response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(echo_response);
    }

    public static PwnkGameService$EchoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$EchoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$EchoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$EchoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$EchoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$EchoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$EchoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
