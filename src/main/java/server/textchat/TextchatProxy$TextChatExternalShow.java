package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextchatProxy$TextChatExternalShow extends GeneratedMessageLite<TextchatProxy$TextChatExternalShow, TextchatProxy$TextChatExternalShow.Builder> implements TextchatProxy$TextChatExternalShowOrBuilder {
    private static final TextchatProxy$TextChatExternalShow DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<TextchatProxy$TextChatExternalShow> PARSER = null;
    private int level_;

    public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$TextChatExternalShow, Builder> implements TextchatProxy$TextChatExternalShowOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(TextchatProxy$TextChatExternalShow.defaultInstanceForBuilder());
        }

        @Override
        public int getLevel() {
            return ((TextchatProxy$TextChatExternalShow) this.instance).getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            TextchatProxy$TextChatExternalShow.applyLevel((TextchatProxy$TextChatExternalShow) this.instance, value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            TextchatProxy$TextChatExternalShow.resetLevel((TextchatProxy$TextChatExternalShow) this.instance);
            return this;
        }
    }

    public static void resetLevel(TextchatProxy$TextChatExternalShow obj) {
        obj.clearLevel();
    }

    private TextchatProxy$TextChatExternalShow() {
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(InputStream input) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$TextChatExternalShow parseDelimitedFrom(InputStream input) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$TextChatExternalShow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(CodedInputStream input) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextchatProxy$TextChatExternalShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$TextChatExternalShow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextchatProxy$TextChatExternalShow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextchatProxy$TextChatExternalShow();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextchatProxy$TextChatExternalShow> parser = PARSER;
                if (parser == null) {
                    synchronized (TextchatProxy$TextChatExternalShow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"level_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TextchatProxy$TextChatExternalShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextchatProxy$TextChatExternalShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TextchatProxy$TextChatExternalShow defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLevel(TextchatProxy$TextChatExternalShow obj, int val) {
        obj.setLevel(val);
    }

    static {
        TextchatProxy$TextChatExternalShow DEFAULT_INSTANCE2 = new TextchatProxy$TextChatExternalShow();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$TextChatExternalShow.class, DEFAULT_INSTANCE2);
    }
}
