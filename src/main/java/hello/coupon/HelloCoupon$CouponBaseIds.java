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

public final class HelloCoupon$CouponBaseIds extends GeneratedMessageLite<HelloCoupon$CouponBaseIds, HelloCoupon$CouponBaseIds.Builder> implements HelloCoupon$CouponBaseIdsOrBuilder {
    public static final int COUPON_BASE_IDS_FIELD_NUMBER = 1;
    private static final HelloCoupon$CouponBaseIds DEFAULT_INSTANCE = new HelloCoupon$CouponBaseIds();
    private static volatile Parser<HelloCoupon$CouponBaseIds> PARSER;
    private int couponBaseIdsMemoizedSerializedSize = -1;
    private Internal.LongList couponBaseIds_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$CouponBaseIds.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$CouponBaseIds() {
    }

    @Override
    public List<Long> getCouponBaseIdsList() {
        return this.couponBaseIds_;
    }

    @Override
    public int getCouponBaseIdsCount() {
        return this.couponBaseIds_.size();
    }

    @Override
    public long getCouponBaseIds(int i) {
        return this.couponBaseIds_.getLong(i);
    }

    private void setCouponBaseIds(int i, long j) {
        ensureCouponBaseIdsIsMutable();
        this.couponBaseIds_.setLong(i, j);
    }

    private void addCouponBaseIds(long j) {
        ensureCouponBaseIdsIsMutable();
        this.couponBaseIds_.addLong(j);
    }

    private void addAllCouponBaseIds(Iterable<? extends Long> iterable) {
        ensureCouponBaseIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.couponBaseIds_);
    }

    private void clearCouponBaseIds() {
        this.couponBaseIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCouponBaseIdsIsMutable() {
        Internal.LongList longList = this.couponBaseIds_;
        if (!longList.isModifiable()) {
            this.couponBaseIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static HelloCoupon$CouponBaseIds builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addCouponBaseIdTo(HelloCoupon$CouponBaseIds ids, long j) {
        ids.addCouponBaseIds(j);
    }

    public static void setCouponBaseIdAt(HelloCoupon$CouponBaseIds ids, int i, long j) {
        ids.setCouponBaseIds(i, j);
    }

    public static void clearCouponBaseIdsOf(HelloCoupon$CouponBaseIds ids) {
        ids.clearCouponBaseIds();
    }

    public static void addAllCouponBaseIdsTo(HelloCoupon$CouponBaseIds ids, Iterable iterable) {
        ids.addAllCouponBaseIds(iterable);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloCoupon$CouponBaseIds parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponBaseIds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$CouponBaseIds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$CouponBaseIds helloCoupon$CouponBaseIds) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloCoupon$CouponBaseIds);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$CouponBaseIds, Builder> implements HelloCoupon$CouponBaseIdsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$CouponBaseIds.builderDefaultInstance());
        }

        @Override
        public List<Long> getCouponBaseIdsList() {
            return Collections.unmodifiableList(((HelloCoupon$CouponBaseIds) instance).getCouponBaseIdsList());
        }

        @Override
        public int getCouponBaseIdsCount() {
            return instance.getCouponBaseIdsCount();
        }

        @Override
        public long getCouponBaseIds(int i) {
            return instance.getCouponBaseIds(i);
        }

        public Builder setCouponBaseIds(int i, long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseIds.setCouponBaseIdAt(instance, i, j);
            return this;
        }

        public Builder addCouponBaseIds(long j) {
            copyOnWrite();
            HelloCoupon$CouponBaseIds.addCouponBaseIdTo(instance, j);
            return this;
        }

        public Builder addAllCouponBaseIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloCoupon$CouponBaseIds.addAllCouponBaseIdsTo(instance, iterable);
            return this;
        }

        public Builder clearCouponBaseIds() {
            copyOnWrite();
            HelloCoupon$CouponBaseIds.clearCouponBaseIdsOf(instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<HelloCoupon$CouponBaseIds> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$CouponBaseIds();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&", new Object[]{"couponBaseIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$CouponBaseIds> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (HelloCoupon$CouponBaseIds.class) {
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

    public static HelloCoupon$CouponBaseIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloCoupon$CouponBaseIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
