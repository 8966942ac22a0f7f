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

public final class HelloCoupon$GetCouponListResp extends GeneratedMessageLite<HelloCoupon$GetCouponListResp, HelloCoupon$GetCouponListResp.Builder> implements HelloCoupon$GetCouponListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int COUPON_FIELD_NUMBER = 4;
    private static final HelloCoupon$GetCouponListResp DEFAULT_INSTANCE;
    public static final int IS_FINISH_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int NEXT_INDEX_FIELD_NUMBER = 5;
    private static volatile Parser<HelloCoupon$GetCouponListResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 7;
    private int code_;
    private boolean isFinish_;
    private long nextIndex_;
    private int seqid_;
    private int sortType_;
    private String msg_ = "";
    private Internal.ProtobufList<HelloCoupon$CouponInfo> coupon_ = GeneratedMessageLite.emptyProtobufList();

    private HelloCoupon$GetCouponListResp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GetCouponListResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u001b\u0005\u0003\u0006\u0007\u0007\u000b", new Object[]{"seqid_", "code_", "msg_", "coupon_", HelloCoupon$CouponInfo.class, "nextIndex_", "isFinish_", "sortType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$GetCouponListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GetCouponListResp.class) {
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
        HelloCoupon$GetCouponListResp helloCoupon$GetCouponListResp = new HelloCoupon$GetCouponListResp();
        DEFAULT_INSTANCE = helloCoupon$GetCouponListResp;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GetCouponListResp.class, helloCoupon$GetCouponListResp);
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public List<HelloCoupon$CouponInfo> getCouponList() {
        return this.coupon_;
    }

    public List<? extends HelloCoupon$CouponInfoOrBuilder> getCouponOrBuilderList() {
        return this.coupon_;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public int getCouponCount() {
        return this.coupon_.size();
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public HelloCoupon$CouponInfo getCoupon(int index) {
        return this.coupon_.get(index);
    }

    public HelloCoupon$CouponInfoOrBuilder getCouponOrBuilder(int index) {
        return this.coupon_.get(index);
    }

    private void ensureCouponIsMutable() {
        Internal.ProtobufList<HelloCoupon$CouponInfo> tmp = this.coupon_;
        if (!tmp.isModifiable()) {
            this.coupon_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoupon(int index, HelloCoupon$CouponInfo value) {
        value.getClass();
        ensureCouponIsMutable();
        this.coupon_.set(index, value);
    }

    private void addCoupon(HelloCoupon$CouponInfo value) {
        value.getClass();
        ensureCouponIsMutable();
        this.coupon_.add(value);
    }

    private void addCoupon(int index, HelloCoupon$CouponInfo value) {
        value.getClass();
        ensureCouponIsMutable();
        this.coupon_.add(index, value);
    }

    private void addAllCoupon(Iterable<? extends HelloCoupon$CouponInfo> values) {
        ensureCouponIsMutable();
        AbstractMessageLite.addAll(values, this.coupon_);
    }

    private void removeCoupon(int index) {
        ensureCouponIsMutable();
        this.coupon_.remove(index);
    }

    private void clearCoupon() {
        this.coupon_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public boolean getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
    public int getSortType() {
        return this.sortType_;
    }

    private void setSortType(int value) {
        this.sortType_ = value;
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    public static HelloCoupon$GetCouponListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$GetCouponListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GetCouponListResp, Builder> implements HelloCoupon$GetCouponListRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$GetCouponListResp.DEFAULT_INSTANCE);
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public int getSeqid() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public int getCode() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearCode();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public String getMsg() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getMsg();
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public ByteString getMsgBytes() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public List<HelloCoupon$CouponInfo> getCouponList() {
            return Collections.unmodifiableList(((HelloCoupon$GetCouponListResp) this.instance).getCouponList());
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public int getCouponCount() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getCouponCount();
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public HelloCoupon$CouponInfo getCoupon(int index) {
            return ((HelloCoupon$GetCouponListResp) this.instance).getCoupon(index);
        }

        public Builder setCoupon(int index, HelloCoupon$CouponInfo value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setCoupon(index, value);
            return this;
        }

        public Builder setCoupon(int index, HelloCoupon$CouponInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setCoupon(index, builderForValue.build());
            return this;
        }

        public Builder addCoupon(HelloCoupon$CouponInfo value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).addCoupon(value);
            return this;
        }

        public Builder addCoupon(int index, HelloCoupon$CouponInfo value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).addCoupon(index, value);
            return this;
        }

        public Builder addCoupon(HelloCoupon$CouponInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).addCoupon(builderForValue.build());
            return this;
        }

        public Builder addCoupon(int index, HelloCoupon$CouponInfo.Builder builderForValue) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).addCoupon(index, builderForValue.build());
            return this;
        }

        public Builder addAllCoupon(Iterable<? extends HelloCoupon$CouponInfo> values) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).addAllCoupon(values);
            return this;
        }

        public Builder removeCoupon(int index) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).removeCoupon(index);
            return this;
        }

        public Builder clearCoupon() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearCoupon();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public long getNextIndex() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getNextIndex();
        }

        public Builder setNextIndex(long value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setNextIndex(value);
            return this;
        }

        public Builder clearNextIndex() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearNextIndex();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public boolean getIsFinish() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setIsFinish(value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearIsFinish();
            return this;
        }

        @Override // hello.coupon.HelloCoupon$GetCouponListRespOrBuilder
        public int getSortType() {
            return ((HelloCoupon$GetCouponListResp) this.instance).getSortType();
        }

        public Builder setSortType(int value) {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).setSortType(value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            ((HelloCoupon$GetCouponListResp) this.instance).clearSortType();
            return this;
        }
    }

    public static HelloCoupon$GetCouponListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(byte[] supportsEq) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, supportsEq);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(byte[] supportsEq, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, supportsEq, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GetCouponListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GetCouponListResp parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloCoupon$GetCouponListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
