package hello.coupon;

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

public final class HelloCoupon$SpendCouponReq extends GeneratedMessageLite<HelloCoupon$SpendCouponReq, HelloCoupon$SpendCouponReq.Builder> implements HelloCoupon$SpendCouponReqOrBuilder {
    private static final HelloCoupon$SpendCouponReq DEFAULT_INSTANCE;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HelloCoupon$SpendCouponReq> parser;
    public static final int SPEND_FIELD_NUMBER = 2;
    private String orderId_ = "";
    private HelloCoupon$CouponSpend spend_;

    private HelloCoupon$SpendCouponReq() {
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearSpend() {
        this.spend_ = null;
    }

    public static HelloCoupon$SpendCouponReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpend(HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
        helloCoupon$CouponSpend.getClass();
        HelloCoupon$CouponSpend helloCoupon$CouponSpend2 = this.spend_;
        if (helloCoupon$CouponSpend2 == null || helloCoupon$CouponSpend2 == HelloCoupon$CouponSpend.getDefaultInstance()) {
            this.spend_ = helloCoupon$CouponSpend;
        } else {
            this.spend_ = HelloCoupon$CouponSpend.newBuilder(this.spend_).mergeFrom(helloCoupon$CouponSpend).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$SpendCouponReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloCoupon$SpendCouponReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setSpend(HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
        helloCoupon$CouponSpend.getClass();
        this.spend_ = helloCoupon$CouponSpend;
    }

    public static void accessSetOrderIdBytes(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq, ByteString byteString) {
        helloCoupon$SpendCouponReq.setOrderIdBytes(byteString);
    }

    public static void accessClearSpend(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq) {
        helloCoupon$SpendCouponReq.clearSpend();
    }

    public static void accessSetOrderId(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq, String str) {
        helloCoupon$SpendCouponReq.setOrderId(str);
    }

    public static void accessSetSpend(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq, HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
        helloCoupon$SpendCouponReq.setSpend(helloCoupon$CouponSpend);
    }

    public static HelloCoupon$SpendCouponReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessMergeSpend(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq, HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
        helloCoupon$SpendCouponReq.mergeSpend(helloCoupon$CouponSpend);
    }

    public static void accessClearOrderId(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq) {
        helloCoupon$SpendCouponReq.clearOrderId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$SpendCouponReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"orderId_", "spend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$SpendCouponReq> currentParser = parser;
                if (currentParser == null) {
                    synchronized (HelloCoupon$SpendCouponReq.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
    public HelloCoupon$CouponSpend getSpend() {
        HelloCoupon$CouponSpend helloCoupon$CouponSpend = this.spend_;
        return helloCoupon$CouponSpend == null ? HelloCoupon$CouponSpend.getDefaultInstance() : helloCoupon$CouponSpend;
    }

    @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
    public boolean hasSpend() {
        return this.spend_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$SpendCouponReq, Builder> implements HelloCoupon$SpendCouponReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearOrderId() {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessClearOrderId(this.instance);
            return this;
        }

        public Builder clearSpend() {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessClearSpend(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
        public HelloCoupon$CouponSpend getSpend() {
            return this.instance.getSpend();
        }

        @Override // hello.coupon.HelloCoupon$SpendCouponReqOrBuilder
        public boolean hasSpend() {
            return this.instance.hasSpend();
        }

        public Builder mergeSpend(HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessMergeSpend(this.instance, helloCoupon$CouponSpend);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessSetOrderId(this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessSetOrderIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setSpend(HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessSetSpend(this.instance, helloCoupon$CouponSpend);
            return this;
        }

        private Builder() {
            super(HelloCoupon$SpendCouponReq.getDefaultInstanceForBuilder());
        }

        public Builder setSpend(HelloCoupon$CouponSpend.Builder builder) {
            copyOnWrite();
            HelloCoupon$SpendCouponReq.accessSetSpend(this.instance, builder.build());
            return this;
        }
    }

    static {
        HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq = new HelloCoupon$SpendCouponReq();
        DEFAULT_INSTANCE = helloCoupon$SpendCouponReq;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$SpendCouponReq.class, helloCoupon$SpendCouponReq);
    }

    public static Builder newBuilder(HelloCoupon$SpendCouponReq helloCoupon$SpendCouponReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloCoupon$SpendCouponReq);
    }

    public static HelloCoupon$SpendCouponReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$SpendCouponReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
