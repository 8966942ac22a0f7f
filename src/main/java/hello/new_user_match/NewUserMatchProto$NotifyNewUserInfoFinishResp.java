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

public final class NewUserMatchProto$NotifyNewUserInfoFinishResp extends GeneratedMessageLite<NewUserMatchProto$NotifyNewUserInfoFinishResp, NewUserMatchProto$NotifyNewUserInfoFinishResp.Builder> implements NewUserMatchProto$NotifyNewUserInfoFinishRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<NewUserMatchProto$NotifyNewUserInfoFinishResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final NewUserMatchProto$NotifyNewUserInfoFinishResp DEFAULT_INSTANCE = new NewUserMatchProto$NotifyNewUserInfoFinishResp();
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewUserMatchProto$NotifyNewUserInfoFinishResp, Builder> implements NewUserMatchProto$NotifyNewUserInfoFinishRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$NotifyNewUserInfoFinishResp.defaultInstanceForBuilder());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.resetSeqid(this.instance);
            return this;
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.assignErrcode(this.instance, i);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.resetErrcode(this.instance);
            return this;
        }

        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.assignMsg(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.resetMsg(this.instance);
            return this;
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            NewUserMatchProto$NotifyNewUserInfoFinishResp.assignMsgBytes(this.instance, byteString);
            return this;
        }
    }

    private NewUserMatchProto$NotifyNewUserInfoFinishResp() {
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

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$NotifyNewUserInfoFinishResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(newUserMatchProto$NotifyNewUserInfoFinishResp);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$NotifyNewUserInfoFinishResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewUserMatchProto$NotifyNewUserInfoFinishResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqid(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp, int i) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.setSeqid(i);
    }

    public static void resetSeqid(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.clearSeqid();
    }

    public static void assignErrcode(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp, int i) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.setErrcode(i);
    }

    public static void resetErrcode(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.clearErrcode();
    }

    public static void assignMsg(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp, String str) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.setMsg(str);
    }

    public static void resetMsg(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.clearMsg();
    }

    public static void assignMsgBytes(NewUserMatchProto$NotifyNewUserInfoFinishResp newUserMatchProto$NotifyNewUserInfoFinishResp, ByteString byteString) {
        newUserMatchProto$NotifyNewUserInfoFinishResp.setMsgBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser newParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$NotifyNewUserInfoFinishResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (NewUserMatchProto$NotifyNewUserInfoFinishResp.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    cachedParser = newParser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$NotifyNewUserInfoFinishResp.class, DEFAULT_INSTANCE);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public int getErrcode() {
        return this.errcode_;
    }
}
