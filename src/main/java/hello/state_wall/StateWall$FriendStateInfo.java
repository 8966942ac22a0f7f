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

public final class StateWall$FriendStateInfo extends GeneratedMessageLite<StateWall$FriendStateInfo, StateWall$FriendStateInfo.Builder> implements StateWall$FriendStateInfoOrBuilder {
    public static final int ADD_FRIEND_TIME_FIELD_NUMBER = 2;
    private static final StateWall$FriendStateInfo DEFAULT_INSTANCE;
    public static final int FRIEND_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<StateWall$FriendStateInfo> PARSER = null;
    public static final int SAME_STATUS_AS_ME_FIELD_NUMBER = 4;
    public static final int SPEC_FOLLOW_TIME_FIELD_NUMBER = 3;
    private int addFriendTime_;
    private StateWall$UserState friendState_;
    private boolean sameStatusAsMe_;
    private int specFollowTime_;

    private StateWall$FriendStateInfo() {
    }

    public boolean hasFriendState() {
        return this.friendState_ != null;
    }

    public StateWall$UserState getFriendState() {
        StateWall$UserState stateWall$UserState = this.friendState_;
        return stateWall$UserState == null ? StateWall$UserState.getDefaultInstance() : stateWall$UserState;
    }

    private void setFriendState(StateWall$UserState user_state) {
        user_state.getClass();
        this.friendState_ = user_state;
    }

    private void mergeFriendState(StateWall$UserState user_state) {
        user_state.getClass();
        StateWall$UserState stateWall$UserState = this.friendState_;
        if (stateWall$UserState == null || stateWall$UserState == StateWall$UserState.getDefaultInstance()) {
            this.friendState_ = user_state;
        } else {
            this.friendState_ = (StateWall$UserState) ((StateWall$UserState.Builder) StateWall$UserState.newBuilder(this.friendState_).mergeFrom(user_state)).buildPartial();
        }
    }

    private void clearFriendState() {
        this.friendState_ = null;
    }

    public int getAddFriendTime() {
        return this.addFriendTime_;
    }

    private void setAddFriendTime(int i) {
        this.addFriendTime_ = i;
    }

    private void clearAddFriendTime() {
        this.addFriendTime_ = 0;
    }

    public int getSpecFollowTime() {
        return this.specFollowTime_;
    }

    private void setSpecFollowTime(int i) {
        this.specFollowTime_ = i;
    }

    private void clearSpecFollowTime() {
        this.specFollowTime_ = 0;
    }

    public boolean getSameStatusAsMe() {
        return this.sameStatusAsMe_;
    }

    private void setSameStatusAsMe(boolean z) {
        this.sameStatusAsMe_ = z;
    }

    private void clearSameStatusAsMe() {
        this.sameStatusAsMe_ = false;
    }

