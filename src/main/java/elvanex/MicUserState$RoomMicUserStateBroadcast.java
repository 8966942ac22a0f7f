package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicUserState$RoomMicUserStateBroadcast extends GeneratedMessageLite<MicUserState$RoomMicUserStateBroadcast, MicUserState$RoomMicUserStateBroadcast.Builder> implements MicUserState$RoomMicUserStateBroadcastOrBuilder {
    private static final MicUserState$RoomMicUserStateBroadcast DEFAULT_INSTANCE;
    public static final int MIC_USER_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<MicUserState$RoomMicUserStateBroadcast> PARSER;
    private MicUserState$RoomMicUserState micUserState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MicUserState$RoomMicUserStateBroadcast, MicUserState$RoomMicUserStateBroadcast.Builder> implements MicUserState$RoomMicUserStateBroadcastOrBuilder {
        private Builder() {
            super(MicUserState$RoomMicUserStateBroadcast.defaultInstance());
        }

        public Builder clearMicUserState() {
            copyOnWrite();
            MicUserState$RoomMicUserStateBroadcast.clearMicUserState2((MicUserState$RoomMicUserStateBroadcast) this.instance);
            return this;
        }

        @Override
        public MicUserState$RoomMicUserState getMicUserState() {
            return ((MicUserState$RoomMicUserStateBroadcast) this.instance).getMicUserState();
        }

        @Override
        public boolean hasMicUserState() {
            return ((MicUserState$RoomMicUserStateBroadcast) this.instance).hasMicUserState();
        }

        public Builder mergeMicUserState(MicUserState$RoomMicUserState value) {
            copyOnWrite();
            MicUserState$RoomMicUserStateBroadcast.mergeMicUserState2((MicUserState$RoomMicUserStateBroadcast) this.instance, value);
            return this;
        }

        public Builder setMicUserState(MicUserState$RoomMicUserState.Builder builderForValue) {
            copyOnWrite();
            MicUserState$RoomMicUserStateBroadcast.setMicUserState2((MicUserState$RoomMicUserStateBroadcast) this.instance, (MicUserState$RoomMicUserState) builderForValue.build());
            return this;
        }

        public Builder setMicUserState(MicUserState$RoomMicUserState value) {
            copyOnWrite();
            MicUserState$RoomMicUserStateBroadcast.setMicUserState2((MicUserState$RoomMicUserStateBroadcast) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        MicUserState$RoomMicUserStateBroadcast defaultInstance = new MicUserState$RoomMicUserStateBroadcast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MicUserState$RoomMicUserStateBroadcast.class, defaultInstance);
    }

    private MicUserState$RoomMicUserStateBroadcast() {
    }

    private void clearMicUserState() {
        this.micUserState_ = null;
    }

    public static MicUserState$RoomMicUserStateBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMicUserState(MicUserState$RoomMicUserState value) {
        value.getClass();
        if (this.micUserState_ == null || this.micUserState_ == MicUserState$RoomMicUserState.getDefaultInstance()) {
            this.micUserState_ = value;
        } else {
            this.micUserState_ = (MicUserState$RoomMicUserState) ((com.google.protobuf.GeneratedMessageLite.Builder) MicUserState$RoomMicUserState.newBuilder(this.micUserState_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicUserState$RoomMicUserStateBroadcast parseDelimitedFrom(InputStream input) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicUserState$RoomMicUserStateBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMicUserState(MicUserState$RoomMicUserState value) {
        value.getClass();
        this.micUserState_ = value;
    }

    public static void mergeMicUserState2(MicUserState$RoomMicUserStateBroadcast broadcast, MicUserState$RoomMicUserState value) {
        broadcast.mergeMicUserState(value);
    }

    public static MicUserState$RoomMicUserStateBroadcast defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMicUserState2(MicUserState$RoomMicUserStateBroadcast broadcast, MicUserState$RoomMicUserState value) {
        broadcast.setMicUserState(value);
    }

    public static void clearMicUserState2(MicUserState$RoomMicUserStateBroadcast broadcast) {
        broadcast.clearMicUserState();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicUserState$RoomMicUserStateBroadcast();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"micUserState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicUserState$RoomMicUserStateBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (MicUserState$RoomMicUserStateBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MicUserState$RoomMicUserState getMicUserState() {
        return this.micUserState_ == null ? MicUserState$RoomMicUserState.getDefaultInstance() : this.micUserState_;
    }

    @Override
    public boolean hasMicUserState() {
        return this.micUserState_ != null;
    }

    public static Builder newBuilder(MicUserState$RoomMicUserStateBroadcast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(InputStream input) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(CodedInputStream input) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$RoomMicUserStateBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MicUserState$RoomMicUserStateBroadcast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
