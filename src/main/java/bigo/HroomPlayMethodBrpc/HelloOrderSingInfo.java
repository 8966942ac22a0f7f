package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloOrderSingInfo extends GeneratedMessageLite<HelloOrderSingInfo, HelloOrderSingInfo.Builder> implements HelloOrderSingInfoOrBuilder {
    public static final int BTIME_FIELD_NUMBER = 3;
    private static final HelloOrderSingInfo DEFAULT_INSTANCE;
    public static final int CUR_TIME_MS_FIELD_NUMBER = 5;
    public static final int ORDER_INFO_FIELD_NUMBER = 7;
    private static volatile Parser<HelloOrderSingInfo> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int SING_INFO_FIELD_NUMBER = 8;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int TIME_LEFT_MS_FIELD_NUMBER = 4;
    private long btime_;
    private long curTimeMs_;
    private OrderSingOrderInfo orderInfo_;
    private long roomid_;
    private int round_;
    private OrderSingSingInfo singInfo_;
    private int stage_;
    private long timeLeftMs_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloOrderSingInfo, Builder> implements HelloOrderSingInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloOrderSingInfo.accessDefaultInstance());
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            HelloOrderSingInfo.applyRoomid(instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloOrderSingInfo.resetRoomid(instance);
            return this;
        }

        @Override
        public int getStage() {
            return instance.getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            HelloOrderSingInfo.applyStage(instance, value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            HelloOrderSingInfo.resetStage(instance);
            return this;
        }

        @Override
        public long getBtime() {
            return instance.getBtime();
        }

        public Builder setBtime(long value) {
            copyOnWrite();
            HelloOrderSingInfo.applyBtime(instance, value);
            return this;
        }

        public Builder clearBtime() {
            copyOnWrite();
            HelloOrderSingInfo.resetBtime(instance);
            return this;
        }

        @Override
        public long getTimeLeftMs() {
            return instance.getTimeLeftMs();
        }

        public Builder setTimeLeftMs(long value) {
            copyOnWrite();
            HelloOrderSingInfo.applyTimeLeftMs(instance, value);
            return this;
        }

        public Builder clearTimeLeftMs() {
            copyOnWrite();
            HelloOrderSingInfo.resetTimeLeftMs(instance);
            return this;
        }

        @Override
        public long getCurTimeMs() {
            return instance.getCurTimeMs();
        }

        public Builder setCurTimeMs(long value) {
            copyOnWrite();
            HelloOrderSingInfo.applyCurTimeMs(instance, value);
            return this;
        }

        public Builder clearCurTimeMs() {
            copyOnWrite();
            HelloOrderSingInfo.resetCurTimeMs(instance);
            return this;
        }

        @Override
        public int getRound() {
            return instance.getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            HelloOrderSingInfo.applyRound(instance, value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            HelloOrderSingInfo.resetRound(instance);
            return this;
        }

        @Override
        public boolean hasOrderInfo() {
            return instance.hasOrderInfo();
        }

        @Override
        public OrderSingOrderInfo getOrderInfo() {
            return instance.getOrderInfo();
        }

        public Builder setOrderInfo(OrderSingOrderInfo value) {
            copyOnWrite();
            HelloOrderSingInfo.applyOrderInfo(instance, value);
            return this;
        }

        public Builder setOrderInfo(bigo.HroomPlayMethodBrpc.OrderSingOrderInfo.Builder builderForValue) {
            copyOnWrite();
            HelloOrderSingInfo.applyOrderInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergeOrderInfo(OrderSingOrderInfo value) {
            copyOnWrite();
            HelloOrderSingInfo.applyMergeOrderInfo(instance, value);
            return this;
        }

        public Builder clearOrderInfo() {
            copyOnWrite();
            HelloOrderSingInfo.resetOrderInfo(instance);
            return this;
        }

        @Override
        public boolean hasSingInfo() {
            return instance.hasSingInfo();
        }

        @Override
        public OrderSingSingInfo getSingInfo() {
            return instance.getSingInfo();
        }

        public Builder setSingInfo(OrderSingSingInfo value) {
            copyOnWrite();
            HelloOrderSingInfo.applySingInfo(instance, value);
            return this;
        }

        public Builder setSingInfo(bigo.HroomPlayMethodBrpc.OrderSingSingInfo.Builder builderForValue) {
            copyOnWrite();
            HelloOrderSingInfo.applySingInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergeSingInfo(OrderSingSingInfo value) {
            copyOnWrite();
            HelloOrderSingInfo.applyMergeSingInfo(instance, value);
            return this;
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            HelloOrderSingInfo.resetSingInfo(instance);
            return this;
        }
    }

    @Override
    public OrderSingOrderInfo getOrderInfo() {
        OrderSingOrderInfo value;
        if (this.orderInfo_ == null) {
            value = OrderSingOrderInfo.getDefaultInstance();
        } else {
            value = this.orderInfo_;
        }
        return value;
    }

    private void setOrderInfo(OrderSingOrderInfo value) {
        value.getClass();
        this.orderInfo_ = value;
    }

    private void mergeOrderInfo(OrderSingOrderInfo value) {
        value.getClass();
        if (this.orderInfo_ == null || this.orderInfo_ == OrderSingOrderInfo.getDefaultInstance()) {
            this.orderInfo_ = value;
        } else {
            this.orderInfo_ = OrderSingOrderInfo.newBuilder(this.orderInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    @Override
    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    @Override
    public OrderSingSingInfo getSingInfo() {
        OrderSingSingInfo value;
        if (this.singInfo_ == null) {
            value = OrderSingSingInfo.getDefaultInstance();
        } else {
            value = this.singInfo_;
        }
        return value;
    }

    private void setSingInfo(OrderSingSingInfo value) {
        value.getClass();
        this.singInfo_ = value;
    }

    private void mergeSingInfo(OrderSingSingInfo value) {
        value.getClass();
        if (this.singInfo_ == null || this.singInfo_ == OrderSingSingInfo.getDefaultInstance()) {
            this.singInfo_ = value;
        } else {
            this.singInfo_ = OrderSingSingInfo.newBuilder(this.singInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    @Override
    public boolean hasSingInfo() {
        return this.singInfo_ != null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    @Override
    public long getBtime() {
        return this.btime_;
    }

    private void setBtime(long value) {
        this.btime_ = value;
    }

    private void clearBtime() {
        this.btime_ = 0;
    }

    @Override
    public long getTimeLeftMs() {
        return this.timeLeftMs_;
    }

    private void setTimeLeftMs(long value) {
        this.timeLeftMs_ = value;
    }

    private void clearTimeLeftMs() {
        this.timeLeftMs_ = 0;
    }

    @Override
    public long getCurTimeMs() {
        return this.curTimeMs_;
    }

    private void setCurTimeMs(long value) {
        this.curTimeMs_ = value;
    }

    private void clearCurTimeMs() {
        this.curTimeMs_ = 0;
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloOrderSingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloOrderSingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloOrderSingInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloOrderSingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloOrderSingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\t\b\t", new Object[]{"roomid_", "stage_", "btime_", "timeLeftMs_", "curTimeMs_", "round_", "orderInfo_", "singInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloOrderSingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloOrderSingInfo.class) {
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
        DEFAULT_INSTANCE = new HelloOrderSingInfo();
        GeneratedMessageLite.registerDefaultInstance(HelloOrderSingInfo.class, DEFAULT_INSTANCE);
    }

    public static HelloOrderSingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOrderSingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOrderSingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOrderSingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOrderSingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloOrderSingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloOrderSingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOrderSingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloOrderSingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOrderSingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloOrderSingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloOrderSingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void applyRoomid(HelloOrderSingInfo info, long value) {
        info.setRoomid(value);
    }

    public static void resetRoomid(HelloOrderSingInfo info) {
        info.clearRoomid();
    }

    public static void applyStage(HelloOrderSingInfo info, int value) {
        info.setStage(value);
    }

    public static void resetStage(HelloOrderSingInfo info) {
        info.clearStage();
    }

    public static void applyBtime(HelloOrderSingInfo info, long value) {
        info.setBtime(value);
    }

    public static void resetBtime(HelloOrderSingInfo info) {
        info.clearBtime();
    }

    public static void applyTimeLeftMs(HelloOrderSingInfo info, long value) {
        info.setTimeLeftMs(value);
    }

    public static void resetTimeLeftMs(HelloOrderSingInfo info) {
        info.clearTimeLeftMs();
    }

    public static void applyCurTimeMs(HelloOrderSingInfo info, long value) {
        info.setCurTimeMs(value);
    }

    public static void resetCurTimeMs(HelloOrderSingInfo info) {
        info.clearCurTimeMs();
    }

    public static void applyRound(HelloOrderSingInfo info, int value) {
        info.setRound(value);
    }

    public static void resetRound(HelloOrderSingInfo info) {
        info.clearRound();
    }

    public static void applyOrderInfo(HelloOrderSingInfo info, OrderSingOrderInfo value) {
        info.setOrderInfo(value);
    }

    public static void applyMergeOrderInfo(HelloOrderSingInfo info, OrderSingOrderInfo value) {
        info.mergeOrderInfo(value);
    }

    public static void resetOrderInfo(HelloOrderSingInfo info) {
        info.clearOrderInfo();
    }

    public static void applySingInfo(HelloOrderSingInfo info, OrderSingSingInfo value) {
        info.setSingInfo(value);
    }

    public static void applyMergeSingInfo(HelloOrderSingInfo info, OrderSingSingInfo value) {
        info.mergeSingInfo(value);
    }

    public static void resetSingInfo(HelloOrderSingInfo info) {
        info.clearSingInfo();
    }
}
