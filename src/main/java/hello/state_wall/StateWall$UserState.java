package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateWall$UserState extends GeneratedMessageLite<StateWall$UserState, StateWall$UserState.Builder> implements hello.state_wall.StateWall$UserStateOrBuilder {
    private StateWall$UserState() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$UserState, Builder> implements hello.state_wall.StateWall$UserStateOrBuilder {
        @Override
        public final boolean hasState() {
            return ((StateWall$UserState) this.instance).hasState();
        }

        @Override
        public final StateWall$StateTag getState() {
            return ((StateWall$UserState) this.instance).getState();
        }

        public final StateWall$UserState.Builder setState(StateWall$StateTag value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public final StateWall$UserState.Builder setState(StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            instance.setState(builderForValue.build());
            return this;
        }

        public final StateWall$UserState.Builder mergeState(StateWall$StateTag value) {
            copyOnWrite();
            instance.mergeState(value);
            return this;
        }

        public final StateWall$UserState.Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public final int getStateStartTime() {
            return ((StateWall$UserState) this.instance).getStateStartTime();
        }

        public final StateWall$UserState.Builder setStateStartTime(int value) {
            copyOnWrite();
            instance.setStateStartTime(value);
            return this;
        }

        public final StateWall$UserState.Builder clearStateStartTime() {
            copyOnWrite();
            instance.clearStateStartTime();
            return this;
        }

        @Override
        public final int getStateEndTime() {
            return ((StateWall$UserState) this.instance).getStateEndTime();
        }

        public final StateWall$UserState.Builder setStateEndTime(int value) {
            copyOnWrite();
            instance.setStateEndTime(value);
            return this;
        }

        public final StateWall$UserState.Builder clearStateEndTime() {
            copyOnWrite();
            instance.clearStateEndTime();
            return this;
        }

        @Override
        public final int getRestTime() {
            return ((StateWall$UserState) this.instance).getRestTime();
        }

        public final StateWall$UserState.Builder setRestTime(int value) {
            copyOnWrite();
            instance.setRestTime(value);
            return this;
        }

        public final StateWall$UserState.Builder clearRestTime() {
            copyOnWrite();
            instance.clearRestTime();
            return this;
        }

        @Override
        public final long getUid() {
            return ((StateWall$UserState) this.instance).getUid();
        }

        public final StateWall$UserState.Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public final StateWall$UserState.Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        private Builder() {
            super(StateWall$UserState.DEFAULT_INSTANCE);
        }
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(StateWall$UserState template) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(template);
    }

    public static final int REST_TIME_FIELD_NUMBER = 5;
    public static final int STATE_END_TIME_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int STATE_START_TIME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final StateWall$UserState DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$UserState> PARSER;
    private int restTime_;
    private StateWall$StateTag state_;
    private int stateEndTime_;
    private int stateStartTime_;
    private long uid_;

    static {
        DEFAULT_INSTANCE = new StateWall$UserState();
        registerDefaultInstance(StateWall$UserState.class, DEFAULT_INSTANCE);
    }

    public static StateWall$UserState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$UserState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final boolean hasState() {
        return this.state_ != null;
    }

    @Override
    public final StateWall$StateTag getState() {
        return this.state_ == null ? StateWall$StateTag.getDefaultInstance() : this.state_;
    }

    private void setState(StateWall$StateTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.state_ = value;
    }

    private void mergeState(StateWall$StateTag value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.state_ == null || this.state_ == StateWall$StateTag.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = StateWall$StateTag.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
    }

    private void clearState() {
        this.state_ = null;
    }

    @Override
    public final int getStateStartTime() {
        return this.stateStartTime_;
    }

    private void setStateStartTime(int value) {
        this.stateStartTime_ = value;
    }

    private void clearStateStartTime() {
        this.stateStartTime_ = 0;
    }

    @Override
    public final int getStateEndTime() {
        return this.stateEndTime_;
    }

    private void setStateEndTime(int value) {
        this.stateEndTime_ = value;
    }

    private void clearStateEndTime() {
        this.stateEndTime_ = 0;
    }

    @Override
    public final int getRestTime() {
        return this.restTime_;
    }

    private void setRestTime(int value) {
        this.restTime_ = value;
    }

    private void clearRestTime() {
        this.restTime_ = 0;
    }

    @Override
    public final long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static StateWall$UserState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$UserState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$UserState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$UserState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$UserState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$UserState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$UserState parseFrom(InputStream input) throws IOException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$UserState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$UserState parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$UserState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$UserState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$UserState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$UserState parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$UserState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$UserState) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$UserState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\t\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"uid_", "state_", "stateStartTime_", "stateEndTime_", "restTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$UserState> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StateWall$UserState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<StateWall$UserState>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
