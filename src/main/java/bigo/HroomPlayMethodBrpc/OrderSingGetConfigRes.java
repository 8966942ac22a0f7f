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

public final class OrderSingGetConfigRes extends GeneratedMessageLite<OrderSingGetConfigRes, OrderSingGetConfigRes.Builder> implements OrderSingGetConfigResOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long giftId_;
    private int rescode_;
    private long seqid_;
    private static final OrderSingGetConfigRes DEFAULT_INSTANCE = new OrderSingGetConfigRes();
    private static volatile Parser<OrderSingGetConfigRes> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingGetConfigRes.class, DEFAULT_INSTANCE);
    }

    private OrderSingGetConfigRes() {
    }

    public static void applyGiftId(OrderSingGetConfigRes orderSingGetConfigRes, long j) {
        orderSingGetConfigRes.setGiftId(j);
    }

    public static void applyRescode(OrderSingGetConfigRes orderSingGetConfigRes, int i) {
        orderSingGetConfigRes.setRescode(i);
    }

    public static void applySeqid(OrderSingGetConfigRes orderSingGetConfigRes, long j) {
        orderSingGetConfigRes.setSeqid(j);
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static OrderSingGetConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderSingGetConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSingGetConfigRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingGetConfigRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderSingGetConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetGiftId(OrderSingGetConfigRes orderSingGetConfigRes) {
        orderSingGetConfigRes.clearGiftId();
    }

    public static void resetRescode(OrderSingGetConfigRes orderSingGetConfigRes) {
        orderSingGetConfigRes.clearRescode();
    }

    public static void resetSeqid(OrderSingGetConfigRes orderSingGetConfigRes) {
        orderSingGetConfigRes.clearSeqid();
    }

    private void setGiftId(long j) {
        this.giftId_ = j;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static Builder newBuilder(OrderSingGetConfigRes orderSingGetConfigRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderSingGetConfigRes);
    }

    public static OrderSingGetConfigRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingGetConfigRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderSingGetConfigRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderSingGetConfigRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderSingGetConfigRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderSingGetConfigRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OrderSingGetConfigRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingGetConfigRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingGetConfigRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderSingGetConfigRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingGetConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "rescode_", "giftId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingGetConfigRes> jobberUtils = PARSER;
                if (jobberUtils == null) {
                    synchronized (OrderSingGetConfigRes.class) {
                        jobberUtils = PARSER;
                        if (jobberUtils == null) {
                            jobberUtils = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = jobberUtils;
                        }
                    }
                }
                return jobberUtils;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
    public long getGiftId() {
        return this.giftId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingGetConfigRes, Builder> implements OrderSingGetConfigResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGiftId() {
            copyOnWrite();
            OrderSingGetConfigRes.resetGiftId(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            OrderSingGetConfigRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            OrderSingGetConfigRes.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
        public long getGiftId() {
            return this.instance.getGiftId();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingGetConfigResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        private Builder() {
            super(OrderSingGetConfigRes.defaultInstance());
        }

        public Builder setGiftId(long j) {
            copyOnWrite();
            OrderSingGetConfigRes.applyGiftId(this.instance, j);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            OrderSingGetConfigRes.applyRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            OrderSingGetConfigRes.applySeqid(this.instance, j);
            return this;
        }
    }
}
