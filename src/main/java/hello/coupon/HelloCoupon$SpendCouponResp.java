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

public final class HelloCoupon$SpendCouponResp extends
        GeneratedMessageLite<HelloCoupon$SpendCouponResp, HelloCoupon$SpendCouponResp.Builder> implements
        HelloCoupon$SpendCouponRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final HelloCoupon$SpendCouponResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HelloCoupon$SpendCouponResp> PARSER = null;
    public static final int SPEND_RES_FIELD_NUMBER = 4;
    private int code_;
    private String orderId_ = "";
    private String msg_ = "";
    private HelloCoupon$CouponSpendRes spendRes_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$SpendCouponResp, Builder> implements
            HelloCoupon$SpendCouponRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$SpendCouponResp.defaultInstance());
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
            HelloCoupon$SpendCouponResp.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.clearOrderIdOf(this.instance);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.setOrderIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSpendRes() {
            return this.instance.hasSpendRes();
        }

        @Override
        public HelloCoupon$CouponSpendRes getSpendRes() {
            return this.instance.getSpendRes();
        }

        public Builder setSpendRes(HelloCoupon$CouponSpendRes value) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.setSpendResOf(this.instance, value);
            return this;
        }

        public Builder setSpendRes(HelloCoupon$CouponSpendRes.Builder builderForValue) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.setSpendResOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSpendRes(HelloCoupon$CouponSpendRes value) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.mergeSpendResOf(this.instance, value);
            return this;
        }

        public Builder clearSpendRes() {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.clearSpendResOf(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.setCodeOf(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.clearCodeOf(this.instance);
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
            HelloCoupon$SpendCouponResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloCoupon$SpendCouponResp.setMsgBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$SpendCouponResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"orderId_", "code_", "msg_", "spendRes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003Ȉ\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$SpendCouponResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$SpendCouponResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        HelloCoupon$SpendCouponResp generatedMessageLite = new HelloCoupon$SpendCouponResp();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$SpendCouponResp.class, generatedMessageLite);
    }

    private HelloCoupon$SpendCouponResp() {
    }

    public static void setOrderIdOf(HelloCoupon$SpendCouponResp instance, String value) {
        instance.setOrderId(value);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    public static void clearOrderIdOf(HelloCoupon$SpendCouponResp instance) {
        instance.clearOrderId();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public static void setOrderIdBytesOf(HelloCoupon$SpendCouponResp instance, ByteString value) {
        instance.setOrderIdBytes(value);
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSpendRes() {
        return this.spendRes_ != null;
    }

    @Override
    public HelloCoupon$CouponSpendRes getSpendRes() {
        HelloCoupon$CouponSpendRes helloCoupon$CouponSpendRes = this.spendRes_;
        return helloCoupon$CouponSpendRes == null ? HelloCoupon$CouponSpendRes.getDefaultInstance() : helloCoupon$CouponSpendRes;
    }

    public static void setSpendResOf(HelloCoupon$SpendCouponResp instance, HelloCoupon$CouponSpendRes value) {
        instance.setSpendRes(value);
    }

    private void setSpendRes(HelloCoupon$CouponSpendRes value) {
        value.getClass();
        this.spendRes_ = value;
    }

    public static void mergeSpendResOf(HelloCoupon$SpendCouponResp instance, HelloCoupon$CouponSpendRes value) {
        instance.mergeSpendRes(value);
    }

    private void mergeSpendRes(HelloCoupon$CouponSpendRes value) {
        value.getClass();
        HelloCoupon$CouponSpendRes helloCoupon$CouponSpendRes = this.spendRes_;
        if (helloCoupon$CouponSpendRes == null || helloCoupon$CouponSpendRes == HelloCoupon$CouponSpendRes.getDefaultInstance()) {
            this.spendRes_ = value;
        } else {
            this.spendRes_ = HelloCoupon$CouponSpendRes.newBuilder(this.spendRes_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearSpendResOf(HelloCoupon$SpendCouponResp instance) {
        instance.clearSpendRes();
    }

    private void clearSpendRes() {
        this.spendRes_ = null;
    }

    public static void setCodeOf(HelloCoupon$SpendCouponResp instance, int value) {
        instance.setCode(value);
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    public static void clearCodeOf(HelloCoupon$SpendCouponResp instance) {
        instance.clearCode();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static void setMsgOf(HelloCoupon$SpendCouponResp instance, String value) {
        instance.setMsg(value);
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
        value.getClass();
        this.msg_ = value;
    }

    public static void clearMsgOf(HelloCoupon$SpendCouponResp instance) {
        instance.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setMsgBytesOf(HelloCoupon$SpendCouponResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static HelloCoupon$SpendCouponResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloCoupon$SpendCouponResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$SpendCouponResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$SpendCouponResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$SpendCouponResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HelloCoupon$SpendCouponResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
