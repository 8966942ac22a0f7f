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

public final class HelloCoupon$CouponSpend extends GeneratedMessageLite<HelloCoupon$CouponSpend, HelloCoupon$CouponSpend.Builder> implements HelloCoupon$CouponSpendOrBuilder {
    public static final int COUPON_ID_FIELD_NUMBER = 1;
    private static final HelloCoupon$CouponSpend DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 7;
    private static volatile Parser<HelloCoupon$CouponSpend> PARSER = null;
    public static final int TO_UIDS_FIELD_NUMBER = 5;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 6;
    public static final int VGIFT_ID_FIELD_NUMBER = 2;
    public static final int VM_EXCHANGE_RATE_FIELD_NUMBER = 4;
    public static final int VM_TYPEID_FIELD_NUMBER = 3;
    private long couponId_;
    private long fromUid_;
    private int toUidsMemoizedSerializedSize = -1;
    private Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    private int vgiftCount_;
    private int vgiftId_;
    private int vmExchangeRate_;
    private int vmTypeid_;

    private HelloCoupon$CouponSpend() {
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public long getCouponId() {
        return this.couponId_;
    }

    private void setCouponId(long j) {
        this.couponId_ = j;
    }

    private void clearCouponId() {
        this.couponId_ = 0L;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public int getVgiftId() {
        return this.vgiftId_;
    }

    private void setVgiftId(int i) {
        this.vgiftId_ = i;
    }

    private void clearVgiftId() {
        this.vgiftId_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public int getVmTypeid() {
        return this.vmTypeid_;
    }

    private void setVmTypeid(int i) {
        this.vmTypeid_ = i;
    }

    private void clearVmTypeid() {
        this.vmTypeid_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public int getVmExchangeRate() {
        return this.vmExchangeRate_;
    }

    private void setVmExchangeRate(int i) {
        this.vmExchangeRate_ = i;
    }

    private void clearVmExchangeRate() {
        this.vmExchangeRate_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public List<Long> getToUidsList() {
        return this.toUids_;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public int getToUidsCount() {
        return this.toUids_.size();
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public long getToUids(int i) {
        return this.toUids_.getLong(i);
    }

    private void setToUids(int i, long j) {
        ensureToUidsIsMutable();
        this.toUids_.setLong(i, j);
    }

    private void addToUids(long j) {
        ensureToUidsIsMutable();
        this.toUids_.addLong(j);
    }

    private void addAllToUids(Iterable<? extends Long> iterable) {
        ensureToUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.toUids_);
    }

    private void clearToUids() {
        this.toUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureToUidsIsMutable() {
        Internal.LongList longList = this.toUids_;
        if (!longList.isModifiable()) {
            this.toUids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public int getVgiftCount() {
        return this.vgiftCount_;
    }

    private void setVgiftCount(int i) {
        this.vgiftCount_ = i;
    }

    private void clearVgiftCount() {
        this.vgiftCount_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearToUids(HelloCoupon$CouponSpend spend) {
        spend.clearToUids();
    }

    public static void addToUids(HelloCoupon$CouponSpend spend, long j) {
        spend.addToUids(j);
    }

    public static void clearVmExchangeRate(HelloCoupon$CouponSpend spend) {
        spend.clearVmExchangeRate();
    }

    public static void setVmExchangeRate(HelloCoupon$CouponSpend spend, int i) {
        spend.setVmExchangeRate(i);
    }

    public static void setToUids(HelloCoupon$CouponSpend spend, int i, long j) {
        spend.setToUids(i, j);
    }

    public static void clearVmTypeid(HelloCoupon$CouponSpend spend) {
        spend.clearVmTypeid();
    }

    public static void setCouponId(HelloCoupon$CouponSpend spend, long j) {
        spend.setCouponId(j);
    }

    public static HelloCoupon$CouponSpend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVgiftId(HelloCoupon$CouponSpend spend, int i) {
        spend.setVgiftId(i);
    }

    public static void setFromUid(HelloCoupon$CouponSpend spend, long j) {
        spend.setFromUid(j);
    }

    public static void clearFromUid(HelloCoupon$CouponSpend spend) {
        spend.clearFromUid();
    }

    public static void clearVgiftCount(HelloCoupon$CouponSpend spend) {
        spend.clearVgiftCount();
    }

    public static void clearVgiftId(HelloCoupon$CouponSpend spend) {
        spend.clearVgiftId();
    }

    public static void setVmTypeid(HelloCoupon$CouponSpend spend, int i) {
        spend.setVmTypeid(i);
    }

    public static void setVgiftCount(HelloCoupon$CouponSpend spend, int i) {
        spend.setVgiftCount(i);
    }

    public static void clearCouponId(HelloCoupon$CouponSpend spend) {
        spend.clearCouponId();
    }

    public static void addAllToUids(HelloCoupon$CouponSpend spend, Iterable iterable) {
        spend.addAllToUids(iterable);
    }

    public static HelloCoupon$CouponSpend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloCoupon$CouponSpend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloCoupon$CouponSpend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloCoupon$CouponSpend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloCoupon$CouponSpend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloCoupon$CouponSpend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloCoupon$CouponSpend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponSpend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloCoupon$CouponSpend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloCoupon$CouponSpend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloCoupon$CouponSpend parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloCoupon$CouponSpend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$CouponSpend helloCoupon$CouponSpend) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloCoupon$CouponSpend);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$CouponSpend, Builder> implements HelloCoupon$CouponSpendOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$CouponSpend.defaultInstance());
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public long getCouponId() {
            return this.instance.getCouponId();
        }

        public Builder setCouponId(long j) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setCouponId(this.instance, j);
            return this;
        }

        public Builder clearCouponId() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearCouponId(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public int getVgiftId() {
            return this.instance.getVgiftId();
        }

        public Builder setVgiftId(int i) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setVgiftId(this.instance, i);
            return this;
        }

        public Builder clearVgiftId() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearVgiftId(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public int getVmTypeid() {
            return this.instance.getVmTypeid();
        }

        public Builder setVmTypeid(int i) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setVmTypeid(this.instance, i);
            return this;
        }

        public Builder clearVmTypeid() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearVmTypeid(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public int getVmExchangeRate() {
            return this.instance.getVmExchangeRate();
        }

        public Builder setVmExchangeRate(int i) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setVmExchangeRate(this.instance, i);
            return this;
        }

        public Builder clearVmExchangeRate() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearVmExchangeRate(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public List<Long> getToUidsList() {
            return Collections.unmodifiableList(((HelloCoupon$CouponSpend) this.instance).getToUidsList());
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public int getToUidsCount() {
            return this.instance.getToUidsCount();
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public long getToUids(int i) {
            return this.instance.getToUids(i);
        }

        public Builder setToUids(int i, long j) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setToUids(this.instance, i, j);
            return this;
        }

        public Builder addToUids(long j) {
            copyOnWrite();
            HelloCoupon$CouponSpend.addToUids(this.instance, j);
            return this;
        }

        public Builder addAllToUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HelloCoupon$CouponSpend.addAllToUids(this.instance, iterable);
            return this;
        }

        public Builder clearToUids() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearToUids(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public int getVgiftCount() {
            return this.instance.getVgiftCount();
        }

        public Builder setVgiftCount(int i) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setVgiftCount(this.instance, i);
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearVgiftCount(this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$CouponSpendOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            HelloCoupon$CouponSpend.setFromUid(this.instance, j);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloCoupon$CouponSpend.clearFromUid(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$CouponSpend();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0004\u0004\u0004\u0005&\u0006\u0004\u0007\u0003", new Object[]{"couponId_", "vgiftId_", "vmTypeid_", "vmExchangeRate_", "toUids_", "vgiftCount_", "fromUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$CouponSpend> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$CouponSpend.class) {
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

    static {
        HelloCoupon$CouponSpend helloCoupon$CouponSpend = new HelloCoupon$CouponSpend();
        DEFAULT_INSTANCE = helloCoupon$CouponSpend;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$CouponSpend.class, helloCoupon$CouponSpend);
    }

    public static HelloCoupon$CouponSpend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloCoupon$CouponSpend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
