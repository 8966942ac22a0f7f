package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatProxyOuterClass$VoiceChatProxyEmpty extends GeneratedMessageLite<VoiceChatProxyOuterClass$VoiceChatProxyEmpty, VoiceChatProxyOuterClass$VoiceChatProxyEmpty.Builder>
        implements VoiceChatProxyOuterClass$VoiceChatProxyEmptyOrBuilder {
    private static final VoiceChatProxyOuterClass$VoiceChatProxyEmpty DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$VoiceChatProxyEmpty> PARSER;

    static {
        DEFAULT_INSTANCE = new VoiceChatProxyOuterClass$VoiceChatProxyEmpty();
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$VoiceChatProxyEmpty.class, DEFAULT_INSTANCE);
    }

    private VoiceChatProxyOuterClass$VoiceChatProxyEmpty() {
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<VoiceChatProxyOuterClass$VoiceChatProxyEmpty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$VoiceChatProxyEmpty();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$VoiceChatProxyEmpty> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$VoiceChatProxyEmpty.class) {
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

    public static Builder newBuilder(VoiceChatProxyOuterClass$VoiceChatProxyEmpty empty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(empty);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$VoiceChatProxyEmpty parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$VoiceChatProxyEmpty, Builder> implements VoiceChatProxyOuterClass$VoiceChatProxyEmptyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$VoiceChatProxyEmpty.defaultInstance());
        }
    }
}
