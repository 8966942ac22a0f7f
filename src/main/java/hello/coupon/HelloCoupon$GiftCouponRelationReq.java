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

public final class HelloCoupon$GiftCouponRelationReq extends GeneratedMessageLite<HelloCoupon$GiftCouponRelationReq, HelloCoupon$GiftCouponRelationReq.Builder> implements HelloCoupon$GiftCouponRelationReqOrBuilder {
    private static final HelloCoupon$GiftCouponRelationReq DEFAULT_INSTANCE;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloCoupon$GiftCouponRelationReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int giftIdMemoizedSerializedSize = -1;
    private Internal.IntList giftId_;
    private int seqid_;

    static {
        HelloCoupon$GiftCouponRelationReq defaultInstance = new HelloCoupon$GiftCouponRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GiftCouponRelationReq.class, defaultInstance);
    }

    private HelloCoupon$GiftCouponRelationReq() {
        Internal.IntList protobufList = emptyIntList();
        this.giftId_ = protobufList;
    }

    private void addAllGiftId(Iterable<? extends Integer> values) {
        ensureGiftIdIsMutable();
        AbstractMessageLite.addAll(values, this.giftId_);
    }

    private void addGiftId(int value) {
        ensureGiftIdIsMutable();
        this.giftId_.addInt(value);
    }

    private void clearGiftId() {
        Internal.IntList protobufList = emptyIntList();
        this.giftId_ = protobufList;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureGiftIdIsMutable() {
        Internal.IntList protobufList = this.giftId_;
        boolean isModifiable = protobufList.isModifiable();
        if (!isModifiable) {
            Internal.IntList mutableCopy = GeneratedMessageLite.mutableCopy(protobufList);
            this.giftId_ = mutableCopy;
        }
    }

    public static HelloCoupon$GiftCouponRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloCoupon$GiftCouponRelationReq.Builder newBuilder() {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) builder;
    }

    public static HelloCoupon$GiftCouponRelationReq parseDelimitedFrom(InputStream input) throws IOException {
        HelloCoupon$GiftCouponRelationReq defaultInstance = DEFAULT_INSTANCE;
        HelloCoupon$GiftCouponRelationReq parsed = GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        return parsed;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq defaultInstance = DEFAULT_INSTANCE;
        HelloCoupon$GiftCouponRelationReq parsed = GeneratedMessageLite.parseFrom(defaultInstance, data);
        return parsed;
    }

    public static Parser<HelloCoupon$GiftCouponRelationReq> parser() {
        HelloCoupon$GiftCouponRelationReq defaultInstance = DEFAULT_INSTANCE;
        Parser<HelloCoupon$GiftCouponRelationReq> parserForType = defaultInstance.getParserForType();
        return parserForType;
    }

    private void setGiftId(int index, int value) {
        ensureGiftIdIsMutable();
        this.giftId_.setInt(index, value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GiftCouponRelationReq, Builder> implements HelloCoupon$GiftCouponRelationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$GiftCouponRelationReq.getSharedDefaultInstance());
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
        public int getSeqid() {
            HelloCoupon$GiftCouponRelationReq req = (HelloCoupon$GiftCouponRelationReq) this.instance;
            int seqid = req.getSeqid();
            return seqid;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.setSeqidOf((HelloCoupon$GiftCouponRelationReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.clearSeqidOf((HelloCoupon$GiftCouponRelationReq) this.instance);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
        public List<Integer> getGiftIdList() {
            List<Integer> unmodifiableList = Collections.unmodifiableList(((HelloCoupon$GiftCouponRelationReq) this.instance).getGiftIdList());
            return unmodifiableList;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
        public int getGiftIdCount() {
            HelloCoupon$GiftCouponRelationReq req = (HelloCoupon$GiftCouponRelationReq) this.instance;
            int giftIdCount = req.getGiftIdCount();
            return giftIdCount;
        }

        @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
        public int getGiftId(int index) {
            HelloCoupon$GiftCouponRelationReq req = (HelloCoupon$GiftCouponRelationReq) this.instance;
            int giftId = req.getGiftId(index);
            return giftId;
        }

        public Builder setGiftId(int index, int value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.setGiftIdAt((HelloCoupon$GiftCouponRelationReq) this.instance, index, value);
            return this;
        }

        public Builder addGiftId(int value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.addGiftIdTo((HelloCoupon$GiftCouponRelationReq) this.instance, value);
            return this;
        }

        public Builder addAllGiftId(Iterable<? extends Integer> values) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.addAllGiftIdTo((HelloCoupon$GiftCouponRelationReq) this.instance, values);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationReq.clearGiftIdOf((HelloCoupon$GiftCouponRelationReq) this.instance);
            return this;
        }
    }

    public static HelloCoupon$GiftCouponRelationReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearGiftIdOf(HelloCoupon$GiftCouponRelationReq builder) {
        builder.clearGiftId();
    }

    public static void addAllGiftIdTo(HelloCoupon$GiftCouponRelationReq builder, Iterable iterable) {
        builder.addAllGiftId(iterable);
    }

    public static void setGiftIdAt(HelloCoupon$GiftCouponRelationReq builder, int i, int value) {
        builder.setGiftId(i, value);
    }

    public static void addGiftIdTo(HelloCoupon$GiftCouponRelationReq builder, int value) {
        builder.addGiftId(value);
    }

    public static void clearSeqidOf(HelloCoupon$GiftCouponRelationReq builder) {
        builder.clearSeqid();
    }

    public static void setSeqidOf(HelloCoupon$GiftCouponRelationReq builder, int value) {
        builder.setSeqid(value);
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
    public List<Integer> getGiftIdList() {
        return this.giftId_;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
    public int getGiftIdCount() {
        int size = this.giftId_.size();
        return size;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
    public int getGiftId(int index) {
        int value = this.giftId_.getInt(index);
        return value;
    }

    @Override // hello.coupon.HelloCoupon$GiftCouponRelationReqOrBuilder
    public int getSeqid() {
        int seqid = this.seqid_;
        return seqid;
    }

    public static HelloCoupon$GiftCouponRelationReq.Builder newBuilder(HelloCoupon$GiftCouponRelationReq prototype) {
        GeneratedMessageLite.Builder mergeFrom = DEFAULT_INSTANCE.createBuilder(prototype);
        return (HelloCoupon$GiftCouponRelationReq.Builder) mergeFrom;
    }

    public static HelloCoupon$GiftCouponRelationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelationReq result = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(InputStream input) throws IOException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(CodedInputStream input) throws IOException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return result;
    }

    public static HelloCoupon$GiftCouponRelationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        HelloCoupon$GiftCouponRelationReq result = (HelloCoupon$GiftCouponRelationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GiftCouponRelationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "giftId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+";
                HelloCoupon$GiftCouponRelationReq defaultInstance = DEFAULT_INSTANCE;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                HelloCoupon$GiftCouponRelationReq currentDefault = DEFAULT_INSTANCE;
                return currentDefault;
            case GET_PARSER:
                Parser<HelloCoupon$GiftCouponRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GiftCouponRelationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            HelloCoupon$GiftCouponRelationReq parserPrototype = DEFAULT_INSTANCE;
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
