package sg.bigo.flutterservice.protos;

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

public final class MomentModule$TopicInfo extends GeneratedMessageLite<MomentModule$TopicInfo, MomentModule$TopicInfo.Builder> implements MomentModule$TopicInfoOrBuilder {
    private static final MomentModule$TopicInfo DEFAULT_INSTANCE = new MomentModule$TopicInfo();
    private static volatile Parser<MomentModule$TopicInfo> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    private long topicId_;
    private String topicName_ = "";

    private MomentModule$TopicInfo() {
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    private void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    public static MomentModule$TopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MomentModule$TopicInfo.Builder newBuilder() {
        return (MomentModule$TopicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$TopicInfo parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MomentModule$TopicInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MomentModule$TopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void setTopicName(String value) {
        value.getClass();
        this.topicName_ = value;
    }

    private void setTopicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicName_ = value.toStringUtf8();
    }

    public static void applyTopicNameBytes(MomentModule$TopicInfo info, ByteString value) {
        info.setTopicNameBytes(value);
    }

    public static void applyClearTopicName(MomentModule$TopicInfo info) {
        info.clearTopicName();
    }

    public static void applyTopicName(MomentModule$TopicInfo info, String value) {
        info.setTopicName(value);
    }

    public static MomentModule$TopicInfo getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyTopicId(MomentModule$TopicInfo info, long value) {
        info.setTopicId(value);
    }

    public static void applyClearTopicId(MomentModule$TopicInfo info) {
        info.clearTopicId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$TopicInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"topicId_", "topicName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$TopicInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MomentModule$TopicInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    @Override
    public String getTopicName() {
        return this.topicName_;
    }

    @Override
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    public static MomentModule$TopicInfo.Builder newBuilder(MomentModule$TopicInfo prototype) {
        return (MomentModule$TopicInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$TopicInfo parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MomentModule$TopicInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$TopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$TopicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$TopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$TopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$TopicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$TopicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$TopicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$TopicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$TopicInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$TopicInfo, MomentModule$TopicInfo.Builder> implements MomentModule$TopicInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$TopicInfo.getDefaultInstanceRef());
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        @Override
        public String getTopicName() {
            return this.instance.getTopicName();
        }

        @Override
        public ByteString getTopicNameBytes() {
            return this.instance.getTopicNameBytes();
        }

        public MomentModule$TopicInfo.Builder clearTopicId() {
            copyOnWrite();
            MomentModule$TopicInfo.applyClearTopicId(this.instance);
            return this;
        }

        public MomentModule$TopicInfo.Builder clearTopicName() {
            copyOnWrite();
            MomentModule$TopicInfo.applyClearTopicName(this.instance);
            return this;
        }

        public MomentModule$TopicInfo.Builder setTopicId(long value) {
            copyOnWrite();
            MomentModule$TopicInfo.applyTopicId(this.instance, value);
            return this;
        }

        public MomentModule$TopicInfo.Builder setTopicName(String value) {
            copyOnWrite();
            MomentModule$TopicInfo.applyTopicName(this.instance, value);
            return this;
        }

        public MomentModule$TopicInfo.Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            MomentModule$TopicInfo.applyTopicNameBytes(this.instance, value);
            return this;
        }
    }
}
