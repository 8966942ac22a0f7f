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

public final class BigVipMember$BigVipKafkaEvent extends GeneratedMessageLite<BigVipMember$BigVipKafkaEvent, BigVipMember$BigVipKafkaEvent.Builder> implements BigVipMember$BigVipKafkaEventOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    public static final int EVENT_VIP_TYPE_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BigVipMember$BigVipKafkaEvent> PARSER = null;
    public static final int PAY_UID_FIELD_NUMBER = 5;
    public static final int TS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_STATE_AFTER_EVENT_FIELD_NUMBER = 7;
    private static final BigVipMember$BigVipKafkaEvent DEFAULT_INSTANCE;
    private int eventType_;
    private int eventVipType_;
    private String orderId_ = "";
    private long payUid_;
    private long ts_;
    private long uid_;
    private BigVipMember$BigVipUserInfo userStateAfterEvent_;

    private BigVipMember$BigVipKafkaEvent() {
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearEventVipType() {
        this.eventVipType_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearPayUid() {
        this.payUid_ = 0;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserStateAfterEvent() {
        this.userStateAfterEvent_ = null;
    }

    public static BigVipMember$BigVipKafkaEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserStateAfterEvent(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        if (this.userStateAfterEvent_ == null || this.userStateAfterEvent_ == BigVipMember$BigVipUserInfo.getDefaultInstance()) {
            this.userStateAfterEvent_ = value;
        } else {
            this.userStateAfterEvent_ = BigVipMember$BigVipUserInfo.newBuilder(this.userStateAfterEvent_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$BigVipKafkaEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BigVipMember$BigVipKafkaEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$BigVipKafkaEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$BigVipKafkaEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BigVipMember$BigVipKafkaEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(BigVipMember$BigVipEventType value) {
        this.eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setEventVipType(BigVipMember$BigVipType value) {
        this.eventVipType_ = value.getNumber();
    }

    private void setEventVipTypeValue(int value) {
        this.eventVipType_ = value;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setPayUid(long value) {
        this.payUid_ = value;
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserStateAfterEvent(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        this.userStateAfterEvent_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$BigVipKafkaEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0003\u0003\f\u0004\f\u0005\u0003\u0006\u0003\u0007\t", new Object[]{"orderId_", "uid_", "eventType_", "eventVipType_", "payUid_", "ts_", "userStateAfterEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$BigVipKafkaEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$BigVipKafkaEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public BigVipMember$BigVipEventType getEventType() {
        BigVipMember$BigVipEventType result = BigVipMember$BigVipEventType.forNumber(this.eventType_);
        return result == null ? BigVipMember$BigVipEventType.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    @Override
    public BigVipMember$BigVipType getEventVipType() {
        BigVipMember$BigVipType result = BigVipMember$BigVipType.forNumber(this.eventVipType_);
        return result == null ? BigVipMember$BigVipType.UNRECOGNIZED : result;
    }

    @Override
    public int getEventVipTypeValue() {
        return this.eventVipType_;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override
    public long getPayUid() {
        return this.payUid_;
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public BigVipMember$BigVipUserInfo getUserStateAfterEvent() {
        BigVipMember$BigVipUserInfo result = this.userStateAfterEvent_;
        return result == null ? BigVipMember$BigVipUserInfo.getDefaultInstance() : result;
    }

    @Override
    public boolean hasUserStateAfterEvent() {
        return this.userStateAfterEvent_ != null;
    }

    static {
        BigVipMember$BigVipKafkaEvent bigVipKafkaEvent = new BigVipMember$BigVipKafkaEvent();
        DEFAULT_INSTANCE = bigVipKafkaEvent;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$BigVipKafkaEvent.class, bigVipKafkaEvent);
    }

    public static void clearTs2(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearTs();
    }

    public static void clearEventVipType2(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearEventVipType();
    }

    public static void mergeUserStateAfterEvent2(BigVipMember$BigVipKafkaEvent instance, BigVipMember$BigVipUserInfo value) {
        instance.mergeUserStateAfterEvent(value);
    }

    public static void setPayUid2(BigVipMember$BigVipKafkaEvent instance, long value) {
        instance.setPayUid(value);
    }

    public static void setEventVipTypeValue2(BigVipMember$BigVipKafkaEvent instance, int value) {
        instance.setEventVipTypeValue(value);
    }

    public static void setEventType2(BigVipMember$BigVipKafkaEvent instance, BigVipMember$BigVipEventType value) {
        instance.setEventType(value);
    }

    public static BigVipMember$BigVipKafkaEvent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserStateAfterEvent2(BigVipMember$BigVipKafkaEvent instance, BigVipMember$BigVipUserInfo value) {
        instance.setUserStateAfterEvent(value);
    }

    public static void setEventTypeValue2(BigVipMember$BigVipKafkaEvent instance, int value) {
        instance.setEventTypeValue(value);
    }

    public static void setUid6(BigVipMember$BigVipKafkaEvent instance, long value) {
        instance.setUid(value);
    }

    public static void setOrderIdBytes3(BigVipMember$BigVipKafkaEvent instance, ByteString value) {
        instance.setOrderIdBytes(value);
    }

    public static void setEventVipType2(BigVipMember$BigVipKafkaEvent instance, BigVipMember$BigVipType value) {
        instance.setEventVipType(value);
    }

    public static void clearPayUid2(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearPayUid();
    }

    public static void clearUid7(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearUid();
    }

    public static void clearUserStateAfterEvent2(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearUserStateAfterEvent();
    }

    public static void setTs2(BigVipMember$BigVipKafkaEvent instance, long value) {
        instance.setTs(value);
    }

    public static void setOrderId4(BigVipMember$BigVipKafkaEvent instance, String value) {
        instance.setOrderId(value);
    }

    public static void clearOrderId4(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearOrderId();
    }

    public static void clearEventType2(BigVipMember$BigVipKafkaEvent instance) {
        instance.clearEventType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$BigVipKafkaEvent, Builder> implements BigVipMember$BigVipKafkaEventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$BigVipKafkaEvent.getDefaultInstanceForBuilder());
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setOrderId4(this.instance, value);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setOrderIdBytes3(this.instance, value);
            return this;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setUid6(this.instance, value);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setEventTypeValue2(this.instance, value);
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventType(BigVipMember$BigVipEventType value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setEventType2(this.instance, value);
            return this;
        }

        @Override
        public BigVipMember$BigVipEventType getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventVipTypeValue(int value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setEventVipTypeValue2(this.instance, value);
            return this;
        }

        @Override
        public int getEventVipTypeValue() {
            return this.instance.getEventVipTypeValue();
        }

        public Builder setEventVipType(BigVipMember$BigVipType value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setEventVipType2(this.instance, value);
            return this;
        }

        @Override
        public BigVipMember$BigVipType getEventVipType() {
            return this.instance.getEventVipType();
        }

        public Builder setPayUid(long value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setPayUid2(this.instance, value);
            return this;
        }

        @Override
        public long getPayUid() {
            return this.instance.getPayUid();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setTs2(this.instance, value);
            return this;
        }

        @Override
        public long getTs() {
            return this.instance.getTs();
        }

        public Builder setUserStateAfterEvent(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setUserStateAfterEvent2(this.instance, value);
            return this;
        }

        public Builder setUserStateAfterEvent(BigVipMember$BigVipUserInfo.Builder builderForValue) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.setUserStateAfterEvent2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserStateAfterEvent(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.mergeUserStateAfterEvent2(this.instance, value);
            return this;
        }

        @Override
        public BigVipMember$BigVipUserInfo getUserStateAfterEvent() {
            return this.instance.getUserStateAfterEvent();
        }

        public Builder clearOrderId() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearOrderId4(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearUid7(this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearEventType2(this.instance);
            return this;
        }

        public Builder clearEventVipType() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearEventVipType2(this.instance);
            return this;
        }

        public Builder clearPayUid() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearPayUid2(this.instance);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearTs2(this.instance);
            return this;
        }

        public Builder clearUserStateAfterEvent() {
            copyOnWrite();
            BigVipMember$BigVipKafkaEvent.clearUserStateAfterEvent2(this.instance);
            return this;
        }

        @Override
        public boolean hasUserStateAfterEvent() {
            return this.instance.hasUserStateAfterEvent();
        }
    }
}
