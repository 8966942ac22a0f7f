package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcGetTestResultInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcGetTestResultInfoRes, MbtiDeclaration$RpcGetTestResultInfoRes.Builder> implements MbtiDeclaration$RpcGetTestResultInfoResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<MbtiDeclaration$RpcGetTestResultInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int RESULT_INFO_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final MbtiDeclaration$RpcGetTestResultInfoRes DEFAULT_INSTANCE;
    private int rescode_;
    private int seqid_;
    private MbtiDeclaration$TestResultInfo resultInfo_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetTestResultInfoRes, Builder> implements MbtiDeclaration$RpcGetTestResultInfoResOrBuilder {
        private Builder() {
            super(MbtiDeclaration$RpcGetTestResultInfoRes.DEFAULT_INSTANCE);
        }

        public boolean hasResultInfo() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).hasResultInfo();
        }

        public MbtiDeclaration$TestResultInfo getResultInfo() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).getResultInfo();
        }

        public Builder clearResultInfo() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).clearResultInfo();
            return this;
        }

        public Builder mergeResultInfo(MbtiDeclaration$TestResultInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).mergeResultInfo(value);
            return this;
        }

        public Builder setResultInfo(MbtiDeclaration$TestResultInfo.Builder builderForValue) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setResultInfo(builderForValue.build());
            return this;
        }

        public Builder setResultInfo(MbtiDeclaration$TestResultInfo value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setResultInfo(value);
            return this;
        }

        public String getMsg() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).getMsgBytes();
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).clearMsg();
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setMsgBytes(value);
            return this;
        }

        public int getSeqid() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).clearSeqid();
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setSeqid(value);
            return this;
        }

        public int getRescode() {
            return ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).clearRescode();
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((MbtiDeclaration$RpcGetTestResultInfoRes) this.instance).setRescode(value);
            return this;
        }
    }

    private MbtiDeclaration$RpcGetTestResultInfoRes() {
    }

    private void clearResultInfo() {
        this.resultInfo_ = null;
    }

    private void setResultInfo(MbtiDeclaration$TestResultInfo value) {
        value.getClass();
        this.resultInfo_ = value;
    }

    private void mergeResultInfo(MbtiDeclaration$TestResultInfo value) {
        value.getClass();
        if (this.resultInfo_ != null && this.resultInfo_ != MbtiDeclaration$TestResultInfo.getDefaultInstance()) {
            this.resultInfo_ = MbtiDeclaration$TestResultInfo.newBuilder(this.resultInfo_).mergeFrom(value).buildPartial();
        } else {
            this.resultInfo_ = value;
        }
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public boolean hasResultInfo() {
        return this.resultInfo_ != null;
    }

    public MbtiDeclaration$TestResultInfo getResultInfo() {
        return this.resultInfo_ == null ? MbtiDeclaration$TestResultInfo.getDefaultInstance() : this.resultInfo_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public int getRescode() {
        return this.rescode_;
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcGetTestResultInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcGetTestResultInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetTestResultInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004Ȉ", new Object[]{"seqid_", "rescode_", "resultInfo_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcGetTestResultInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcGetTestResultInfoRes.class) {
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
        DEFAULT_INSTANCE = new MbtiDeclaration$RpcGetTestResultInfoRes();
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetTestResultInfoRes.class, DEFAULT_INSTANCE);
    }

    public static MbtiDeclaration$RpcGetTestResultInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcGetTestResultInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
