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

public final class MusicSearch$EchoRequest extends GeneratedMessageLite<MusicSearch$EchoRequest, MusicSearch$EchoRequest.Builder> implements MusicSearch$EchoRequestOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final MusicSearch$EchoRequest DEFAULT_INSTANCE = new MusicSearch$EchoRequest();
    private static volatile Parser<MusicSearch$EchoRequest> PARSER;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$EchoRequest, Builder> implements MusicSearch$EchoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicSearch$EchoRequest.builderDefaultInstance());
        }

        public Builder clearMessage() {
            copyOnWrite();
            MusicSearch$EchoRequest.clearMessageOn(instance);
            return this;
        }

        @Override // bigo.server.music_search.MusicSearch$EchoRequestOrBuilder
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        @Override // bigo.server.music_search.MusicSearch$EchoRequestOrBuilder
        public String getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            MusicSearch$EchoRequest.setMessageOn(instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            MusicSearch$EchoRequest.setMessageBytesOn(instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$EchoRequest.class, DEFAULT_INSTANCE);
    }

    private MusicSearch$EchoRequest() {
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

    public static MusicSearch$EchoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$EchoRequest musicSearch$EchoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(musicSearch$EchoRequest);
    }

    public static MusicSearch$EchoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicSearch$EchoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicSearch$EchoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicSearch$EchoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicSearch$EchoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$EchoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicSearch$EchoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicSearch$EchoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicSearch$EchoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicSearch$EchoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MusicSearch$EchoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MusicSearch$EchoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<MusicSearch$EchoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$EchoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$EchoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSearch$EchoRequest.class) {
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
    public static MusicSearch$EchoRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMessageOn(MusicSearch$EchoRequest musicSearch$EchoRequest) {
        musicSearch$EchoRequest.clearMessage();
    }

    public static void setMessageBytesOn(MusicSearch$EchoRequest musicSearch$EchoRequest, ByteString byteString) {
        musicSearch$EchoRequest.setMessageBytes(byteString);
    }

    public static void setMessageOn(MusicSearch$EchoRequest musicSearch$EchoRequest, String str) {
        musicSearch$EchoRequest.setMessage(str);
    }
}
