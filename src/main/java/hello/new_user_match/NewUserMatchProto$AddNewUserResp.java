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

public final class NewUserMatchProto$AddNewUserResp extends GeneratedMessageLite<NewUserMatchProto$AddNewUserResp, NewUserMatchProto$AddNewUserResp.Builder> implements NewUserMatchProto$AddNewUserRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$AddNewUserResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$AddNewUserResp DEFAULT_INSTANCE = new NewUserMatchProto$AddNewUserResp();
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AddNewUserResp, Builder> implements NewUserMatchProto$AddNewUserRespOrBuilder {
        private Builder() {
            super(NewUserMatchProto$AddNewUserResp.DEFAULT_INSTANCE);
        }

        public int getSeqid() {
            return ((NewUserMatchProto$AddNewUserResp) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).clearSeqid();
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).setSeqid(value);
            return this;
        }

        public int getErrcode() {
            return ((NewUserMatchProto$AddNewUserResp) this.instance).getErrcode();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).clearErrcode();
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).setErrcode(value);
            return this;
        }

        public String getMsg() {
            return ((NewUserMatchProto$AddNewUserResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$AddNewUserResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$AddNewUserResp) this.instance).setMsgBytes(value);
            return this;
        }
    }

    private NewUserMatchProto$AddNewUserResp() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserResp parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddNewUserResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddNewUserResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AddNewUserResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddNewUserResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AddNewUserResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AddNewUserResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddNewUserResp.class, DEFAULT_INSTANCE);
    }

    public static NewUserMatchProto$AddNewUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$AddNewUserResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
