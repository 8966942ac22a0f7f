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

public final class HelloCoupon$CalculateCouponResp extends GeneratedMessageLite<HelloCoupon$CalculateCouponResp, HelloCoupon$CalculateCouponResp.Builder> implements HelloCoupon$CalculateCouponRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final HelloCoupon$CalculateCouponResp DEFAULT_INSTANCE = new HelloCoupon$CalculateCouponResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloCoupon$CalculateCouponResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SPEND_RES_FIELD_NUMBER = 4;
    private int code_;
    private String msg_ = "";
    private int seqid_;
    private HelloCoupon$CouponSpendRes spendRes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$CalculateCouponResp.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$CalculateCouponResp() {
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void applyMergeSpendRes(HelloCoupon$CalculateCouponResp resp, HelloCoupon$CouponSpendRes value) {
        resp.mergeSpendRes(value);
    }

    public static void applyClearMsg(HelloCoupon$CalculateCouponResp resp) {
        resp.clearMsg();
    }

    public static void applySetMsgBytes(HelloCoupon$CalculateCouponResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void applySetSeqid(HelloCoupon$CalculateCouponResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void applySetSpendRes(HelloCoupon$CalculateCouponResp resp, HelloCoupon$CouponSpendRes value) {
        resp.setSpendRes(value);
    }

    public static HelloCoupon$CalculateCouponResp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearSpendRes(HelloCoupon$CalculateCouponResp resp) {
        resp.clearSpendRes();
    }

    public static void applySetCode(HelloCoupon$CalculateCouponResp resp, int value) {
        resp.setCode(value);
    }

    public static void applySetMsg(HelloCoupon$CalculateCouponResp resp, String value) {
        resp.setMsg(value);
    }

    public static void applyClearSeqid(HelloCoupon$CalculateCouponResp resp) {
        resp.clearSeqid();
    }

    public static void applyClearCode(HelloCoupon$CalculateCouponResp resp) {
        resp.clearCode();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSpendRes() {
        this.spendRes_ = null;
    }

    public static HelloCoupon$CalculateCouponResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpendRes(HelloCoupon$CouponSpendRes value) {
        value.getClass();
        HelloCoupon$CouponSpendRes current = this.spendRes_;
        if (current == null || current == HelloCoupon$CouponSpendRes.getDefaultInstance()) {
            this.spendRes_ = value;
        } else {
            this.spendRes_ = HelloCoupon$CouponSpendRes.newBuilder(this.spendRes_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$CalculateCouponResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$CalculateCouponResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CalculateCouponResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$CalculateCouponResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloCoupon$CalculateCouponResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setSpendRes(HelloCoupon$CouponSpendRes value) {
        value.getClass();
        this.spendRes_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$CalculateCouponResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\t", new Object[]{"seqid_", "code_", "msg_", "spendRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$CalculateCouponResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$CalculateCouponResp.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public HelloCoupon$CouponSpendRes getSpendRes() {
        HelloCoupon$CouponSpendRes current = this.spendRes_;
        return current == null ? HelloCoupon$CouponSpendRes.getDefaultInstance() : current;
    }

    @Override
    public boolean hasSpendRes() {
        return this.spendRes_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$CalculateCouponResp, Builder> implements HelloCoupon$CalculateCouponRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloCoupon$CalculateCouponResp.builderDefaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applyClearCode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applyClearMsg(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applyClearSeqid(this.instance);
            return this;
        }

        public Builder clearSpendRes() {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applyClearSpendRes(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public HelloCoupon$CouponSpendRes getSpendRes() {
            return this.instance.getSpendRes();
        }

        @Override
        public boolean hasSpendRes() {
            return this.instance.hasSpendRes();
        }

        public Builder mergeSpendRes(HelloCoupon$CouponSpendRes value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applyMergeSpendRes(this.instance, value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetCode(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetSeqid(this.instance, value);
            return this;
        }

        public Builder setSpendRes(HelloCoupon$CouponSpendRes value) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetSpendRes(this.instance, value);
            return this;
        }

        public Builder setSpendRes(HelloCoupon$CouponSpendRes.Builder builderForValue) {
            copyOnWrite();
            HelloCoupon$CalculateCouponResp.applySetSpendRes(this.instance, builderForValue.build());
            return this;
        }
    }
}
