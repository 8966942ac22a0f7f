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

public final class MicUserState$UserState
        extends GeneratedMessageLite<MicUserState$UserState, MicUserState$UserState.Builder>
        implements MicUserState$UserStateOrBuilder {
    public static final int REST_TIME_FIELD_NUMBER = 5;
    public static final int STATE_END_TIME_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int STATE_START_TIME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final MicUserState$UserState DEFAULT_INSTANCE = new MicUserState$UserState();
    private static volatile Parser<MicUserState$UserState> PARSER;
    private int restTime_;
    private MicUserState$StateTag state_;
    private int stateEndTime_;
    private int stateStartTime_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                MicUserState$UserState.class,
                DEFAULT_INSTANCE);
    }

    private MicUserState$UserState() {
    }

    private void clearRestTime() {
        this.restTime_ = 0;
    }

    private void clearState() {
        this.state_ = null;
    }

    private void clearStateEndTime() {
        this.stateEndTime_ = 0;
    }

    private void clearStateStartTime() {
        this.stateStartTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MicUserState$UserState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(MicUserState$StateTag stateTag) {
        stateTag.getClass();
        MicUserState$StateTag current = this.state_;
        if (current == null ||
                current == MicUserState$StateTag.getDefaultInstance()) {
            this.state_ = stateTag;
        } else {
            this.state_ = MicUserState$StateTag.newBuilder(this.state_)
                    .mergeFrom(stateTag)
                    .buildPartial();
        }
    }

    public static MicUserState$UserState.Builder newBuilder() {
        return (MicUserState$UserState.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicUserState$UserState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicUserState$UserState parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MicUserState$UserState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRestTime(int i) {
        this.restTime_ = i;
    }

    private void setState(MicUserState$StateTag stateTag) {
        stateTag.getClass();
        this.state_ = stateTag;
    }

    private void setStateEndTime(int i) {
        this.stateEndTime_ = i;
    }

    private void setStateStartTime(int i) {
        this.stateStartTime_ = i;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public static void clearUidOf(MicUserState$UserState userState) {
        userState.clearUid();
    }

    public static void clearStateOf(MicUserState$UserState userState) {
        userState.clearState();
    }

    public static void setStateOf(MicUserState$UserState userState, MicUserState$StateTag stateTag) {
        userState.setState(stateTag);
    }

    public static MicUserState$UserState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setStateEndTimeOf(MicUserState$UserState userState, int state_end_time) {
        userState.setStateEndTime(state_end_time);
    }

    public static void setStateStartTimeOf(MicUserState$UserState userState, int state_start_time) {
        userState.setStateStartTime(state_start_time);
    }

    public static void setUidOf(long uid, MicUserState$UserState userState) {
        userState.setUid(uid);
    }

    public static void clearStateStartTimeOf(MicUserState$UserState userState) {
        userState.clearStateStartTime();
    }

    public static void mergeStateOf(MicUserState$UserState userState, MicUserState$StateTag stateTag) {
        userState.mergeState(stateTag);
    }

    public static void setRestTimeOf(MicUserState$UserState userState, int rest_time) {
        userState.setRestTime(rest_time);
    }

    public static void clearStateEndTimeOf(MicUserState$UserState userState) {
        userState.clearStateEndTime();
    }

    public static void clearRestTimeOf(MicUserState$UserState userState) {
        userState.clearRestTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MicUserState$UserState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"uid_", "state_", "stateStartTime_", "stateEndTime_", "restTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicUserState$UserState> parser = PARSER;
                if (parser == null) {
                    synchronized (MicUserState$UserState.class) {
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
    public int getRestTime() {
        return this.restTime_;
    }

    @Override
    public MicUserState$StateTag getState() {
        MicUserState$StateTag stateTag = this.state_;
        return stateTag == null ? MicUserState$StateTag.getDefaultInstance() : stateTag;
    }

    @Override
    public int getStateEndTime() {
        return this.stateEndTime_;
    }

    @Override
    public int getStateStartTime() {
        return this.stateStartTime_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public boolean hasState() {
        return this.state_ != null;
    }

    public static MicUserState$UserState.Builder newBuilder(MicUserState$UserState userState) {
        return (MicUserState$UserState.Builder) DEFAULT_INSTANCE.createBuilder(userState);
    }

    public static MicUserState$UserState parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static MicUserState$UserState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MicUserState$UserState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MicUserState$UserState parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MicUserState$UserState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$UserState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MicUserState$UserState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MicUserState$UserState parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MicUserState$UserState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MicUserState$UserState parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MicUserState$UserState, MicUserState$UserState.Builder>
            implements MicUserState$UserStateOrBuilder {
        private Builder() {
            super(MicUserState$UserState.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public MicUserState$UserState.Builder clearRestTime() {
            copyOnWrite();
            MicUserState$UserState.clearRestTimeOf(this.instance);
            return this;
        }

        public MicUserState$UserState.Builder clearState() {
            copyOnWrite();
            MicUserState$UserState.clearStateOf(this.instance);
            return this;
        }

        public MicUserState$UserState.Builder clearStateEndTime() {
            copyOnWrite();
            MicUserState$UserState.clearStateEndTimeOf(this.instance);
            return this;
        }

        public MicUserState$UserState.Builder clearStateStartTime() {
            copyOnWrite();
            MicUserState$UserState.clearStateStartTimeOf(this.instance);
            return this;
        }

        public MicUserState$UserState.Builder clearUid() {
            copyOnWrite();
            MicUserState$UserState.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getRestTime() {
            return this.instance.getRestTime();
        }

        @Override
        public MicUserState$StateTag getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateEndTime() {
            return this.instance.getStateEndTime();
        }

        @Override
        public int getStateStartTime() {
            return this.instance.getStateStartTime();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        public MicUserState$UserState.Builder mergeState(MicUserState$StateTag stateTag) {
            copyOnWrite();
            MicUserState$UserState.mergeStateOf(this.instance, stateTag);
            return this;
        }

        public MicUserState$UserState.Builder setRestTime(int i) {
            copyOnWrite();
            MicUserState$UserState.setRestTimeOf(this.instance, i);
            return this;
        }

        public MicUserState$UserState.Builder setState(MicUserState$StateTag stateTag) {
            copyOnWrite();
            MicUserState$UserState.setStateOf(this.instance, stateTag);
            return this;
        }

        public MicUserState$UserState.Builder setStateEndTime(int i) {
            copyOnWrite();
            MicUserState$UserState.setStateEndTimeOf(this.instance, i);
            return this;
        }

        public MicUserState$UserState.Builder setStateStartTime(int i) {
            copyOnWrite();
            MicUserState$UserState.setStateStartTimeOf(this.instance, i);
            return this;
        }

        public MicUserState$UserState.Builder setUid(long uid) {
            copyOnWrite();
            MicUserState$UserState.setUidOf(uid, this.instance);
            return this;
        }

        public MicUserState$UserState.Builder setState(
                MicUserState$StateTag.Builder builder) {
            copyOnWrite();
            MicUserState$UserState.setStateOf(this.instance, builder.build());
            return this;
        }
    }
}
