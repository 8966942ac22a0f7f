package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GaldeToNum$TestRequest extends GeneratedMessageLite<GaldeToNum$TestRequest, GaldeToNum$TestRequest.Builder> implements GaldeToNum$TestRequestOrBuilder {
    private static final GaldeToNum$TestRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<GaldeToNum$TestRequest> PARSER;
    private String message_ = "";

    private GaldeToNum$TestRequest() {
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GaldeToNum$TestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$TestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$TestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$TestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$TestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$TestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$TestRequest parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$TestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$TestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$TestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$TestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$TestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaldeToNum$TestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$TestRequest galdeToNum$TestRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$TestRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$TestRequest, Builder> implements GaldeToNum$TestRequestOrBuilder {

        private Builder() {
            super(GaldeToNum$TestRequest.DEFAULT_INSTANCE);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$TestRequestOrBuilder
        public String getMessage() {
            return ((GaldeToNum$TestRequest) this.instance).getMessage();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$TestRequestOrBuilder
        public ByteString getMessageBytes() {
            return ((GaldeToNum$TestRequest) this.instance).getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GaldeToNum$TestRequest) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GaldeToNum$TestRequest) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GaldeToNum$TestRequest) this.instance).clearMessage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$TestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$TestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$TestRequest.class) {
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

    public static GaldeToNum$TestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$TestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GaldeToNum$TestRequest galdeToNum$TestRequest = new GaldeToNum$TestRequest();
        DEFAULT_INSTANCE = galdeToNum$TestRequest;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$TestRequest.class, galdeToNum$TestRequest);
    }
}
