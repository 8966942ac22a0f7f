package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewUserMatchProto$DeleteAIHelperRoomResp extends GeneratedMessageLite<NewUserMatchProto$DeleteAIHelperRoomResp, NewUserMatchProto$DeleteAIHelperRoomResp.Builder> implements NewUserMatchProto$DeleteAIHelperRoomRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$DeleteAIHelperRoomResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$DeleteAIHelperRoomResp DEFAULT_INSTANCE = new NewUserMatchProto$DeleteAIHelperRoomResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$DeleteAIHelperRoomResp.class, DEFAULT_INSTANCE);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    public static void setMsgOf(NewUserMatchProto$DeleteAIHelperRoomResp $this, String value) {
        $this.setMsg(value);
    }

    private NewUserMatchProto$DeleteAIHelperRoomResp() {
    }

    public static void setErrcodeOf(NewUserMatchProto$DeleteAIHelperRoomResp $this, int value) {
        $this.setErrcode(value);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setSeqidOf(NewUserMatchProto$DeleteAIHelperRoomResp $this, int value) {
        $this.setSeqid(value);
    }

    public static void clearSeqidOf(NewUserMatchProto$DeleteAIHelperRoomResp $this) {
        $this.clearSeqid();
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public static void clearErrcodeOf(NewUserMatchProto$DeleteAIHelperRoomResp $this) {
        $this.clearErrcode();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void setMsgBytesOf(NewUserMatchProto$DeleteAIHelperRoomResp $this, ByteString value) {
        $this.setMsgBytes(value);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void clearMsgOf(NewUserMatchProto$DeleteAIHelperRoomResp $this) {
        $this.clearMsg();
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$DeleteAIHelperRoomResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$DeleteAIHelperRoomResp, Builder> implements NewUserMatchProto$DeleteAIHelperRoomRespOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.clearErrcodeOf(this.instance);
            return this;
        }

        private Builder() {
            super(NewUserMatchProto$DeleteAIHelperRoomResp.defaultInstance());
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.clearMsgOf(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomResp.clearSeqidOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$DeleteAIHelperRoomResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$DeleteAIHelperRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$DeleteAIHelperRoomResp.class) {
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

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$DeleteAIHelperRoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
