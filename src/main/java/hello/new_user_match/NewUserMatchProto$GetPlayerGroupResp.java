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
import java.util.Objects;

public final class NewUserMatchProto$GetPlayerGroupResp extends GeneratedMessageLite<NewUserMatchProto$GetPlayerGroupResp, NewUserMatchProto$GetPlayerGroupResp.Builder> implements NewUserMatchProto$GetPlayerGroupRespOrBuilder {
    public static final int AI_HELPER_FIELD_NUMBER = 4;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final NewUserMatchProto$GetPlayerGroupResp DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$GetPlayerGroupResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int aiHelper_;
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    private NewUserMatchProto$GetPlayerGroupResp() {
    }

    private void clearAiHelper() {
        this.aiHelper_ = 0;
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

    public static NewUserMatchProto$GetPlayerGroupResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAiHelper(int value) {
        this.aiHelper_ = value;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setAiHelperOn(NewUserMatchProto$GetPlayerGroupResp message, int value) {
        message.setAiHelper(value);
    }

    public static void clearErrcodeOn(NewUserMatchProto$GetPlayerGroupResp message) {
        message.clearErrcode();
    }

    public static void setErrcodeOn(NewUserMatchProto$GetPlayerGroupResp message, int value) {
        message.setErrcode(value);
    }

    public static void setMsgBytesOn(NewUserMatchProto$GetPlayerGroupResp message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static NewUserMatchProto$GetPlayerGroupResp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOn(NewUserMatchProto$GetPlayerGroupResp message) {
        message.clearSeqid();
    }

    public static void setMsgOn(NewUserMatchProto$GetPlayerGroupResp message, String value) {
        message.setMsg(value);
    }

    public static void clearMsgOn(NewUserMatchProto$GetPlayerGroupResp message) {
        message.clearMsg();
    }

    public static void clearAiHelperOn(NewUserMatchProto$GetPlayerGroupResp message) {
        message.clearAiHelper();
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void setSeqidOn(NewUserMatchProto$GetPlayerGroupResp message, int value) {
        message.setSeqid(value);
    }

    public static Parser<NewUserMatchProto$GetPlayerGroupResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetPlayerGroupResp, NewUserMatchProto$GetPlayerGroupResp.Builder> implements NewUserMatchProto$GetPlayerGroupRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetPlayerGroupResp.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.setSeqidOn((NewUserMatchProto$GetPlayerGroupResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.clearSeqidOn((NewUserMatchProto$GetPlayerGroupResp) this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
        public int getErrcode() {
            return ((NewUserMatchProto$GetPlayerGroupResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.setErrcodeOn((NewUserMatchProto$GetPlayerGroupResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.clearErrcodeOn((NewUserMatchProto$GetPlayerGroupResp) this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
        public String getMsg() {
            return ((NewUserMatchProto$GetPlayerGroupResp) this.instance).getMsg();
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
        public ByteString getMsgBytes() {
            return ((NewUserMatchProto$GetPlayerGroupResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.setMsgOn((NewUserMatchProto$GetPlayerGroupResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.setMsgBytesOn((NewUserMatchProto$GetPlayerGroupResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.clearMsgOn((NewUserMatchProto$GetPlayerGroupResp) this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
        public int getAiHelper() {
            return ((NewUserMatchProto$GetPlayerGroupResp) this.instance).getAiHelper();
        }

        public Builder setAiHelper(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.setAiHelperOn((NewUserMatchProto$GetPlayerGroupResp) this.instance, value);
            return this;
        }

        public Builder clearAiHelper() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupResp.clearAiHelperOn((NewUserMatchProto$GetPlayerGroupResp) this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$GetPlayerGroupResp) this.instance).getSeqid();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetPlayerGroupResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u000b", new Object[]{"seqid_", "errcode_", "msg_", "aiHelper_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetPlayerGroupResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetPlayerGroupResp.class) {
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
        NewUserMatchProto$GetPlayerGroupResp newUserMatchProto$GetPlayerGroupResp = new NewUserMatchProto$GetPlayerGroupResp();
        DEFAULT_INSTANCE = newUserMatchProto$GetPlayerGroupResp;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetPlayerGroupResp.class, newUserMatchProto$GetPlayerGroupResp);
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupRespOrBuilder
    public int getAiHelper() {
        return this.aiHelper_;
    }

    public static Builder newBuilder(NewUserMatchProto$GetPlayerGroupResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerGroupResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
