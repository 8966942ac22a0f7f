package hello.state_wall;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StateWall$GetUnexposedFriendStateListRes extends GeneratedMessageLite<StateWall$GetUnexposedFriendStateListRes, StateWall$GetUnexposedFriendStateListRes.Builder> implements StateWall$GetUnexposedFriendStateListResOrBuilder {
    public static final int IS_FINISHED_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<StateWall$GetUnexposedFriendStateListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int USER_STATES_FIELD_NUMBER = 4;
    private static final StateWall$GetUnexposedFriendStateListRes DEFAULT_INSTANCE = new StateWall$GetUnexposedFriendStateListRes();
    private boolean isFinished_;
    private String msg_ = "";
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<StateWall$FriendStateInfo> userStates_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetUnexposedFriendStateListRes, Builder> implements StateWall$GetUnexposedFriendStateListResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.clearIsFinishedOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUserStates() {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.clearUserStatesOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public StateWall$FriendStateInfo getUserStates(int index) {
            return this.instance.getUserStates(index);
        }

        @Override
        public int getUserStatesCount() {
            return this.instance.getUserStatesCount();
        }

        @Override
        public List<StateWall$FriendStateInfo> getUserStatesList() {
            return Collections.unmodifiableList(((StateWall$GetUnexposedFriendStateListRes) this.instance).getUserStatesList());
        }

        public Builder removeUserStates(int index) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.removeUserStatesAt(this.instance, index);
            return this;
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setIsFinishedOf(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder setUserStates(int index, StateWall$FriendStateInfo value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setUserStatesAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(StateWall$GetUnexposedFriendStateListRes.getDefaultInstanceFor());
        }

        public Builder addUserStates(int index, StateWall$FriendStateInfo value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.addUserStatesAt(this.instance, index, value);
            return this;
        }

        public Builder setUserStates(int index, StateWall$FriendStateInfo.Builder builderForValue) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.setUserStatesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUserStates(StateWall$FriendStateInfo value) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.addUserStatesOf(this.instance, value);
            return this;
        }

        public Builder addUserStates(StateWall$FriendStateInfo.Builder builderForValue) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.addUserStatesOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addUserStates(int index, StateWall$FriendStateInfo.Builder builderForValue) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.addUserStatesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUserStates(Iterable<? extends StateWall$FriendStateInfo> values) {
            copyOnWrite();
            StateWall$GetUnexposedFriendStateListRes.addAllUserStatesOf(this.instance, values);
            return this;
        }
    }

    private StateWall$GetUnexposedFriendStateListRes() {
    }

    public static StateWall$GetUnexposedFriendStateListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StateWall$GetUnexposedFriendStateListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFinished(boolean value) {
        this.isFinished_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetUnexposedFriendStateListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u001b\u0005\u0007", new Object[]{"seqId_", "resCode_", "msg_", "userStates_", StateWall$FriendStateInfo.class, "isFinished_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetUnexposedFriendStateListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetUnexposedFriendStateListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public StateWall$FriendStateInfo getUserStates(int index) {
        return this.userStates_.get(index);
    }

    @Override
    public int getUserStatesCount() {
        return this.userStates_.size();
    }

    @Override
    public List<StateWall$FriendStateInfo> getUserStatesList() {
        return this.userStates_;
    }

    public StateWall$FriendStateInfoOrBuilder getUserStatesOrBuilder(int index) {
        return this.userStates_.get(index);
    }

    public List<? extends StateWall$FriendStateInfoOrBuilder> getUserStatesOrBuilderList() {
        return this.userStates_;
    }

    public static Builder newBuilder(StateWall$GetUnexposedFriendStateListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetUnexposedFriendStateListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureUserStatesIsMutable() {
        Internal.ProtobufList<StateWall$FriendStateInfo> tmp = this.userStates_;
        if (!tmp.isModifiable()) {
            this.userStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserStates(int index, StateWall$FriendStateInfo value) {
        value.getClass();
        ensureUserStatesIsMutable();
        this.userStates_.set(index, value);
    }

    private void addUserStates(StateWall$FriendStateInfo value) {
        value.getClass();
        ensureUserStatesIsMutable();
        this.userStates_.add(value);
    }

    private void addUserStates(int index, StateWall$FriendStateInfo value) {
        value.getClass();
        ensureUserStatesIsMutable();
        this.userStates_.add(index, value);
    }

    private void addAllUserStates(Iterable<? extends StateWall$FriendStateInfo> values) {
        ensureUserStatesIsMutable();
        AbstractMessageLite.addAll(values, this.userStates_);
    }

    private void removeUserStates(int index) {
        ensureUserStatesIsMutable();
        this.userStates_.remove(index);
    }

    private void clearUserStates() {
        this.userStates_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearMsgOf(StateWall$GetUnexposedFriendStateListRes instance) {
        instance.clearMsg();
    }

    public static void addUserStatesAt(StateWall$GetUnexposedFriendStateListRes instance, int index, StateWall$FriendStateInfo value) {
        instance.addUserStates(index, value);
    }

    public static void clearUserStatesOf(StateWall$GetUnexposedFriendStateListRes instance) {
        instance.clearUserStates();
    }

    public static void setUserStatesAt(StateWall$GetUnexposedFriendStateListRes instance, int index, StateWall$FriendStateInfo value) {
        instance.setUserStates(index, value);
    }

    public static void setMsgBytesOf(StateWall$GetUnexposedFriendStateListRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void removeUserStatesAt(StateWall$GetUnexposedFriendStateListRes instance, int index) {
        instance.removeUserStates(index);
    }

    public static void setIsFinishedOf(StateWall$GetUnexposedFriendStateListRes instance, boolean value) {
        instance.setIsFinished(value);
    }

    public static void setSeqIdOf(StateWall$GetUnexposedFriendStateListRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void setMsgOf(StateWall$GetUnexposedFriendStateListRes instance, String value) {
        instance.setMsg(value);
    }

    public static void clearIsFinishedOf(StateWall$GetUnexposedFriendStateListRes instance) {
        instance.clearIsFinished();
    }

    public static void clearResCodeOf(StateWall$GetUnexposedFriendStateListRes instance) {
        instance.clearResCode();
    }

    public static void clearSeqIdOf(StateWall$GetUnexposedFriendStateListRes instance) {
        instance.clearSeqId();
    }

    public static StateWall$GetUnexposedFriendStateListRes getDefaultInstanceFor() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeOf(StateWall$GetUnexposedFriendStateListRes instance, int value) {
        instance.setResCode(value);
    }

    public static void addUserStatesOf(StateWall$GetUnexposedFriendStateListRes instance, StateWall$FriendStateInfo value) {
        instance.addUserStates(value);
    }

    public static void addAllUserStatesOf(StateWall$GetUnexposedFriendStateListRes instance, Iterable iterable) {
        instance.addAllUserStates(iterable);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetUnexposedFriendStateListRes.class, DEFAULT_INSTANCE);
    }
}
