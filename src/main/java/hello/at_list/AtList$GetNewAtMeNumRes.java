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

public final class AtList$GetNewAtMeNumRes extends GeneratedMessageLite<AtList$GetNewAtMeNumRes, AtList$GetNewAtMeNumRes.Builder> implements AtList$GetNewAtMeNumResOrBuilder {
    private static final AtList$GetNewAtMeNumRes DEFAULT_INSTANCE = new AtList$GetNewAtMeNumRes();
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    public static final int LATEST_AT_ME_FIELD_NUMBER = 5;
    public static final int NEW_AT_ME_NUM_FIELD_NUMBER = 4;
    private static volatile Parser<AtList$GetNewAtMeNumRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private AtList$AtMeListElment latestAtMe_;
    private int resCode_;
    private int seqId_;
    private int newAtMeNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtList$GetNewAtMeNumRes, Builder> implements AtList$GetNewAtMeNumResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AtList$GetNewAtMeNumRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setSeqIdOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.clearSeqIdOf((AtList$GetNewAtMeNumRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setResCodeOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.clearResCodeOf((AtList$GetNewAtMeNumRes) this.instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getErrMsgBytes();
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setErrMsgOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder setErrMsgBytes(ByteString value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setErrMsgBytesOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.clearErrMsgOf((AtList$GetNewAtMeNumRes) this.instance);
            return this;
        }

        @Override
        public int getNewAtMeNum() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getNewAtMeNum();
        }

        public Builder setNewAtMeNum(int value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setNewAtMeNumOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder clearNewAtMeNum() {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.clearNewAtMeNumOf((AtList$GetNewAtMeNumRes) this.instance);
            return this;
        }

        @Override
        public boolean hasLatestAtMe() {
            return ((AtList$GetNewAtMeNumRes) this.instance).hasLatestAtMe();
        }

        @Override
        public AtList$AtMeListElment getLatestAtMe() {
            return ((AtList$GetNewAtMeNumRes) this.instance).getLatestAtMe();
        }

        public Builder setLatestAtMe(AtList$AtMeListElment value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setLatestAtMeOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder setLatestAtMe(AtList$AtMeListElment.Builder builderForValue) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.setLatestAtMeOf((AtList$GetNewAtMeNumRes) this.instance, (AtList$AtMeListElment) builderForValue.build());
            return this;
        }

        public Builder mergeLatestAtMe(AtList$AtMeListElment value) {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.mergeLatestAtMeOf((AtList$GetNewAtMeNumRes) this.instance, value);
            return this;
        }

        public Builder clearLatestAtMe() {
            copyOnWrite();
            AtList$GetNewAtMeNumRes.clearLatestAtMeOf((AtList$GetNewAtMeNumRes) this.instance);
            return this;
        }
    }

    private AtList$GetNewAtMeNumRes() {
    }

    public static void clearSeqIdOf(AtList$GetNewAtMeNumRes x0) {
        x0.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static void setSeqIdOf(AtList$GetNewAtMeNumRes x0, int x1) {
        x0.setSeqId(x1);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void clearResCodeOf(AtList$GetNewAtMeNumRes x0) {
        x0.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    public static void setResCodeOf(AtList$GetNewAtMeNumRes x0, int x1) {
        x0.setResCode(x1);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void clearErrMsgOf(AtList$GetNewAtMeNumRes x0) {
        x0.clearErrMsg();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    @Override
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public static void setErrMsgOf(AtList$GetNewAtMeNumRes x0, String x1) {
        x0.setErrMsg(x1);
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    public static void setErrMsgBytesOf(AtList$GetNewAtMeNumRes x0, ByteString x1) {
        x0.setErrMsgBytes(x1);
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public static void clearNewAtMeNumOf(AtList$GetNewAtMeNumRes x0) {
        x0.clearNewAtMeNum();
    }

    private void clearNewAtMeNum() {
        this.newAtMeNum_ = 0;
    }

    @Override
    public int getNewAtMeNum() {
        return this.newAtMeNum_;
    }

    public static void setNewAtMeNumOf(AtList$GetNewAtMeNumRes x0, int x1) {
        x0.setNewAtMeNum(x1);
    }

    private void setNewAtMeNum(int value) {
        this.newAtMeNum_ = value;
    }

    @Override
    public boolean hasLatestAtMe() {
        return this.latestAtMe_ != null;
    }

    public static void clearLatestAtMeOf(AtList$GetNewAtMeNumRes x0) {
        x0.clearLatestAtMe();
    }

    private void clearLatestAtMe() {
        this.latestAtMe_ = null;
    }

    @Override
    public AtList$AtMeListElment getLatestAtMe() {
        return this.latestAtMe_ == null ? AtList$AtMeListElment.getDefaultInstance() : this.latestAtMe_;
    }

    public static void setLatestAtMeOf(AtList$GetNewAtMeNumRes x0, AtList$AtMeListElment x1) {
        x0.setLatestAtMe(x1);
    }

    private void setLatestAtMe(AtList$AtMeListElment value) {
        value.getClass();
        this.latestAtMe_ = value;
    }

    public static void mergeLatestAtMeOf(AtList$GetNewAtMeNumRes x0, AtList$AtMeListElment x1) {
        x0.mergeLatestAtMe(x1);
    }

    private void mergeLatestAtMe(AtList$AtMeListElment value) {
        value.getClass();
        if (this.latestAtMe_ == null || this.latestAtMe_ == AtList$AtMeListElment.getDefaultInstance()) {
            this.latestAtMe_ = value;
        } else {
            this.latestAtMe_ = (AtList$AtMeListElment) AtList$AtMeListElment.newBuilder(this.latestAtMe_).mergeFrom(value).buildPartial();
        }
    }

    public static AtList$GetNewAtMeNumRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AtList$GetNewAtMeNumRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(InputStream input) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumRes parseDelimitedFrom(InputStream input) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(CodedInputStream input) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtList$GetNewAtMeNumRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AtList$GetNewAtMeNumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtList$GetNewAtMeNumRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AtList$GetNewAtMeNumRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtList$GetNewAtMeNumRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b\u0005\t", new Object[]{"seqId_", "resCode_", "errMsg_", "newAtMeNum_", "latestAtMe_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtList$GetNewAtMeNumRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AtList$GetNewAtMeNumRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtList$GetNewAtMeNumRes.class, DEFAULT_INSTANCE);
    }

    public static AtList$GetNewAtMeNumRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
