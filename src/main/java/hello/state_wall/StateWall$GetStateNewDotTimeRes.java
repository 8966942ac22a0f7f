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

public final class StateWall$GetStateNewDotTimeRes extends GeneratedMessageLite<StateWall$GetStateNewDotTimeRes, StateWall$GetStateNewDotTimeRes.Builder> implements StateWall$GetStateNewDotTimeResOrBuilder {
    public static final int LATEST_NEW_TIME_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<StateWall$GetStateNewDotTimeRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final StateWall$GetStateNewDotTimeRes DEFAULT_INSTANCE = new StateWall$GetStateNewDotTimeRes();
    private long latestNewTime_;
    private String msg_ = "";
    private int resCode_;
    private int seqId_;

    private StateWall$GetStateNewDotTimeRes() {
    }

    private void clearLatestNewTime() {
        this.latestNewTime_ = 0L;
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

    public static StateWall$GetStateNewDotTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StateWall$GetStateNewDotTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StateWall$GetStateNewDotTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestNewTime(long j) {
        this.latestNewTime_ = j;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void clearLatestNewTimeOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes) {
        stateWall$GetStateNewDotTimeRes.clearLatestNewTime();
    }

    public static void setMsgOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes, String str) {
        stateWall$GetStateNewDotTimeRes.setMsg(str);
    }

    public static void setMsgBytesOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes, ByteString byteString) {
        stateWall$GetStateNewDotTimeRes.setMsgBytes(byteString);
    }

    public static void clearMsgOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes) {
        stateWall$GetStateNewDotTimeRes.clearMsg();
    }

    public static void setResCodeOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes, int i) {
        stateWall$GetStateNewDotTimeRes.setResCode(i);
    }

    public static void clearResCodeOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes) {
        stateWall$GetStateNewDotTimeRes.clearResCode();
    }

    public static void setSeqIdOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes, int i) {
        stateWall$GetStateNewDotTimeRes.setSeqId(i);
    }

    public static void clearSeqIdOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes) {
        stateWall$GetStateNewDotTimeRes.clearSeqId();
    }

    public static void setLatestNewTimeOf(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes, long j) {
        stateWall$GetStateNewDotTimeRes.setLatestNewTime(j);
    }

    public static StateWall$GetStateNewDotTimeRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StateWall$GetStateNewDotTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u0003", new Object[]{"seqId_", "resCode_", "msg_", "latestNewTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StateWall$GetStateNewDotTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$GetStateNewDotTimeRes.class) {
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

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
    public long getLatestNewTime() {
        return this.latestNewTime_;
    }

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StateWall$GetStateNewDotTimeRes.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(StateWall$GetStateNewDotTimeRes stateWall$GetStateNewDotTimeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stateWall$GetStateNewDotTimeRes);
    }

    public static StateWall$GetStateNewDotTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StateWall$GetStateNewDotTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateWall$GetStateNewDotTimeRes, Builder> implements StateWall$GetStateNewDotTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.clearMsgOf(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setLatestNewTime(long j) {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.setLatestNewTimeOf(this.instance, j);
            return this;
        }

        public Builder clearLatestNewTime() {
            copyOnWrite();
            StateWall$GetStateNewDotTimeRes.clearLatestNewTimeOf(this.instance);
            return this;
        }

        @Override // hello.state_wall.StateWall$GetStateNewDotTimeResOrBuilder
        public long getLatestNewTime() {
            return this.instance.getLatestNewTime();
        }

        private Builder() {
            super(StateWall$GetStateNewDotTimeRes.defaultInstance());
        }
    }
}
