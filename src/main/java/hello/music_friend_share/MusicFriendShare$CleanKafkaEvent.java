package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$CleanKafkaEvent extends GeneratedMessageLite<MusicFriendShare$CleanKafkaEvent, MusicFriendShare$CleanKafkaEvent.Builder> implements MusicFriendShare$CleanKafkaEventOrBuilder {
    private static volatile Parser<MusicFriendShare$CleanKafkaEvent> PARSER;
    public static final int TRIGGER_TIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final MusicFriendShare$CleanKafkaEvent DEFAULT_INSTANCE = new MusicFriendShare$CleanKafkaEvent();
    private long triggerTime_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$CleanKafkaEvent.class, DEFAULT_INSTANCE);
    }

    private MusicFriendShare$CleanKafkaEvent() {
    }

    private void clearTriggerTime() {
        this.triggerTime_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MusicFriendShare$CleanKafkaEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicFriendShare$CleanKafkaEvent.Builder newBuilder() {
        return (MusicFriendShare$CleanKafkaEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$CleanKafkaEvent parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicFriendShare$CleanKafkaEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTriggerTime(long value) {
        this.triggerTime_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static MusicFriendShare$CleanKafkaEvent defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(MusicFriendShare$CleanKafkaEvent item) {
        item.clearUid();
    }

    public static void setUidOf(MusicFriendShare$CleanKafkaEvent item, long x) {
        item.setUid(x);
    }

    public static void setTriggerTimeOf(MusicFriendShare$CleanKafkaEvent item, long x) {
        item.setTriggerTime(x);
    }

    public static void clearTriggerTimeOf(MusicFriendShare$CleanKafkaEvent item) {
        item.clearTriggerTime();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$CleanKafkaEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"uid_", "triggerTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$CleanKafkaEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$CleanKafkaEvent.class) {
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

    @Override
    public long getTriggerTime() {
        return this.triggerTime_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static MusicFriendShare$CleanKafkaEvent.Builder newBuilder(MusicFriendShare$CleanKafkaEvent prototype) {
        return (MusicFriendShare$CleanKafkaEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicFriendShare$CleanKafkaEvent parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$CleanKafkaEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicFriendShare$CleanKafkaEvent, MusicFriendShare$CleanKafkaEvent.Builder> implements MusicFriendShare$CleanKafkaEventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$CleanKafkaEvent.defaultInstanceForBuilder());
        }

        @Override
        public long getTriggerTime() {
            return this.instance.getTriggerTime();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public MusicFriendShare$CleanKafkaEvent.Builder setTriggerTime(long value) {
            copyOnWrite();
            MusicFriendShare$CleanKafkaEvent.setTriggerTimeOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$CleanKafkaEvent.Builder setUid(long value) {
            copyOnWrite();
            MusicFriendShare$CleanKafkaEvent.setUidOf(this.instance, value);
            return this;
        }

        public MusicFriendShare$CleanKafkaEvent.Builder clearTriggerTime() {
            copyOnWrite();
            MusicFriendShare$CleanKafkaEvent.clearTriggerTimeOf(this.instance);
            return this;
        }

        public MusicFriendShare$CleanKafkaEvent.Builder clearUid() {
            copyOnWrite();
            MusicFriendShare$CleanKafkaEvent.clearUidOf(this.instance);
            return this;
        }
    }
}
