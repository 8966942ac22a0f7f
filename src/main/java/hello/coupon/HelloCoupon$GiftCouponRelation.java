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

public final class HelloCoupon$GiftCouponRelation extends GeneratedMessageLite<HelloCoupon$GiftCouponRelation, HelloCoupon$GiftCouponRelation.Builder> implements HelloCoupon$GiftCouponRelationOrBuilder {
    public static final int COUPON_BASE_IDS_FIELD_NUMBER = 2;
    private static final HelloCoupon$GiftCouponRelation DEFAULT_INSTANCE;
    private static volatile Parser<HelloCoupon$GiftCouponRelation> PARSER = null;
    public static final int USE_UNIVERSAL_FIELD_NUMBER = 1;
    private int couponBaseIdsMemoizedSerializedSize = -1;
    private Internal.LongList couponBaseIds_;
    private boolean useUniversal_;

    static {
        HelloCoupon$GiftCouponRelation defaultInstance = new HelloCoupon$GiftCouponRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GiftCouponRelation.class, defaultInstance);
    }

    private HelloCoupon$GiftCouponRelation() {
        Internal.LongList protobufList = emptyLongList();
        this.couponBaseIds_ = protobufList;
    }

    private void addAllCouponBaseIds(Iterable<? extends Long> values) {
        ensureCouponBaseIdsIsMutable();
        AbstractMessageLite.addAll(values, this.couponBaseIds_);
    }

    private void addCouponBaseIds(long value) {
        ensureCouponBaseIdsIsMutable();
        this.couponBaseIds_.addLong(value);
    }

    private void clearCouponBaseIds() {
        Internal.LongList protobufList = emptyLongList();
        this.couponBaseIds_ = protobufList;
    }

    private void clearUseUniversal() {
        this.useUniversal_ = false;
    }

    private void ensureCouponBaseIdsIsMutable() {
        Internal.LongList protobufList = this.couponBaseIds_;
        boolean isModifiable = protobufList.isModifiable();
        if (!isModifiable) {
            Internal.LongList mutableCopy = GeneratedMessageLite.mutableCopy(protobufList);
            this.couponBaseIds_ = mutableCopy;
        }
    }

    public static HelloCoupon$GiftCouponRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloCoupon$GiftCouponRelation.Builder newBuilder() {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static HelloCoupon$GiftCouponRelation parseDelimitedFrom(InputStream input) throws IOException {
        HelloCoupon$GiftCouponRelation defaultInstance = DEFAULT_INSTANCE;
        HelloCoupon$GiftCouponRelation parsed = GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        return parsed;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation defaultInstance = DEFAULT_INSTANCE;
        HelloCoupon$GiftCouponRelation parsed = GeneratedMessageLite.parseFrom(defaultInstance, data);
        return parsed;
    }

    public static Parser<HelloCoupon$GiftCouponRelation> parser() {
        HelloCoupon$GiftCouponRelation defaultInstance = DEFAULT_INSTANCE;
        Parser<HelloCoupon$GiftCouponRelation> parserForType = defaultInstance.getParserForType();
        return parserForType;
    }

    private void setCouponBaseIds(int index, long value) {
        ensureCouponBaseIdsIsMutable();
        this.couponBaseIds_.setLong(index, value);
    }

    private void setUseUniversal(boolean value) {
        this.useUniversal_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GiftCouponRelation, Builder> implements HelloCoupon$GiftCouponRelationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$GiftCouponRelation.getSharedDefaultInstance());
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
        public List<Long> getCouponBaseIdsList() {
            List<Long> unmodifiableList = Collections.unmodifiableList(((HelloCoupon$GiftCouponRelation) this.instance).getCouponBaseIdsList());
            return unmodifiableList;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
        public int getCouponBaseIdsCount() {
            HelloCoupon$GiftCouponRelation relation = (HelloCoupon$GiftCouponRelation) this.instance;
            int couponBaseIdsCount = relation.getCouponBaseIdsCount();
            return couponBaseIdsCount;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
        public long getCouponBaseIds(int index) {
            HelloCoupon$GiftCouponRelation relation = (HelloCoupon$GiftCouponRelation) this.instance;
            long couponBaseIds = relation.getCouponBaseIds(index);
            return couponBaseIds;
        }

        public Builder setCouponBaseIds(int index, long value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.setCouponBaseIdAt((HelloCoupon$GiftCouponRelation) this.instance, index, value);
            return this;
        }

        public Builder addCouponBaseIds(long value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.addCouponBaseIdTo((HelloCoupon$GiftCouponRelation) this.instance, value);
            return this;
        }

        public Builder addAllCouponBaseIds(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.addAllCouponBaseIdsTo((HelloCoupon$GiftCouponRelation) this.instance, values);
            return this;
        }

        public Builder clearCouponBaseIds() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.clearCouponBaseIdsOf((HelloCoupon$GiftCouponRelation) this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
        public boolean getUseUniversal() {
            HelloCoupon$GiftCouponRelation relation = (HelloCoupon$GiftCouponRelation) this.instance;
            boolean useUniversal = relation.getUseUniversal();
            return useUniversal;
        }

        public Builder setUseUniversal(boolean value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.setUseUniversalOf((HelloCoupon$GiftCouponRelation) this.instance, value);
            return this;
        }

        public Builder clearUseUniversal() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelation.clearUseUniversalOf((HelloCoupon$GiftCouponRelation) this.instance);
            return this;
        }
    }

    public static HelloCoupon$GiftCouponRelation getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCouponBaseIdsOf(HelloCoupon$GiftCouponRelation builder) {
        builder.clearCouponBaseIds();
    }

    public static void addAllCouponBaseIdsTo(HelloCoupon$GiftCouponRelation builder, Iterable iterable) {
        builder.addAllCouponBaseIds(iterable);
    }

    public static void setCouponBaseIdAt(HelloCoupon$GiftCouponRelation builder, int i, long value) {
        builder.setCouponBaseIds(i, value);
    }

    public static void addCouponBaseIdTo(HelloCoupon$GiftCouponRelation builder, long value) {
        builder.addCouponBaseIds(value);
    }

    public static void clearUseUniversalOf(HelloCoupon$GiftCouponRelation builder) {
        builder.clearUseUniversal();
    }

    public static void setUseUniversalOf(HelloCoupon$GiftCouponRelation builder, boolean value) {
        builder.setUseUniversal(value);
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
    public List<Long> getCouponBaseIdsList() {
        return this.couponBaseIds_;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
    public int getCouponBaseIdsCount() {
        int size = this.couponBaseIds_.size();
        return size;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
    public long getCouponBaseIds(int index) {
        long value = this.couponBaseIds_.getLong(index);
        return value;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationOrBuilder
    public boolean getUseUniversal() {
        boolean value = this.useUniversal_;
        return value;
    }

    public static Builder newBuilder(HelloCoupon$GiftCouponRelation prototype) {
        GeneratedMessageLite.Builder mergeFrom = DEFAULT_INSTANCE.createBuilder(prototype);
        return (Builder) mergeFrom;
    }

    public static HelloCoupon$GiftCouponRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelation result = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(InputStream input) throws IOException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(CodedInputStream input) throws IOException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return result;
    }

    public static HelloCoupon$GiftCouponRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelation result = (HelloCoupon$GiftCouponRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GiftCouponRelation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"useUniversal_", "couponBaseIds_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002&";
                HelloCoupon$GiftCouponRelation defaultInstance = DEFAULT_INSTANCE;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                HelloCoupon$GiftCouponRelation currentDefault = DEFAULT_INSTANCE;
                return currentDefault;
            case GET_PARSER:
                Parser<HelloCoupon$GiftCouponRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GiftCouponRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            HelloCoupon$GiftCouponRelation parserPrototype = DEFAULT_INSTANCE;
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(parserPrototype);
                            parser = defaultInstanceBasedParser;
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
}
