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

public final class NewUserMatchProto$GetChooseGreetingInfoResp extends GeneratedMessageLite<NewUserMatchProto$GetChooseGreetingInfoResp, NewUserMatchProto$GetChooseGreetingInfoResp.Builder> implements NewUserMatchProto$GetChooseGreetingInfoRespOrBuilder {
    public static final int CHOOSE_STATUS_FIELD_NUMBER = 4;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final NewUserMatchProto$GetChooseGreetingInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetChooseGreetingInfoResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int chooseStatus_;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$GetChooseGreetingInfoResp, NewUserMatchProto$GetChooseGreetingInfoResp.Builder> implements NewUserMatchProto$GetChooseGreetingInfoRespOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetChooseGreetingInfoResp.defaultInstance());
        }

        public Builder clearChooseStatus() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.resetChooseStatus(this.instance);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.resetErrcode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.resetMsg(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getChooseStatus() {
            return this.instance.getChooseStatus();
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
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setChooseStatus(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.assignChooseStatus(this.instance, value);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.assignErrcode(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetChooseGreetingInfoResp.assignSeqid(this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new NewUserMatchProto$GetChooseGreetingInfoResp();
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetChooseGreetingInfoResp.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$GetChooseGreetingInfoResp() {
    }

    private void clearChooseStatus() {
        this.chooseStatus_ = 0;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewUserMatchProto$GetChooseGreetingInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChooseStatus(int value) {
        this.chooseStatus_ = value;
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

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignChooseStatus(NewUserMatchProto$GetChooseGreetingInfoResp resp, int value) {
        resp.setChooseStatus(value);
    }

    public static void resetErrcode(NewUserMatchProto$GetChooseGreetingInfoResp resp) {
        resp.clearErrcode();
    }

    public static void assignMsgBytes(NewUserMatchProto$GetChooseGreetingInfoResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void assignSeqid(NewUserMatchProto$GetChooseGreetingInfoResp resp, int value) {
        resp.setSeqid(value);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(NewUserMatchProto$GetChooseGreetingInfoResp resp) {
        resp.clearSeqid();
    }

    public static void assignErrcode(NewUserMatchProto$GetChooseGreetingInfoResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void assignMsg(NewUserMatchProto$GetChooseGreetingInfoResp resp, String value) {
        resp.setMsg(value);
    }

    public static void resetMsg(NewUserMatchProto$GetChooseGreetingInfoResp resp) {
        resp.clearMsg();
    }

    public static void resetChooseStatus(NewUserMatchProto$GetChooseGreetingInfoResp resp) {
        resp.clearChooseStatus();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetChooseGreetingInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b", new Object[]{"seqid_", "errcode_", "msg_", "chooseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetChooseGreetingInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetChooseGreetingInfoResp.class) {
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
    public int getChooseStatus() {
        return this.chooseStatus_;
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
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(NewUserMatchProto$GetChooseGreetingInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetChooseGreetingInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
