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

public final class NewUserMatchProto$AddGreetingInfoResp extends GeneratedMessageLite<NewUserMatchProto$AddGreetingInfoResp, NewUserMatchProto$AddGreetingInfoResp.Builder> implements NewUserMatchProto$AddGreetingInfoRespOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 5;
    private static final NewUserMatchProto$AddGreetingInfoResp DEFAULT_INSTANCE = new NewUserMatchProto$AddGreetingInfoResp();
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$AddGreetingInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    private long contentId_;
    private int errcode_;
    private int seqid_;
    private int status_;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$AddGreetingInfoResp.class, DEFAULT_INSTANCE);
    }

    private NewUserMatchProto$AddGreetingInfoResp() {
    }

    public static NewUserMatchProto$AddGreetingInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$AddGreetingInfoResp, Builder> implements NewUserMatchProto$AddGreetingInfoRespOrBuilder {
        private Builder() {
            super(NewUserMatchProto$AddGreetingInfoResp.DEFAULT_INSTANCE);
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setSeqid(seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public int getErrcode() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int errcode) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setErrcode(errcode);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).clearErrcode();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public String getMsg() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getMsg();
        }

        public Builder setMsg(String msg) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setMsg(msg);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).clearMsg();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public int getStatus() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getStatus();
        }

        public Builder setStatus(int status) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setStatus(status);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).clearStatus();
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
        public long getContentId() {
            return ((NewUserMatchProto$AddGreetingInfoResp) this.instance).getContentId();
        }

        public Builder setContentId(long contentId) {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).setContentId(contentId);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            ((NewUserMatchProto$AddGreetingInfoResp) this.instance).clearContentId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$AddGreetingInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_", "status_", "contentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$AddGreetingInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AddGreetingInfoResp.class) {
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

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int errcode) {
        this.errcode_ = errcode;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // hello.new_user_match.NewUserMatchProto$AddGreetingInfoRespOrBuilder
    public long getContentId() {
        return this.contentId_;
    }

    private void setContentId(long contentId) {
        this.contentId_ = contentId;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AddGreetingInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$AddGreetingInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AddGreetingInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NewUserMatchProto$AddGreetingInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
