package hello.bigvip.member;

import java.io.IOException;
import java.io.InputStream;

public final class BigVipMember$PurchaseNotifyRes extends com.google.protobuf.GeneratedMessageLite<BigVipMember$PurchaseNotifyRes, BigVipMember$PurchaseNotifyRes.Builder> implements BigVipMember$PurchaseNotifyResOrBuilder {
    private BigVipMember$PurchaseNotifyRes() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BigVipMember$PurchaseNotifyRes, Builder> implements BigVipMember$PurchaseNotifyResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BigVipMember$PurchaseNotifyRes.getDefaultInstanceForBuilder());
        }

        @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
        public com.google.protobuf.ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            BigVipMember$PurchaseNotifyRes.clearRescodeOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$PurchaseNotifyRes();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "msg_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BigVipMember$PurchaseNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$PurchaseNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<BigVipMember$PurchaseNotifyRes> PARSER;

    private static final BigVipMember$PurchaseNotifyRes DEFAULT_INSTANCE = new BigVipMember$PurchaseNotifyRes();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BigVipMember$PurchaseNotifyRes.class, DEFAULT_INSTANCE);
    }

    public static BigVipMember$PurchaseNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BigVipMember$PurchaseNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(BigVipMember$PurchaseNotifyRes $this, int value) {
        $this.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(BigVipMember$PurchaseNotifyRes $this) {
        $this.clearSeqid();
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void setRescodeOf(BigVipMember$PurchaseNotifyRes $this, int value) {
        $this.setRescode(value);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void clearRescodeOf(BigVipMember$PurchaseNotifyRes $this) {
        $this.clearRescode();
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";

    @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.bigvip.member.BigVipMember$PurchaseNotifyResOrBuilder
    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    public static void setMsgOf(BigVipMember$PurchaseNotifyRes $this, String value) {
        $this.setMsg(value);
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void clearMsgOf(BigVipMember$PurchaseNotifyRes $this) {
        $this.clearMsg();
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void setMsgBytesOf(BigVipMember$PurchaseNotifyRes $this, com.google.protobuf.ByteString value) {
        $this.setMsgBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$PurchaseNotifyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$PurchaseNotifyRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotifyRes parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotifyRes parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$PurchaseNotifyRes parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
