package hello.coupon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloCoupon$GetCouponListReq extends GeneratedMessageLite<HelloCoupon$GetCouponListReq, HelloCoupon$GetCouponListReq.Builder> implements HelloCoupon$GetCouponListReqOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<HelloCoupon$GetCouponListReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 4;
    private int giftId_;
    private long nextIndex_;
    private int seqid_;
    private int sortType_;
    private static final HelloCoupon$GetCouponListReq DEFAULT_INSTANCE = new HelloCoupon$GetCouponListReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GetCouponListReq.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$GetCouponListReq() {
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public static HelloCoupon$GetCouponListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$GetCouponListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloCoupon$GetCouponListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftId(int giftId) {
        this.giftId_ = giftId;
    }

    private void setNextIndex(long nextIndex) {
        this.nextIndex_ = nextIndex;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void setSortType(int sortType) {
        this.sortType_ = sortType;
    }

    public static void assignGiftId(HelloCoupon$GetCouponListReq req, int giftId) {
        req.setGiftId(giftId);
    }

    public static void resetNextIndex(HelloCoupon$GetCouponListReq req) {
        req.clearNextIndex();
    }

    public static void assignSortType(HelloCoupon$GetCouponListReq req, int sortType) {
        req.setSortType(sortType);
    }

    public static HelloCoupon$GetCouponListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSortType(HelloCoupon$GetCouponListReq req) {
        req.clearSortType();
    }

    public static void assignNextIndex(HelloCoupon$GetCouponListReq req, long nextIndex) {
        req.setNextIndex(nextIndex);
    }

    public static void assignSeqid(HelloCoupon$GetCouponListReq req, int seqid) {
        req.setSeqid(seqid);
    }

    public static void resetSeqid(HelloCoupon$GetCouponListReq req) {
        req.clearSeqid();
    }

    public static void resetGiftId(HelloCoupon$GetCouponListReq req) {
        req.clearGiftId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GetCouponListReq();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"seqid_", "giftId_", "nextIndex_", "sortType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", fieldNames);
            }
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloCoupon$GetCouponListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GetCouponListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListReqOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListReqOrBuilder
    public long getNextIndex() {
        return this.nextIndex_;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListReqOrBuilder
    public int getSortType() {
        return this.sortType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GetCouponListReq, Builder> implements HelloCoupon$GetCouponListReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearGiftId() {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.resetGiftId(this.instance);
            return this;
        }

        public Builder clearNextIndex() {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.resetNextIndex(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.resetSortType(this.instance);
            return this;
        }

        @Override
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        @Override
        public long getNextIndex() {
            return this.instance.getNextIndex();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getSortType() {
            return this.instance.getSortType();
        }

        public Builder setGiftId(int giftId) {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.assignGiftId(this.instance, giftId);
            return this;
        }

        public Builder setNextIndex(long nextIndex) {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.assignNextIndex(this.instance, nextIndex);
            return this;
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.assignSeqid(this.instance, seqid);
            return this;
        }

        public Builder setSortType(int sortType) {
            copyOnWrite();
            HelloCoupon$GetCouponListReq.assignSortType(this.instance, sortType);
            return this;
        }

        private Builder() {
            super(HelloCoupon$GetCouponListReq.defaultInstance());
        }
    }

    public static Builder newBuilder(HelloCoupon$GetCouponListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$GetCouponListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$GetCouponListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
