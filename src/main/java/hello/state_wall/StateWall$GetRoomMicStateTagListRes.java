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

public final class StateWall$GetRoomMicStateTagListRes extends GeneratedMessageLite<StateWall$GetRoomMicStateTagListRes, StateWall$GetRoomMicStateTagListRes.Builder> implements StateWall$GetRoomMicStateTagListResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final StateWall$GetRoomMicStateTagListRes DEFAULT_INSTANCE = new StateWall$GetRoomMicStateTagListRes();
    private static volatile Parser<StateWall$GetRoomMicStateTagListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int STATES_FIELD_NUMBER = 4;
    private String msg_ = "";
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<StateWall$StateTag> states_ = emptyProtobufList();

    private StateWall$GetRoomMicStateTagListRes() {}

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = DEFAULT_INSTANCE.getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public List<StateWall$StateTag> getStatesList() {
        return this.states_;
    }

    public List<? extends StateWall$StateTagOrBuilder> getStatesOrBuilderList() {
        return this.states_;
    }

    public int getStatesCount() {
        return this.states_.size();
    }

    public StateWall$StateTag getStates(int index) {
        return (StateWall$StateTag) this.states_.get(index);
    }

    public StateWall$StateTagOrBuilder getStatesOrBuilder(int index) {
        return (StateWall$StateTagOrBuilder) this.states_.get(index);
    }

    private void ensureStatesIsMutable() {
        Internal.ProtobufList<StateWall$StateTag> tmp = this.states_;
        if (!tmp.isModifiable()) {
            this.states_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStates(int index, StateWall$StateTag value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.set(index, value);
    }

    private void addStates(StateWall$StateTag value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.add(value);
    }

    private void addStates(int index, StateWall$StateTag value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.add(index, value);
    }

    private void addAllStates(Iterable<? extends StateWall$StateTag> values) {
        ensureStatesIsMutable();
        AbstractMessageLite.addAll(values, this.states_);
    }

    private void clearStates() {
        this.states_ = emptyProtobufList();
    }

    private void removeStates(int index) {
        ensureStatesIsMutable();
        this.states_.remove(index);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(InputStream input) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetRoomMicStateTagListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetRoomMicStateTagListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetRoomMicStateTagListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetRoomMicStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$GetRoomMicStateTagListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetRoomMicStateTagListRes, Builder> implements StateWall$GetRoomMicStateTagListResOrBuilder {
        private Builder() {
            super(StateWall$GetRoomMicStateTagListRes.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).clearResCode();
            return this;
        }

        public String getMsg() {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setMsgBytes(value);
            return this;
        }

        public List<StateWall$StateTag> getStatesList() {
            return Collections.unmodifiableList(((StateWall$GetRoomMicStateTagListRes) this.instance).getStatesList());
        }

        public int getStatesCount() {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getStatesCount();
        }

        public StateWall$StateTag getStates(int index) {
            return ((StateWall$GetRoomMicStateTagListRes) this.instance).getStates(index);
        }

        public Builder setStates(int index, StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setStates(index, value);
            return this;
        }

        public Builder setStates(int index, StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).setStates(index, (StateWall$StateTag) builderForValue.build());
            return this;
        }

        public Builder addStates(StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).addStates(value);
            return this;
        }

        public Builder addStates(int index, StateWall$StateTag value) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).addStates(index, value);
            return this;
        }

        public Builder addStates(StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).addStates((StateWall$StateTag) builderForValue.build());
            return this;
        }

        public Builder addStates(int index, StateWall$StateTag.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).addStates(index, (StateWall$StateTag) builderForValue.build());
            return this;
        }

        public Builder addAllStates(Iterable<? extends StateWall$StateTag> values) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).addAllStates(values);
            return this;
        }

        public Builder clearStates() {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).clearStates();
            return this;
        }

        public Builder removeStates(int index) {
            copyOnWrite();
            ((StateWall$GetRoomMicStateTagListRes) this.instance).removeStates(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetRoomMicStateTagListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", new Object[]{"seqId_", "resCode_", "msg_", "states_", StateWall$StateTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetRoomMicStateTagListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetRoomMicStateTagListRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetRoomMicStateTagListRes.class, DEFAULT_INSTANCE);
    }

    public static StateWall$GetRoomMicStateTagListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$GetRoomMicStateTagListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
