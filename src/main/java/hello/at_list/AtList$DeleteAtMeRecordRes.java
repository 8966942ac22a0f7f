package hello.at_list;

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

public final class AtList$DeleteAtMeRecordRes extends GeneratedMessageLite<AtList$DeleteAtMeRecordRes, AtList$DeleteAtMeRecordRes.Builder> implements AtList$DeleteAtMeRecordResOrBuilder {
    private static final AtList$DeleteAtMeRecordRes DEFAULT_INSTANCE = new AtList$DeleteAtMeRecordRes();
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private static volatile Parser<AtList$DeleteAtMeRecordRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private int resCode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtList$DeleteAtMeRecordRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtList$DeleteAtMeRecordRes, Builder> implements AtList$DeleteAtMeRecordResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AtList$DeleteAtMeRecordRes.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.resetResCode(this.instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return this.instance.getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return this.instance.getErrMsgBytes();
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.assignErrMsg(this.instance, value);
            return this;
        }

        public Builder setErrMsgBytes(ByteString value) {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.assignErrMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            AtList$DeleteAtMeRecordRes.resetErrMsg(this.instance);
            return this;
        }
    }

    public static AtList$DeleteAtMeRecordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AtList$DeleteAtMeRecordRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtList$DeleteAtMeRecordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqId(AtList$DeleteAtMeRecordRes xthis) {
        xthis.clearSeqId();
    }

    public static void resetResCode(AtList$DeleteAtMeRecordRes xthis) {
        xthis.clearResCode();
    }

    public static void assignErrMsgBytes(AtList$DeleteAtMeRecordRes xthis, ByteString value) {
        xthis.setErrMsgBytes(value);
    }

    public static void resetErrMsg(AtList$DeleteAtMeRecordRes xthis) {
        xthis.clearErrMsg();
    }

    private AtList$DeleteAtMeRecordRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void assignSeqId(AtList$DeleteAtMeRecordRes xthis, int value) {
        xthis.setSeqId(value);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void assignResCode(AtList$DeleteAtMeRecordRes xthis, int value) {
        xthis.setResCode(value);
    }

    @Override
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static void assignErrMsg(AtList$DeleteAtMeRecordRes xthis, String value) {
        xthis.setErrMsg(value);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$DeleteAtMeRecordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$DeleteAtMeRecordRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtList$DeleteAtMeRecordRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtList$DeleteAtMeRecordRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$DeleteAtMeRecordRes.class) {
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
}
