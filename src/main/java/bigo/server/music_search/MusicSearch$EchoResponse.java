package bigo.server.music_search;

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

public final class MusicSearch$EchoResponse extends GeneratedMessageLite<MusicSearch$EchoResponse, MusicSearch$EchoResponse.Builder> implements MusicSearch$EchoResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final MusicSearch$EchoResponse DEFAULT_INSTANCE = new MusicSearch$EchoResponse();
    private static volatile Parser<MusicSearch$EchoResponse> PARSER;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$EchoResponse, Builder> implements MusicSearch$EchoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicSearch$EchoResponse.builderDefaultInstance());
        }

        public Builder clearMessage() {
            copyOnWrite();
            MusicSearch$EchoResponse.clearMessageOn(instance);
            return this;
        }

        @Override // bigo.server.music_search.MusicSearch$EchoResponseOrBuilder
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        @Override // bigo.server.music_search.MusicSearch$EchoResponseOrBuilder
        public String getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            MusicSearch$EchoResponse.setMessageOn(instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            MusicSearch$EchoResponse.setMessageBytesOn(instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$EchoResponse.class, DEFAULT_INSTANCE);
    }

    private MusicSearch$EchoResponse() {
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static MusicSearch$EchoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$EchoResponse musicSearch$EchoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(musicSearch$EchoResponse);
    }

    public static MusicSearch$EchoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicSearch$EchoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicSearch$EchoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicSearch$EchoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicSearch$EchoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$EchoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicSearch$EchoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$EchoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicSearch$EchoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicSearch$EchoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MusicSearch$EchoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicSearch$EchoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<MusicSearch$EchoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$EchoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$EchoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSearch$EchoResponse.class) {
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

    // Accessors through which the Builder reaches the private state.
    public static MusicSearch$EchoResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMessageOn(MusicSearch$EchoResponse musicSearch$EchoResponse) {
        musicSearch$EchoResponse.clearMessage();
    }

    public static void setMessageBytesOn(MusicSearch$EchoResponse musicSearch$EchoResponse, ByteString byteString) {
        musicSearch$EchoResponse.setMessageBytes(byteString);
    }

    public static void setMessageOn(MusicSearch$EchoResponse musicSearch$EchoResponse, String str) {
        musicSearch$EchoResponse.setMessage(str);
    }
}
