package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AiChat$ImTextChatXExtraInfo extends GeneratedMessageLite<AiChat$ImTextChatXExtraInfo, AiChat$ImTextChatXExtraInfo.Builder> implements AiChat$ImTextChatXExtraInfoOrBuilder {
    public static final int AI_HELPER_FIELD_NUMBER = 1;
    private static final AiChat$ImTextChatXExtraInfo DEFAULT_INSTANCE = new AiChat$ImTextChatXExtraInfo();
    private static volatile Parser<AiChat$ImTextChatXExtraInfo> PARSER;
    private boolean aiHelper_;

    private void clearAiHelper() {
        this.aiHelper_ = false;
    }

    public static AiChat$ImTextChatXExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AiChat$ImTextChatXExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AiChat$ImTextChatXExtraInfo> parser() {
        return getDefaultInstance().getParserForType();
    }

    private void setAiHelper(boolean value) {
        this.aiHelper_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$ImTextChatXExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aiHelper_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$ImTextChatXExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$ImTextChatXExtraInfo.class) {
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

    @Override // ai.chat.AiChat$ImTextChatXExtraInfoOrBuilder
    public boolean getAiHelper() {
        return this.aiHelper_;
    }

    private AiChat$ImTextChatXExtraInfo() {
    }

    public static Builder newBuilder(AiChat$ImTextChatXExtraInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AiChat$ImTextChatXExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(InputStream input) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(CodedInputStream input) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$ImTextChatXExtraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (AiChat$ImTextChatXExtraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static void assignAiHelper(AiChat$ImTextChatXExtraInfo $this, boolean arg1) {
        $this.setAiHelper(arg1);
    }

    public static AiChat$ImTextChatXExtraInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAiHelper(AiChat$ImTextChatXExtraInfo $this) {
        $this.clearAiHelper();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AiChat$ImTextChatXExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$ImTextChatXExtraInfo, Builder> implements AiChat$ImTextChatXExtraInfoOrBuilder {
        private Builder() {
            super(AiChat$ImTextChatXExtraInfo.defaultInstanceForBuilder());
        }

        @Override // ai.chat.AiChat$ImTextChatXExtraInfoOrBuilder
        public boolean getAiHelper() {
            return ((AiChat$ImTextChatXExtraInfo) this.instance).getAiHelper();
        }

        public Builder setAiHelper(boolean value) {
            copyOnWrite();
            AiChat$ImTextChatXExtraInfo.assignAiHelper((AiChat$ImTextChatXExtraInfo) this.instance, value);
            return this;
        }

        public Builder clearAiHelper() {
            copyOnWrite();
            AiChat$ImTextChatXExtraInfo.resetAiHelper((AiChat$ImTextChatXExtraInfo) this.instance);
            return this;
        }
    }
}
