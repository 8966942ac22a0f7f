package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$ScoreConfig extends GeneratedMessageLite<VoiceChatIncomeOuterClass$ScoreConfig, VoiceChatIncomeOuterClass$ScoreConfig.Builder> implements VoiceChatIncomeOuterClass$ScoreConfigOrBuilder {
    private static final VoiceChatIncomeOuterClass$ScoreConfig DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<VoiceChatIncomeOuterClass$ScoreConfig> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    private String name_ = "";

    static {
        VoiceChatIncomeOuterClass$ScoreConfig defaultInstance = new VoiceChatIncomeOuterClass$ScoreConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$ScoreConfig.class, defaultInstance);
    }

    private VoiceChatIncomeOuterClass$ScoreConfig() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatIncomeOuterClass$ScoreConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$ScoreConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"name_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$ScoreConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$ScoreConfig.class) {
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
    public int getScore() {
        return this.score_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$ScoreConfig, Builder> implements VoiceChatIncomeOuterClass$ScoreConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$ScoreConfig.defaultInstanceForBuilder());
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$ScoreConfig.setNameOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$ScoreConfig.clearNameOf(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$ScoreConfig.setNameBytesOf(this.instance, value);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$ScoreConfigOrBuilder
        public int getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$ScoreConfig.setScoreOf(value, this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$ScoreConfig.clearScoreOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$ScoreConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$ScoreConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(VoiceChatIncomeOuterClass$ScoreConfig message, String value) {
        message.setName(value);
    }

    public static void clearNameOf(VoiceChatIncomeOuterClass$ScoreConfig message) {
        message.clearName();
    }

    public static void setNameBytesOf(VoiceChatIncomeOuterClass$ScoreConfig message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setScoreOf(int value, VoiceChatIncomeOuterClass$ScoreConfig message) {
        message.setScore(value);
    }

    public static void clearScoreOf(VoiceChatIncomeOuterClass$ScoreConfig message) {
        message.clearScore();
    }
}
