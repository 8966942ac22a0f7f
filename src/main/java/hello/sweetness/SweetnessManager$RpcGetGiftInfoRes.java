package hello.sweetness;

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

public final class SweetnessManager$RpcGetGiftInfoRes extends GeneratedMessageLite<SweetnessManager$RpcGetGiftInfoRes, SweetnessManager$RpcGetGiftInfoRes.Builder> implements SweetnessManager$RpcGetGiftInfoResOrBuilder {
    public static final int DISCOUNT_TIME_FIELD_NUMBER = 3;
    public static final int FREE_GIFT_ID_FIELD_NUMBER = 6;
    public static final int GIFT_ID_FIELD_NUMBER = 5;
    public static final int INFORMATION_FIELD_NUMBER = 7;
    private static volatile Parser<SweetnessManager$RpcGetGiftInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIME_REMAINING_FIELD_NUMBER = 4;
    private static final SweetnessManager$RpcGetGiftInfoRes DEFAULT_INSTANCE = new SweetnessManager$RpcGetGiftInfoRes();
    private int discountTime_;
    private int freeGiftId_;
    private int giftId_;
    private int rescode_;
    private int seqid_;
    private int timeRemaining_;
    private String information_ = "";

    private SweetnessManager$RpcGetGiftInfoRes() {
    }

    private void clearDiscountTime() {
        this.discountTime_ = 0;
    }

    private void clearFreeGiftId() {
        this.freeGiftId_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTimeRemaining() {
        this.timeRemaining_ = 0;
    }

    public static SweetnessManager$RpcGetGiftInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static Parser<SweetnessManager$RpcGetGiftInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountTime(int value) {
        this.discountTime_ = value;
    }

    private void setFreeGiftId(int value) {
        this.freeGiftId_ = value;
    }

    private void setGiftId(int value) {
        this.giftId_ = value;
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setTimeRemaining(int value) {
        this.timeRemaining_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcGetGiftInfoRes, Builder> implements SweetnessManager$RpcGetGiftInfoResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcGetGiftInfoRes.builderDefaultInstance());
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearRescodeOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getDiscountTime() {
            return this.instance.getDiscountTime();
        }

        public Builder setDiscountTime(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setDiscountTimeOf(this.instance, value);
            return this;
        }

        public Builder clearDiscountTime() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearDiscountTimeOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getTimeRemaining() {
            return this.instance.getTimeRemaining();
        }

        public Builder setTimeRemaining(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setTimeRemainingOf(this.instance, value);
            return this;
        }

        public Builder clearTimeRemaining() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearTimeRemainingOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        public Builder setGiftId(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setGiftIdOf(this.instance, value);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearGiftIdOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public int getFreeGiftId() {
            return this.instance.getFreeGiftId();
        }

        public Builder setFreeGiftId(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setFreeGiftIdOf(this.instance, value);
            return this;
        }

        public Builder clearFreeGiftId() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearFreeGiftIdOf(this.instance);
            return this;
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public String getInformation() {
            return this.instance.getInformation();
        }

        @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
        public ByteString getInformationBytes() {
            return this.instance.getInformationBytes();
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setInformationOf(this.instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.setInformationBytesOf(this.instance, value);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            SweetnessManager$RpcGetGiftInfoRes.clearInformationOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetGiftInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "discountTime_", "timeRemaining_", "giftId_", "freeGiftId_", "information_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetGiftInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetGiftInfoRes.class) {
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

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static void setSeqidOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearSeqid();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    public static void setRescodeOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearRescode();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getDiscountTime() {
        return this.discountTime_;
    }

    public static void setDiscountTimeOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setDiscountTime(value);
    }

    public static void clearDiscountTimeOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearDiscountTime();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getTimeRemaining() {
        return this.timeRemaining_;
    }

    public static void setTimeRemainingOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setTimeRemaining(value);
    }

    public static void clearTimeRemainingOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearTimeRemaining();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    public static void setGiftIdOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setGiftId(value);
    }

    public static void clearGiftIdOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearGiftId();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public int getFreeGiftId() {
        return this.freeGiftId_;
    }

    public static void setFreeGiftIdOf(SweetnessManager$RpcGetGiftInfoRes instance, int value) {
        instance.setFreeGiftId(value);
    }

    public static void clearFreeGiftIdOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearFreeGiftId();
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public String getInformation() {
        return this.information_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcGetGiftInfoResOrBuilder
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    public static void setInformationOf(SweetnessManager$RpcGetGiftInfoRes instance, String value) {
        instance.setInformation(value);
    }

    public static void clearInformationOf(SweetnessManager$RpcGetGiftInfoRes instance) {
        instance.clearInformation();
    }

    public static void setInformationBytesOf(SweetnessManager$RpcGetGiftInfoRes instance, ByteString value) {
        instance.setInformationBytes(value);
    }

    // Default instance handed to new builders.
    public static SweetnessManager$RpcGetGiftInfoRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SweetnessManager$RpcGetGiftInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetGiftInfoRes.class, DEFAULT_INSTANCE);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetGiftInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
