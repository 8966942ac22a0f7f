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
import java.util.Objects;

public final class BigVipMember$SubscriptionNotifyAck extends GeneratedMessageLite<BigVipMember$SubscriptionNotifyAck, BigVipMember$SubscriptionNotifyAck.Builder> implements BigVipMember$SubscriptionNotifyAckOrBuilder {
    private static final BigVipMember$SubscriptionNotifyAck DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<BigVipMember$SubscriptionNotifyAck> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String msg_;
    private int rescode_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$SubscriptionNotifyAck, Builder> implements BigVipMember$SubscriptionNotifyAckOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BigVipMember$SubscriptionNotifyAck.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.clearRescodeOf(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$SubscriptionNotifyAck.setMsgBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        BigVipMember$SubscriptionNotifyAck defaultInstance = new BigVipMember$SubscriptionNotifyAck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$SubscriptionNotifyAck.class, defaultInstance);
    }

    private BigVipMember$SubscriptionNotifyAck() {
        this.msg_ = "";
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotifyAck parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SubscriptionNotifyAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SubscriptionNotifyAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$SubscriptionNotifyAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$SubscriptionNotifyAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BigVipMember$SubscriptionNotifyAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqidOf(BigVipMember$SubscriptionNotifyAck instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(BigVipMember$SubscriptionNotifyAck instance) {
        instance.clearSeqid();
    }

    public static void setRescodeOf(BigVipMember$SubscriptionNotifyAck instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(BigVipMember$SubscriptionNotifyAck instance) {
        instance.clearRescode();
    }

    public static void setMsgOf(BigVipMember$SubscriptionNotifyAck instance, String value) {
        instance.setMsg(value);
    }

    public static void clearMsgOf(BigVipMember$SubscriptionNotifyAck instance) {
        instance.clearMsg();
    }

    public static void setMsgBytesOf(BigVipMember$SubscriptionNotifyAck instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    // Default instance handed to new builders.
    public static BigVipMember$SubscriptionNotifyAck defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$SubscriptionNotifyAck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$SubscriptionNotifyAck> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (BigVipMember$SubscriptionNotifyAck.class) {
                        Parser<BigVipMember$SubscriptionNotifyAck> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
