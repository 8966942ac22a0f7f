package hello.bigvip.member;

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

public final class BigVipMember$QueryBigVipUserInfoRes extends GeneratedMessageLite<BigVipMember$QueryBigVipUserInfoRes, BigVipMember$QueryBigVipUserInfoRes.Builder> implements BigVipMember$QueryBigVipUserInfoResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<BigVipMember$QueryBigVipUserInfoRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VIP_USER_INFO_FIELD_NUMBER = 4;
    private static final BigVipMember$QueryBigVipUserInfoRes DEFAULT_INSTANCE = new BigVipMember$QueryBigVipUserInfoRes();
    private int code_;
    private int seqid_;
    private BigVipMember$BigVipUserInfo vipUserInfo_;
    private String msg_ = "";

    private BigVipMember$QueryBigVipUserInfoRes() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BigVipMember$QueryBigVipUserInfoRes, Builder> implements BigVipMember$QueryBigVipUserInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$QueryBigVipUserInfoRes.defaultInstance());
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setCodeOf(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setVipUserInfo(BigVipMember$BigVipUserInfo.Builder builderForValue) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setVipUserInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setVipUserInfo(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.setVipUserInfoOf(this.instance, value);
            return this;
        }

        public Builder mergeVipUserInfo(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.mergeVipUserInfoInto(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder clearVipUserInfo() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoRes.clearVipUserInfoOf(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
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
        public boolean hasVipUserInfo() {
            return this.instance.hasVipUserInfo();
        }

        @Override
        public BigVipMember$BigVipUserInfo getVipUserInfo() {
            return this.instance.getVipUserInfo();
        }
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setVipUserInfo(BigVipMember$BigVipUserInfo value) {
        if (value != null) {
            this.vipUserInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVipUserInfo(BigVipMember$BigVipUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.vipUserInfo_ == null || this.vipUserInfo_ == BigVipMember$BigVipUserInfo.getDefaultInstance()) {
            this.vipUserInfo_ = value;
        } else {
            this.vipUserInfo_ = BigVipMember$BigVipUserInfo.newBuilder(this.vipUserInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVipUserInfo() {
        this.vipUserInfo_ = null;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getCode() {
        return this.code_;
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
    public boolean hasVipUserInfo() {
        return this.vipUserInfo_ != null;
    }

    @Override
    public BigVipMember$BigVipUserInfo getVipUserInfo() {
        return this.vipUserInfo_ == null ? BigVipMember$BigVipUserInfo.getDefaultInstance() : this.vipUserInfo_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$QueryBigVipUserInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "code_", "msg_", "vipUserInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$QueryBigVipUserInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$QueryBigVipUserInfoRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$QueryBigVipUserInfoRes.class, DEFAULT_INSTANCE);
    }

    public static BigVipMember$QueryBigVipUserInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BigVipMember$QueryBigVipUserInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BigVipMember$QueryBigVipUserInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$QueryBigVipUserInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$QueryBigVipUserInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setSeqidOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, int value) {
        bigVipMember$QueryBigVipUserInfoRes.setSeqid(value);
    }

    public static void clearSeqidOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes) {
        bigVipMember$QueryBigVipUserInfoRes.clearSeqid();
    }

    public static void setCodeOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, int value) {
        bigVipMember$QueryBigVipUserInfoRes.setCode(value);
    }

    public static void clearCodeOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes) {
        bigVipMember$QueryBigVipUserInfoRes.clearCode();
    }

    public static void setMsgOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, String value) {
        bigVipMember$QueryBigVipUserInfoRes.setMsg(value);
    }

    public static void setMsgBytesOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, ByteString value) {
        bigVipMember$QueryBigVipUserInfoRes.setMsgBytes(value);
    }

    public static void clearMsgOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes) {
        bigVipMember$QueryBigVipUserInfoRes.clearMsg();
    }

    public static void setVipUserInfoOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, BigVipMember$BigVipUserInfo value) {
        bigVipMember$QueryBigVipUserInfoRes.setVipUserInfo(value);
    }

    public static void mergeVipUserInfoInto(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes, BigVipMember$BigVipUserInfo value) {
        bigVipMember$QueryBigVipUserInfoRes.mergeVipUserInfo(value);
    }

    public static void clearVipUserInfoOf(BigVipMember$QueryBigVipUserInfoRes bigVipMember$QueryBigVipUserInfoRes) {
        bigVipMember$QueryBigVipUserInfoRes.clearVipUserInfo();
    }
}
