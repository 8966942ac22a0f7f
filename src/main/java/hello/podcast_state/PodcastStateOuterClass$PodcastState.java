package hello.podcast_state;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastStateOuterClass$PodcastState extends GeneratedMessageLite<PodcastStateOuterClass$PodcastState, PodcastStateOuterClass$PodcastState.Builder> implements PodcastStateOuterClass$PodcastStateOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastStateOuterClass$PodcastState DEFAULT_INSTANCE = new PodcastStateOuterClass$PodcastState();
    private static volatile Parser<PodcastStateOuterClass$PodcastState> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private long audioId_;
    private int state_;

    private PodcastStateOuterClass$PodcastState() {
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public long getAudioId() {
        return this.audioId_;
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static PodcastStateOuterClass$PodcastState accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearState(PodcastStateOuterClass$PodcastState state) {
        state.clearState();
    }

    public static void accessSetState(PodcastStateOuterClass$PodcastState state, int i) {
        state.setState(i);
    }

    public static void accessSetAudioId(PodcastStateOuterClass$PodcastState state, long l) {
        state.setAudioId(l);
    }

    public static void accessClearAudioId(PodcastStateOuterClass$PodcastState state) {
        state.clearAudioId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastStateOuterClass$PodcastState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"state_", "audioId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastStateOuterClass$PodcastState> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastStateOuterClass$PodcastState.class) {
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

    public static PodcastStateOuterClass$PodcastState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastStateOuterClass$PodcastState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastStateOuterClass$PodcastState, Builder> implements PodcastStateOuterClass$PodcastStateOrBuilder {
        private Builder() {
            super(PodcastStateOuterClass$PodcastState.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getState() {
            return instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            PodcastStateOuterClass$PodcastState.accessSetState(instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            PodcastStateOuterClass$PodcastState.accessClearState(instance);
            return this;
        }

        @Override
        public long getAudioId() {
            return instance.getAudioId();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastStateOuterClass$PodcastState.accessSetAudioId(instance, value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastStateOuterClass$PodcastState.accessClearAudioId(instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastStateOuterClass$PodcastState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastStateOuterClass$PodcastState.class, DEFAULT_INSTANCE);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastStateOuterClass$PodcastState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastStateOuterClass$PodcastState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
