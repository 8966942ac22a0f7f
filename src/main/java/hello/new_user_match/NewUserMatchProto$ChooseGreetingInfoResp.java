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

public final class NewUserMatchProto$ChooseGreetingInfoResp extends GeneratedMessageLite<NewUserMatchProto$ChooseGreetingInfoResp, NewUserMatchProto$ChooseGreetingInfoResp.Builder> implements NewUserMatchProto$ChooseGreetingInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$ChooseGreetingInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$ChooseGreetingInfoResp DEFAULT_INSTANCE = new NewUserMatchProto$ChooseGreetingInfoResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    private NewUserMatchProto$ChooseGreetingInfoResp() {
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void setMsgOf(NewUserMatchProto$ChooseGreetingInfoResp resp, String s) {
        resp.setMsg(s);
    }

    public static void clearMsgOf(NewUserMatchProto$ChooseGreetingInfoResp resp) {
        resp.clearMsg();
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcodeOf(NewUserMatchProto$ChooseGreetingInfoResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void setMsgBytesOf(NewUserMatchProto$ChooseGreetingInfoResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void setSeqidOf(NewUserMatchProto$ChooseGreetingInfoResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void clearSeqidOf(NewUserMatchProto$ChooseGreetingInfoResp resp) {
        resp.clearSeqid();
    }

    public static void clearErrcodeOf(NewUserMatchProto$ChooseGreetingInfoResp resp) {
        resp.clearErrcode();
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$ChooseGreetingInfoResp newUserMatchProto$ChooseGreetingInfoResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$ChooseGreetingInfoResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$ChooseGreetingInfoResp, Builder> implements NewUserMatchProto$ChooseGreetingInfoRespOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$ChooseGreetingInfoResp.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.setErrcodeOf(this.instance, i);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.clearErrcodeOf(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.setMsgOf(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.clearMsgOf(this.instance);
            return this;
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$ChooseGreetingInfoResp.setMsgBytesOf(this.instance, byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<NewUserMatchProto$ChooseGreetingInfoResp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$ChooseGreetingInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$ChooseGreetingInfoResp> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (NewUserMatchProto$ChooseGreetingInfoResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$ChooseGreetingInfoResp.class, DEFAULT_INSTANCE);
    }

    public static NewUserMatchProto$ChooseGreetingInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$ChooseGreetingInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
