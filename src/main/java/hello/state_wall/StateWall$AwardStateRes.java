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

public final class StateWall$AwardStateRes extends GeneratedMessageLite<StateWall$AwardStateRes, StateWall$AwardStateRes.Builder> implements StateWall$AwardStateResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<StateWall$AwardStateRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final StateWall$AwardStateRes DEFAULT_INSTANCE = new StateWall$AwardStateRes();
    private int resCode_;
    private int seqId_;
    private String msg_ = "";

    private StateWall$AwardStateRes() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static StateWall$AwardStateRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StateWall$AwardStateRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StateWall$AwardStateRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$AwardStateRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StateWall$AwardStateRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$AwardStateRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StateWall$AwardStateRes parseFrom(InputStream inputStream) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$AwardStateRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$AwardStateRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$AwardStateRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StateWall$AwardStateRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$AwardStateRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (StateWall$AwardStateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateWall$AwardStateRes stateWall$AwardStateRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stateWall$AwardStateRes);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$AwardStateRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqId_", "resCode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$AwardStateRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$AwardStateRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(StateWall$AwardStateRes.class, DEFAULT_INSTANCE);
    }

    public static StateWall$AwardStateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateWall$AwardStateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$AwardStateRes, Builder> implements StateWall$AwardStateResOrBuilder {
        private Builder() {
            super(StateWall$AwardStateRes.DEFAULT_INSTANCE);
        }

        @Override // hello.state_wall.StateWall$AwardStateResOrBuilder
        public int getSeqId() {
            return ((StateWall$AwardStateRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.state_wall.StateWall$AwardStateResOrBuilder
        public int getResCode() {
            return ((StateWall$AwardStateRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).setResCode(i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).clearResCode();
            return this;
        }

        @Override // hello.state_wall.StateWall$AwardStateResOrBuilder
        public String getMsg() {
            return ((StateWall$AwardStateRes) this.instance).getMsg();
        }

        @Override // hello.state_wall.StateWall$AwardStateResOrBuilder
        public ByteString getMsgBytes() {
            return ((StateWall$AwardStateRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((StateWall$AwardStateRes) this.instance).setMsgBytes(byteString);
            return this;
        }
    }
}
