package lorlaren;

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

public final class DanmuGameMicValueOuterClass$HandleNumGameReq extends GeneratedMessageLite<DanmuGameMicValueOuterClass$HandleNumGameReq, DanmuGameMicValueOuterClass$HandleNumGameReq.Builder> implements DanmuGameMicValueOuterClass$HandleNumGameReqOrBuilder {
    public static final int COUNT_MODE_FIELD_NUMBER = 4;
    private static final DanmuGameMicValueOuterClass$HandleNumGameReq DEFAULT_INSTANCE = new DanmuGameMicValueOuterClass$HandleNumGameReq();
    public static final int OP_TYPE_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuGameMicValueOuterClass$HandleNumGameReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private int countMode_;
    private int opType_;
    private String orderId_ = "";
    private long roomid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$HandleNumGameReq.class, DEFAULT_INSTANCE);
    }

    private DanmuGameMicValueOuterClass$HandleNumGameReq() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    @Override
    public int getOpType() {
        return this.opType_;
    }

    private void clearCountMode() {
        this.countMode_ = 0;
    }

    private void setCountMode(int value) {
        this.countMode_ = value;
    }

    @Override
    public int getCountMode() {
        return this.countMode_;
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$HandleNumGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuGameMicValueOuterClass$HandleNumGameReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DanmuGameMicValueOuterClass$HandleNumGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$HandleNumGameReq, Builder> implements DanmuGameMicValueOuterClass$HandleNumGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuGameMicValueOuterClass$HandleNumGameReq.fetchDefaultInstance());
        }

        @Override
        public String getOrderId() {
            return ((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.withOrderId((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.resetOrderId((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.withOrderIdBytes((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance, value);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.withRoomid((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.resetRoomid((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance);
            return this;
        }

        @Override
        public int getOpType() {
            return ((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance).getOpType();
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.withOpType((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance, value);
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.resetOpType((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance);
            return this;
        }

        @Override
        public int getCountMode() {
            return ((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance).getCountMode();
        }

        public Builder setCountMode(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.withCountMode((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance, value);
            return this;
        }

        public Builder clearCountMode() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleNumGameReq.resetCountMode((DanmuGameMicValueOuterClass$HandleNumGameReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$HandleNumGameReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"orderId_", "roomid_", "opType_", "countMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$HandleNumGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$HandleNumGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DanmuGameMicValueOuterClass$HandleNumGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withOrderId(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject, String value) {
        javaObject.setOrderId(value);
    }

    public static void resetOrderId(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject) {
        javaObject.clearOrderId();
    }

    public static void withOrderIdBytes(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject, ByteString value) {
        javaObject.setOrderIdBytes(value);
    }

    public static void withRoomid(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject, long value) {
        javaObject.setRoomid(value);
    }

    public static void resetRoomid(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject) {
        javaObject.clearRoomid();
    }

    public static void withOpType(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject, int value) {
        javaObject.setOpType(value);
    }

    public static void resetOpType(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject) {
        javaObject.clearOpType();
    }

    public static void withCountMode(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject, int value) {
        javaObject.setCountMode(value);
    }

    public static void resetCountMode(DanmuGameMicValueOuterClass$HandleNumGameReq javaObject) {
        javaObject.clearCountMode();
    }

    public static DanmuGameMicValueOuterClass$HandleNumGameReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
