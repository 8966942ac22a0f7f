package hello.new_user_match;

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

public final class NewUserMatchProto$AddAIHelperRoomResp extends GeneratedMessageLite<NewUserMatchProto$AddAIHelperRoomResp, NewUserMatchProto$AddAIHelperRoomResp.Builder> implements NewUserMatchProto$AddAIHelperRoomRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$AddAIHelperRoomResp DEFAULT_INSTANCE = new NewUserMatchProto$AddAIHelperRoomResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$AddAIHelperRoomResp> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private NewUserMatchProto$AIHelperRoomInfo roomInfo_;
    private int seqid_;

    private NewUserMatchProto$AddAIHelperRoomResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static NewUserMatchProto$AddAIHelperRoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    private void mergeRoomInfo(NewUserMatchProto$AIHelperRoomInfo value) {
        value.getClass();
        if (this.roomInfo_ == null || this.roomInfo_ == NewUserMatchProto$AIHelperRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = value;
        } else {
            this.roomInfo_ = NewUserMatchProto$AIHelperRoomInfo.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AddAIHelperRoomResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRoomInfo(NewUserMatchProto$AIHelperRoomInfo value) {
        value.getClass();
        this.roomInfo_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void mergeRoomInfoOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, NewUserMatchProto$AIHelperRoomInfo value) {
        newuserInst.mergeRoomInfo(value);
    }

    public static void clearMsgOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst) {
        newuserInst.clearMsg();
    }

    public static void setMsgBytesOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, ByteString value) {
        newuserInst.setMsgBytes(value);
    }

    public static void setRoomInfoOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, NewUserMatchProto$AIHelperRoomInfo value) {
        newuserInst.setRoomInfo(value);
    }

    public static void setSeqidOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, int i) {
        newuserInst.setSeqid(i);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst) {
        newuserInst.clearSeqid();
    }

    public static void setErrcodeOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, int i) {
        newuserInst.setErrcode(i);
    }

    public static void setMsgOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst, String value) {
        newuserInst.setMsg(value);
    }

    public static void clearRoomInfoOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst) {
        newuserInst.clearRoomInfo();
    }

    public static void clearErrcodeOf(NewUserMatchProto$AddAIHelperRoomResp newuserInst) {
        newuserInst.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddAIHelperRoomResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\t", new Object[]{"seqid_", "errcode_", "msg_", "roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AddAIHelperRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AddAIHelperRoomResp.class) {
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

    @Override
    public int getErrcode() {
        return this.errcode_;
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
    public NewUserMatchProto$AIHelperRoomInfo getRoomInfo() {
        return this.roomInfo_ == null ? NewUserMatchProto$AIHelperRoomInfo.getDefaultInstance() : this.roomInfo_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$AddAIHelperRoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddAIHelperRoomResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddAIHelperRoomResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AddAIHelperRoomResp, Builder> implements NewUserMatchProto$AddAIHelperRoomRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$AddAIHelperRoomResp.instanceForBuilder());
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.clearErrcodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearRoomInfo() {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.clearRoomInfoOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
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
        public NewUserMatchProto$AIHelperRoomInfo getRoomInfo() {
            return this.instance.getRoomInfo();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public boolean hasRoomInfo() {
            return this.instance.hasRoomInfo();
        }

        public Builder mergeRoomInfo(NewUserMatchProto$AIHelperRoomInfo value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.mergeRoomInfoOf(this.instance, value);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomInfo(NewUserMatchProto$AIHelperRoomInfo value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setRoomInfoOf(this.instance, value);
            return this;
        }

        public Builder setRoomInfo(NewUserMatchProto$AIHelperRoomInfo.Builder builderForValue) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setRoomInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$AddAIHelperRoomResp.setSeqidOf(this.instance, value);
            return this;
        }
    }
}
