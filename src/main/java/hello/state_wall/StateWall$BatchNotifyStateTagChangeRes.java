package hello.state_wall;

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

public final class StateWall$BatchNotifyStateTagChangeRes extends GeneratedMessageLite<StateWall$BatchNotifyStateTagChangeRes, StateWall$BatchNotifyStateTagChangeRes.Builder> implements StateWall$BatchNotifyStateTagChangeResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final StateWall$BatchNotifyStateTagChangeRes DEFAULT_INSTANCE;
    private static volatile Parser<StateWall$BatchNotifyStateTagChangeRes> PARSER;
    private String msg_ = "";
    private int resCode_;
    private int seqId_;

    public static Builder newBuilder(StateWall$BatchNotifyStateTagChangeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private StateWall$BatchNotifyStateTagChangeRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$BatchNotifyStateTagChangeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StateWall$BatchNotifyStateTagChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StateWall$BatchNotifyStateTagChangeRes, Builder> implements StateWall$BatchNotifyStateTagChangeResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((StateWall$BatchNotifyStateTagChangeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.assignSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((StateWall$BatchNotifyStateTagChangeRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.assignResCode(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.resetResCode(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((StateWall$BatchNotifyStateTagChangeRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((StateWall$BatchNotifyStateTagChangeRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.assignMsg(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.resetMsg(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            StateWall$BatchNotifyStateTagChangeRes.assignMsgBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(StateWall$BatchNotifyStateTagChangeRes.defaultInstance());
        }
    }

    public static void assignSeqId(StateWall$BatchNotifyStateTagChangeRes message, int i) {
        message.setSeqId(i);
    }

    public static void resetSeqId(StateWall$BatchNotifyStateTagChangeRes message) {
        message.clearSeqId();
    }

    public static void assignResCode(StateWall$BatchNotifyStateTagChangeRes message, int i) {
        message.setResCode(i);
    }

    public static void resetResCode(StateWall$BatchNotifyStateTagChangeRes message) {
        message.clearResCode();
    }

    public static void assignMsg(StateWall$BatchNotifyStateTagChangeRes message, String str) {
        message.setMsg(str);
    }

    public static void resetMsg(StateWall$BatchNotifyStateTagChangeRes message) {
        message.clearMsg();
    }

    public static void assignMsgBytes(StateWall$BatchNotifyStateTagChangeRes message, ByteString byteString) {
        message.setMsgBytes(byteString);
    }

    public static StateWall$BatchNotifyStateTagChangeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$BatchNotifyStateTagChangeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "resCode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$BatchNotifyStateTagChangeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$BatchNotifyStateTagChangeRes.class) {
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

    static {
        StateWall$BatchNotifyStateTagChangeRes message = new StateWall$BatchNotifyStateTagChangeRes();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StateWall$BatchNotifyStateTagChangeRes.class, message);
    }

    public static StateWall$BatchNotifyStateTagChangeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$BatchNotifyStateTagChangeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