    public static StateWall$FriendStateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$FriendStateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$FriendStateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$FriendStateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$FriendStateInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$FriendStateInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StateWall$FriendStateInfo parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$FriendStateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$FriendStateInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$FriendStateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$FriendStateInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$FriendStateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$FriendStateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$FriendStateInfo friendStateInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(friendStateInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateWall$FriendStateInfo, Builder> implements StateWall$FriendStateInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$FriendStateInfo.defaultInstance());
        }

        public boolean hasFriendState() {
            return ((StateWall$FriendStateInfo) this.instance).hasFriendState();
        }

        public StateWall$UserState getFriendState() {
            return ((StateWall$FriendStateInfo) this.instance).getFriendState();
        }

        public Builder setFriendState(StateWall$UserState user_state) {
            copyOnWrite();
            StateWall$FriendStateInfo.setFriendStateOf((StateWall$FriendStateInfo) this.instance, user_state);
            return this;
        }

        public Builder setFriendState(StateWall$UserState.Builder builder) {
            copyOnWrite();
            StateWall$FriendStateInfo.setFriendStateOf((StateWall$FriendStateInfo) this.instance, builder.build());
            return this;
        }

        public Builder mergeFriendState(StateWall$UserState user_state) {
            copyOnWrite();
            StateWall$FriendStateInfo.mergeFriendStateOf((StateWall$FriendStateInfo) this.instance, user_state);
            return this;
        }

        public Builder clearFriendState() {
            copyOnWrite();
            StateWall$FriendStateInfo.clearFriendStateOf((StateWall$FriendStateInfo) this.instance);
            return this;
        }

        public int getAddFriendTime() {
            return ((StateWall$FriendStateInfo) this.instance).getAddFriendTime();
        }

        public Builder setAddFriendTime(int i) {
            copyOnWrite();
            StateWall$FriendStateInfo.setAddFriendTimeOf(i, (StateWall$FriendStateInfo) this.instance);
            return this;
        }

        public Builder clearAddFriendTime() {
            copyOnWrite();
            StateWall$FriendStateInfo.clearAddFriendTimeOf((StateWall$FriendStateInfo) this.instance);
            return this;
        }

        public int getSpecFollowTime() {
            return ((StateWall$FriendStateInfo) this.instance).getSpecFollowTime();
        }

        public Builder setSpecFollowTime(int i) {
            copyOnWrite();
            StateWall$FriendStateInfo.setSpecFollowTimeOf(i, (StateWall$FriendStateInfo) this.instance);
            return this;
        }

        public Builder clearSpecFollowTime() {
            copyOnWrite();
            StateWall$FriendStateInfo.clearSpecFollowTimeOf((StateWall$FriendStateInfo) this.instance);
            return this;
        }

        public boolean getSameStatusAsMe() {
            return ((StateWall$FriendStateInfo) this.instance).getSameStatusAsMe();
        }

        public Builder setSameStatusAsMe(boolean z) {
            copyOnWrite();
            StateWall$FriendStateInfo.setSameStatusAsMeOf((StateWall$FriendStateInfo) this.instance, z);
            return this;
        }

        public Builder clearSameStatusAsMe() {
            copyOnWrite();
            StateWall$FriendStateInfo.clearSameStatusAsMeOf((StateWall$FriendStateInfo) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$FriendStateInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b\u0004\u0007", new Object[]{"friendState_", "addFriendTime_", "specFollowTime_", "sameStatusAsMe_"});
            case GET_PARSER:
                Parser<StateWall$FriendStateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$FriendStateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StateWall$FriendStateInfo stateWall$FriendStateInfo = new StateWall$FriendStateInfo();
        DEFAULT_INSTANCE = stateWall$FriendStateInfo;
        GeneratedMessageLite.registerDefaultInstance(StateWall$FriendStateInfo.class, stateWall$FriendStateInfo);
    }

    public static StateWall$FriendStateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateWall$FriendStateInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$FriendStateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setFriendStateOf(StateWall$FriendStateInfo stateWall$FriendStateInfo, StateWall$UserState user_state) {
        stateWall$FriendStateInfo.setFriendState(user_state);
    }

    public static void mergeFriendStateOf(StateWall$FriendStateInfo stateWall$FriendStateInfo, StateWall$UserState user_state) {
        stateWall$FriendStateInfo.mergeFriendState(user_state);
    }

    public static void clearFriendStateOf(StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.clearFriendState();
    }

    public static void setAddFriendTimeOf(int i, StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.setAddFriendTime(i);
    }

    public static void clearAddFriendTimeOf(StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.clearAddFriendTime();
    }

    public static void setSpecFollowTimeOf(int i, StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.setSpecFollowTime(i);
    }

    public static void clearSpecFollowTimeOf(StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.clearSpecFollowTime();
    }

    public static void setSameStatusAsMeOf(StateWall$FriendStateInfo stateWall$FriendStateInfo, boolean z) {
        stateWall$FriendStateInfo.setSameStatusAsMe(z);
    }

    public static void clearSameStatusAsMeOf(StateWall$FriendStateInfo stateWall$FriendStateInfo) {
        stateWall$FriendStateInfo.clearSameStatusAsMe();
    }
}
