package hello.bigvip.member;

import java.io.IOException;
import java.io.InputStream;

public final class BigVipMember$NotifyUserExpireReq extends com.google.protobuf.GeneratedMessageLite<BigVipMember$NotifyUserExpireReq, BigVipMember$NotifyUserExpireReq.Builder> implements BigVipMember$NotifyUserExpireReqOrBuilder {
    private BigVipMember$NotifyUserExpireReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BigVipMember$NotifyUserExpireReq, Builder> implements BigVipMember$NotifyUserExpireReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BigVipMember$NotifyUserExpireReq.getDefaultInstanceForBuilder());
        }

        @Override // hello.bigvip.member.BigVipMember$NotifyUserExpireReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.bigvip.member.BigVipMember$NotifyUserExpireReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$NotifyUserExpireReq.clearUidOf(this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            BigVipMember$NotifyUserExpireReq.setUidOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            BigVipMember$NotifyUserExpireReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$NotifyUserExpireReq.clearSeqidOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$NotifyUserExpireReq();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "uid_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BigVipMember$NotifyUserExpireReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$NotifyUserExpireReq.class) {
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

    private static volatile com.google.protobuf.Parser<BigVipMember$NotifyUserExpireReq> PARSER;

    private static final BigVipMember$NotifyUserExpireReq DEFAULT_INSTANCE = new BigVipMember$NotifyUserExpireReq();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BigVipMember$NotifyUserExpireReq.class, DEFAULT_INSTANCE);
    }

    public static BigVipMember$NotifyUserExpireReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BigVipMember$NotifyUserExpireReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    @Override // hello.bigvip.member.BigVipMember$NotifyUserExpireReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(BigVipMember$NotifyUserExpireReq $this, int value) {
        $this.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(BigVipMember$NotifyUserExpireReq $this) {
        $this.clearSeqid();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    @Override // hello.bigvip.member.BigVipMember$NotifyUserExpireReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUidOf(BigVipMember$NotifyUserExpireReq $this, long value) {
        $this.setUid(value);
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static void clearUidOf(BigVipMember$NotifyUserExpireReq $this) {
        $this.clearUid();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$NotifyUserExpireReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$NotifyUserExpireReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$NotifyUserExpireReq parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$NotifyUserExpireReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$NotifyUserExpireReq parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
