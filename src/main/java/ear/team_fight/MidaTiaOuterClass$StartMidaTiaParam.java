package ear.team_fight;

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

public final class MidaTiaOuterClass$StartMidaTiaParam extends GeneratedMessageLite<MidaTiaOuterClass$StartMidaTiaParam, MidaTiaOuterClass$StartMidaTiaParam.Builder> implements MidaTiaOuterClass$StartMidaTiaParamOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final MidaTiaOuterClass$StartMidaTiaParam DEFAULT_INSTANCE = new MidaTiaOuterClass$StartMidaTiaParam();
    private static volatile Parser<MidaTiaOuterClass$StartMidaTiaParam> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private int duration_;
    private String topic_ = "";

    private MidaTiaOuterClass$StartMidaTiaParam() {
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static MidaTiaOuterClass$StartMidaTiaParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$StartMidaTiaParam, Builder> implements MidaTiaOuterClass$StartMidaTiaParamOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$StartMidaTiaParam.defaultInstance());
        }

        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaParam.applyDuration(instance, value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaParam.resetDuration(instance);
            return this;
        }

        @Override
        public String getTopic() {
            return instance.getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaParam.applyTopic(instance, value);
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaParam.applyTopicBytes(instance, value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            MidaTiaOuterClass$StartMidaTiaParam.resetTopic(instance);
            return this;
        }
    }

    public static MidaTiaOuterClass$StartMidaTiaParam defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyDuration(MidaTiaOuterClass$StartMidaTiaParam message, int value) {
        message.setDuration(value);
    }

    public static void resetDuration(MidaTiaOuterClass$StartMidaTiaParam message) {
        message.clearDuration();
    }

    public static void applyTopic(MidaTiaOuterClass$StartMidaTiaParam message, String value) {
        message.setTopic(value);
    }

    public static void applyTopicBytes(MidaTiaOuterClass$StartMidaTiaParam message, ByteString value) {
        message.setTopicBytes(value);
    }

    public static void resetTopic(MidaTiaOuterClass$StartMidaTiaParam message) {
        message.clearTopic();
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(MidaTiaOuterClass$StartMidaTiaParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static Parser<MidaTiaOuterClass$StartMidaTiaParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidaTiaOuterClass$StartMidaTiaParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$StartMidaTiaParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"duration_", "topic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$StartMidaTiaParam> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$StartMidaTiaParam.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$StartMidaTiaParam.class, DEFAULT_INSTANCE);
    }
}
