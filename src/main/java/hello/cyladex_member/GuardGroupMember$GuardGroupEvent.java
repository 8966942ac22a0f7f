package hello.cyladex_member;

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

public final class GuardGroupMember$GuardGroupEvent extends GeneratedMessageLite<GuardGroupMember$GuardGroupEvent, GuardGroupMember$GuardGroupEvent.Builder> implements GuardGroupMember$GuardGroupEventOrBuilder {
    public static final int EVENT_TIME_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GuardGroupMember$GuardGroupEvent> PARSER;
    public static final int UID_FIELD_NUMBER = 3;
    private static final GuardGroupMember$GuardGroupEvent DEFAULT_INSTANCE;
    private long eventTime_;
    private int eventType_;
    private long groupId_;
    private String orderId_ = "";
    private long uid_;

    private GuardGroupMember$GuardGroupEvent() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public GuardGroupMember$GuardEventType getEventType() {
        GuardGroupMember$GuardEventType type = GuardGroupMember$GuardEventType.forNumber(this.eventType_);
        return type == null ? GuardGroupMember$GuardEventType.UNRECOGNIZED : type;
    }

    @Override
    public int getEventTypeValue() {
        return this.eventType_;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void setEventType(GuardGroupMember$GuardEventType value) {
        this.eventType_ = value.getNumber();
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public long getEventTime() {
        return this.eventTime_;
    }

    private void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    // Static bridges used by the Builder to mutate its private instance.
    public static void clearUidOf(GuardGroupMember$GuardGroupEvent event) {
        event.clearUid();
    }

    public static void clearEventTypeOf(GuardGroupMember$GuardGroupEvent event) {
        event.clearEventType();
    }

    public static void setEventTypeValueOf(GuardGroupMember$GuardGroupEvent event, int value) {
        event.setEventTypeValue(value);
    }

    public static void setUidOf(GuardGroupMember$GuardGroupEvent event, long value) {
        event.setUid(value);
    }

    public static void setGroupIdOf(GuardGroupMember$GuardGroupEvent event, long value) {
        event.setGroupId(value);
    }

    public static void setOrderIdOf(GuardGroupMember$GuardGroupEvent event, String value) {
        event.setOrderId(value);
    }

    public static void setOrderIdBytesOf(GuardGroupMember$GuardGroupEvent event, ByteString value) {
        event.setOrderIdBytes(value);
    }

    public static void clearOrderIdOf(GuardGroupMember$GuardGroupEvent event) {
        event.clearOrderId();
    }

    public static void setEventTimeOf(GuardGroupMember$GuardGroupEvent event, long value) {
        event.setEventTime(value);
    }

    public static void setEventTypeOf(GuardGroupMember$GuardGroupEvent event, GuardGroupMember$GuardEventType value) {
        event.setEventType(value);
    }

    public static GuardGroupMember$GuardGroupEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearGroupIdOf(GuardGroupMember$GuardGroupEvent event) {
        event.clearGroupId();
    }

    public static void clearEventTimeOf(GuardGroupMember$GuardGroupEvent event) {
        event.clearEventTime();
    }

    public static GuardGroupMember$GuardGroupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$GuardGroupEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$GuardGroupEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$GuardGroupEvent, Builder> implements GuardGroupMember$GuardGroupEventOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$GuardGroupEvent.defaultInstance());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.clearUidOf(this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setUidOf(this.instance, value);
            return this;
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setGroupIdOf(this.instance, value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.clearGroupIdOf(this.instance);
            return this;
        }

        @Override
        public GuardGroupMember$GuardEventType getEventType() {
            return this.instance.getEventType();
        }

        @Override
        public int getEventTypeValue() {
            return this.instance.getEventTypeValue();
        }

        public Builder setEventType(GuardGroupMember$GuardEventType value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setEventTypeOf(this.instance, value);
            return this;
        }

        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setEventTypeValueOf(this.instance, value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.clearEventTypeOf(this.instance);
            return this;
        }

        @Override
        public long getEventTime() {
            return this.instance.getEventTime();
        }

        public Builder setEventTime(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setEventTimeOf(this.instance, value);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.clearEventTimeOf(this.instance);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.setOrderIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            GuardGroupMember$GuardGroupEvent.clearOrderIdOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$GuardGroupEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0003\u0004\f\u0005\u0003", new Object[]{"orderId_", "groupId_", "uid_", "eventType_", "eventTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$GuardGroupEvent> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GuardGroupMember$GuardGroupEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GuardGroupMember$GuardGroupEvent defaultInstance = new GuardGroupMember$GuardGroupEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GuardGroupEvent.class, defaultInstance);
    }
}
