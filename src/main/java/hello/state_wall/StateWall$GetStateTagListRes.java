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

public final class StateWall$GetStateTagListRes extends GeneratedMessageLite<StateWall$GetStateTagListRes, StateWall$GetStateTagListRes.Builder> implements StateWall$GetStateTagListResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final StateWall$GetStateTagListRes DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$GetStateTagListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SINGLE_CLASS_LIST_FIELD_NUMBER = 4;
    private int resCode_;
    private int seqId_;
    private String msg_ = "";
    private Internal.ProtobufList<StateWall$SingleClassStateTagList> singleClassList_ = emptyProtobufList();

    private StateWall$GetStateTagListRes() {
    }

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
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<StateWall$SingleClassStateTagList> getSingleClassListList() {
        return this.singleClassList_;
    }

    public List<? extends StateWall$SingleClassStateTagListOrBuilder> getSingleClassListOrBuilderList() {
        return this.singleClassList_;
    }

    public int getSingleClassListCount() {
        return this.singleClassList_.size();
    }

    public StateWall$SingleClassStateTagList getSingleClassList(int index) {
        return (StateWall$SingleClassStateTagList) this.singleClassList_.get(index);
    }

    public StateWall$SingleClassStateTagListOrBuilder getSingleClassListOrBuilder(int index) {
        return (StateWall$SingleClassStateTagListOrBuilder) this.singleClassList_.get(index);
    }

    private void ensureSingleClassListIsMutable() {
        Internal.ProtobufList<StateWall$SingleClassStateTagList> tmp = this.singleClassList_;
        if (!tmp.isModifiable()) {
            this.singleClassList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSingleClassList(int index, StateWall$SingleClassStateTagList value) {
        if (value != null) {
            ensureSingleClassListIsMutable();
            this.singleClassList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSingleClassList(StateWall$SingleClassStateTagList value) {
        if (value != null) {
            ensureSingleClassListIsMutable();
            this.singleClassList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSingleClassList(int index, StateWall$SingleClassStateTagList value) {
        if (value != null) {
            ensureSingleClassListIsMutable();
            this.singleClassList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void removeSingleClassList(int index) {
        ensureSingleClassListIsMutable();
        this.singleClassList_.remove(index);
    }

    private void addAllSingleClassList(Iterable<? extends StateWall$SingleClassStateTagList> values) {
        ensureSingleClassListIsMutable();
        AbstractMessageLite.addAll(values, this.singleClassList_);
    }

    private void clearSingleClassList() {
        this.singleClassList_ = emptyProtobufList();
    }

    public static StateWall$GetStateTagListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$GetStateTagListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$GetStateTagListRes parseFrom(InputStream input) throws IOException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetStateTagListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (StateWall$GetStateTagListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetStateTagListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateWall$GetStateTagListRes parseFrom(CodedInputStream input) throws IOException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateWall$GetStateTagListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$GetStateTagListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$GetStateTagListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetStateTagListRes, Builder> implements StateWall$GetStateTagListResOrBuilder {
        private Builder() {
            super(StateWall$GetStateTagListRes.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((StateWall$GetStateTagListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((StateWall$GetStateTagListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).clearResCode();
            return this;
        }

        public String getMsg() {
            return ((StateWall$GetStateTagListRes) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((StateWall$GetStateTagListRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setMsgBytes(value);
            return this;
        }

        public List<StateWall$SingleClassStateTagList> getSingleClassListList() {
            return Collections.unmodifiableList(((StateWall$GetStateTagListRes) this.instance).getSingleClassListList());
        }

        public int getSingleClassListCount() {
            return ((StateWall$GetStateTagListRes) this.instance).getSingleClassListCount();
        }

        public StateWall$SingleClassStateTagList getSingleClassList(int index) {
            return ((StateWall$GetStateTagListRes) this.instance).getSingleClassList(index);
        }

        public Builder setSingleClassList(int index, StateWall$SingleClassStateTagList value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setSingleClassList(index, value);
            return this;
        }

        public Builder setSingleClassList(int index, StateWall$SingleClassStateTagList.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).setSingleClassList(index, (StateWall$SingleClassStateTagList) builderForValue.build());
            return this;
        }

        public Builder addSingleClassList(StateWall$SingleClassStateTagList value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).addSingleClassList(value);
            return this;
        }

        public Builder addSingleClassList(int index, StateWall$SingleClassStateTagList value) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).addSingleClassList(index, value);
            return this;
        }

        public Builder addSingleClassList(StateWall$SingleClassStateTagList.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).addSingleClassList((StateWall$SingleClassStateTagList) builderForValue.build());
            return this;
        }

        public Builder addSingleClassList(int index, StateWall$SingleClassStateTagList.Builder builderForValue) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).addSingleClassList(index, (StateWall$SingleClassStateTagList) builderForValue.build());
            return this;
        }

        public Builder addAllSingleClassList(Iterable<? extends StateWall$SingleClassStateTagList> values) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).addAllSingleClassList(values);
            return this;
        }

        public Builder removeSingleClassList(int index) {
            copyOnWrite();
            ((StateWall$GetStateTagListRes) this.instance).removeSingleClassList(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetStateTagListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u001b", new Object[]{"seqId_", "resCode_", "msg_", "singleClassList_", StateWall$SingleClassStateTagList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetStateTagListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetStateTagListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StateWall$GetStateTagListRes defaultInstance = new StateWall$GetStateTagListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetStateTagListRes.class, defaultInstance);
    }

    public static StateWall$GetStateTagListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$GetStateTagListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
