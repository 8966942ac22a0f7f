package hello.coupon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloCoupon$ClearNewMarkReq extends
        GeneratedMessageLite<HelloCoupon$ClearNewMarkReq, HelloCoupon$ClearNewMarkReq.Builder> implements
        HelloCoupon$ClearNewMarkReqOrBuilder {
    public static final int COUPON_IDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloCoupon$ClearNewMarkReq DEFAULT_INSTANCE = new HelloCoupon$ClearNewMarkReq();
    private static volatile Parser<HelloCoupon$ClearNewMarkReq> PARSER;
    private int couponIdsMemoizedSerializedSize = -1;
    private Internal.LongList couponIds_ = emptyLongList();
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$ClearNewMarkReq.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$ClearNewMarkReq() {
    }

    private void addAllCouponIds(Iterable<? extends Long> values) {
        ensureCouponIdsIsMutable();
        AbstractMessageLite.addAll(values, this.couponIds_);
    }

    private void addCouponIds(long value) {
        ensureCouponIdsIsMutable();
        this.couponIds_.addLong(value);
    }

    private void clearCouponIds() {
        this.couponIds_ = emptyLongList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureCouponIdsIsMutable() {
        Internal.LongList couponIds = this.couponIds_;
        if (!couponIds.isModifiable()) {
            this.couponIds_ = GeneratedMessageLite.mutableCopy(couponIds);
        }
    }

    public static HelloCoupon$ClearNewMarkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$ClearNewMarkReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Parser<HelloCoupon$ClearNewMarkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponIds(int index, long value) {
        ensureCouponIdsIsMutable();
        this.couponIds_.setLong(index, value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setCouponIdsAt(HelloCoupon$ClearNewMarkReq instance, int i, long j) {
        instance.setCouponIds(i, j);
    }

    public static void appendCouponId(HelloCoupon$ClearNewMarkReq instance, long j) {
        instance.addCouponIds(j);
    }

    public static void resetSeqid(HelloCoupon$ClearNewMarkReq instance) {
        instance.clearSeqid();
    }

    public static void assignSeqid(HelloCoupon$ClearNewMarkReq instance, int value) {
        instance.setSeqid(value);
    }

    public static HelloCoupon$ClearNewMarkReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCouponIds(HelloCoupon$ClearNewMarkReq instance) {
        instance.clearCouponIds();
    }

    public static void appendAllCouponIds(HelloCoupon$ClearNewMarkReq instance, Iterable iterable) {
        instance.addAllCouponIds(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$ClearNewMarkReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "couponIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$ClearNewMarkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$ClearNewMarkReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getCouponIds(int index) {
        return this.couponIds_.getLong(index);
    }

    @Override
    public int getCouponIdsCount() {
        return this.couponIds_.size();
    }

    @Override
    public List<Long> getCouponIdsList() {
        return this.couponIds_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloCoupon$ClearNewMarkReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$ClearNewMarkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(InputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$ClearNewMarkReq, Builder> implements HelloCoupon$ClearNewMarkReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$ClearNewMarkReq.defaultInstance());
        }

        public Builder addAllCouponIds(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.appendAllCouponIds((HelloCoupon$ClearNewMarkReq) this.instance, values);
            return this;
        }

        public Builder addCouponIds(long value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.appendCouponId((HelloCoupon$ClearNewMarkReq) this.instance, value);
            return this;
        }

        public Builder clearCouponIds() {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.resetCouponIds((HelloCoupon$ClearNewMarkReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.resetSeqid((HelloCoupon$ClearNewMarkReq) this.instance);
            return this;
        }

        @Override
        public long getCouponIds(int index) {
            return ((HelloCoupon$ClearNewMarkReq) this.instance).getCouponIds(index);
        }

        @Override
        public int getCouponIdsCount() {
            return ((HelloCoupon$ClearNewMarkReq) this.instance).getCouponIdsCount();
        }

        @Override
        public List<Long> getCouponIdsList() {
            return Collections.unmodifiableList(((HelloCoupon$ClearNewMarkReq) this.instance).getCouponIdsList());
        }

        @Override
        public int getSeqid() {
            return ((HelloCoupon$ClearNewMarkReq) this.instance).getSeqid();
        }

        public Builder setCouponIds(int index, long value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.setCouponIdsAt((HelloCoupon$ClearNewMarkReq) this.instance, index, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkReq.assignSeqid((HelloCoupon$ClearNewMarkReq) this.instance, value);
            return this;
        }
    }
}
