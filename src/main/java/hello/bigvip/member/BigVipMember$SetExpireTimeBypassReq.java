package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BigVipMember$SetExpireTimeBypassReq extends GeneratedMessageLite<BigVipMember$SetExpireTimeBypassReq, BigVipMember$SetExpireTimeBypassReq.Builder> implements BigVipMember$SetExpireTimeBypassReqOrBuilder {
    public static final int SVIP_END_TIME_FIELD_NUMBER = 3;
    private static final BigVipMember$SetExpireTimeBypassReq DEFAULT_INSTANCE;
    private static volatile Parser<BigVipMember$SetExpireTimeBypassReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VIP_END_TIME_FIELD_NUMBER = 2;
    private long svipEndTime_;
    private long uid_;
    private long vipEndTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$SetExpireTimeBypassReq, Builder> implements BigVipMember$SetExpireTimeBypassReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BigVipMember$SetExpireTimeBypassReq.defaultInstanceForBuilder());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.clearUidOf(this.instance);
            return this;
        }

        @Override
        public long getVipEndTime() {
            return this.instance.getVipEndTime();
        }

        public Builder setVipEndTime(long value) {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.setVipEndTimeOf(this.instance, value);
            return this;
        }

        public Builder clearVipEndTime() {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.clearVipEndTimeOf(this.instance);
            return this;
        }

        @Override
        public long getSvipEndTime() {
            return this.instance.getSvipEndTime();
        }

        public Builder setSvipEndTime(long value) {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.setSvipEndTimeOf(this.instance, value);
            return this;
        }

        public Builder clearSvipEndTime() {
            copyOnWrite();
            BigVipMember$SetExpireTimeBypassReq.clearSvipEndTimeOf(this.instance);
            return this;
        }
    }

    static {
        BigVipMember$SetExpireTimeBypassReq defaultInstance = new BigVipMember$SetExpireTimeBypassReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$SetExpireTimeBypassReq.class, defaultInstance);
    }

    private BigVipMember$SetExpireTimeBypassReq() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getVipEndTime() {
        return this.vipEndTime_;
    }

    private void setVipEndTime(long value) {
        this.vipEndTime_ = value;
    }

    private void clearVipEndTime() {
        this.vipEndTime_ = 0;
    }

    @Override
    public long getSvipEndTime() {
        return this.svipEndTime_;
    }

    private void setSvipEndTime(long value) {
        this.svipEndTime_ = value;
    }

    private void clearSvipEndTime() {
        this.svipEndTime_ = 0;
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$SetExpireTimeBypassReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$SetExpireTimeBypassReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$SetExpireTimeBypassReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BigVipMember$SetExpireTimeBypassReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setUidOf(BigVipMember$SetExpireTimeBypassReq instance, long value) {
        instance.setUid(value);
    }

    public static void clearUidOf(BigVipMember$SetExpireTimeBypassReq instance) {
        instance.clearUid();
    }

    public static void setVipEndTimeOf(BigVipMember$SetExpireTimeBypassReq instance, long value) {
        instance.setVipEndTime(value);
    }

    public static void clearVipEndTimeOf(BigVipMember$SetExpireTimeBypassReq instance) {
        instance.clearVipEndTime();
    }

    public static void setSvipEndTimeOf(BigVipMember$SetExpireTimeBypassReq instance, long value) {
        instance.setSvipEndTime(value);
    }

    public static void clearSvipEndTimeOf(BigVipMember$SetExpireTimeBypassReq instance) {
        instance.clearSvipEndTime();
    }

    // Default instance handed to new builders.
    public static BigVipMember$SetExpireTimeBypassReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$SetExpireTimeBypassReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"uid_", "vipEndTime_", "svipEndTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$SetExpireTimeBypassReq> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (BigVipMember$SetExpireTimeBypassReq.class) {
                        Parser<BigVipMember$SetExpireTimeBypassReq> parser3 = PARSER;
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
