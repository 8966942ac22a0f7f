package brareren.gift_wall;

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

public final class EarNookGiftWall$GiftWallExpandInfo
        extends GeneratedMessageLite<EarNookGiftWall$GiftWallExpandInfo, EarNookGiftWall$GiftWallExpandInfo.Builder>
        implements EarNookGiftWall$GiftWallExpandInfoOrBuilder {
    public static final int DISCOUNT_LABEL_FIELD_NUMBER = 8;
    public static final int GIFT_GROUP_ID_FIELD_NUMBER = 7;
    public static final int GIFT_VALUE_FIELD_NUMBER = 5;
    private static final EarNookGiftWall$GiftWallExpandInfo DEFAULT_INSTANCE;
    public static final int ORIGIN_GIFT_ID_FIELD_NUMBER = 2;
    public static final int PACKAGE_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$GiftWallExpandInfo> PARSER = null;
    public static final int RED_DIAMOND_FIELD_NUMBER = 6;
    public static final int SEND_OP_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_GIFT_COUNT_FIELD_NUMBER = 9;
    public static final int VM_COUNT_FIELD_NUMBER = 3;
    private int discountLabel_;
    private int giftGroupId_;
    private int giftValue_;
    private int originGiftId_;
    private int packageCount_;
    private long redDiamond_;
    private String sendOpId_ = "";
    private int totalGiftCount_;
    private long vmCount_;

    static {
        EarNookGiftWall$GiftWallExpandInfo info = new EarNookGiftWall$GiftWallExpandInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftWallExpandInfo.class, info);
    }

    private EarNookGiftWall$GiftWallExpandInfo() {}

    private void clearDiscountLabel() {
        this.discountLabel_ = 0;
    }

    private void clearGiftGroupId() {
        this.giftGroupId_ = 0;
    }

    private void clearGiftValue() {
        this.giftValue_ = 0;
    }

    private void clearOriginGiftId() {
        this.originGiftId_ = 0;
    }

    private void clearPackageCount() {
        this.packageCount_ = 0;
    }

    private void clearRedDiamond() {
        this.redDiamond_ = 0L;
    }

    private void clearSendOpId() {
        this.sendOpId_ = getDefaultInstance().getSendOpId();
    }

    private void clearTotalGiftCount() {
        this.totalGiftCount_ = 0;
    }

    private void clearVmCount() {
        this.vmCount_ = 0L;
    }

    public static EarNookGiftWall$GiftWallExpandInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarNookGiftWall$GiftWallExpandInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountLabel(int i) {
        this.discountLabel_ = i;
    }

    private void setGiftGroupId(int i) {
        this.giftGroupId_ = i;
    }

    private void setGiftValue(int i) {
        this.giftValue_ = i;
    }

    private void setOriginGiftId(int i) {
        this.originGiftId_ = i;
    }

    private void setPackageCount(int i) {
        this.packageCount_ = i;
    }

    private void setRedDiamond(long j) {
        this.redDiamond_ = j;
    }

    private void setSendOpId(String str) {
        str.getClass();
        this.sendOpId_ = str;
    }

    private void setSendOpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendOpId_ = byteString.toStringUtf8();
    }

    private void setTotalGiftCount(int i) {
        this.totalGiftCount_ = i;
    }

    private void setVmCount(long j) {
        this.vmCount_ = j;
    }

    public static void resetPackageCount(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearPackageCount();
    }

    public static void resetGiftGroupId(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearGiftGroupId();
    }

    public static void resetTotalGiftCount(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearTotalGiftCount();
    }

    public static void assignRedDiamond(EarNookGiftWall$GiftWallExpandInfo info, long j) {
        info.setRedDiamond(j);
    }

    public static void assignGiftValue(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setGiftValue(i);
    }

    public static void resetVmCount(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearVmCount();
    }

    public static void assignVmCount(EarNookGiftWall$GiftWallExpandInfo info, long j) {
        info.setVmCount(j);
    }

    public static void assignTotalGiftCount(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setTotalGiftCount(i);
    }

    public static void assignDiscountLabel(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setDiscountLabel(i);
    }

    public static void assignSendOpIdBytes(EarNookGiftWall$GiftWallExpandInfo info, ByteString byteString) {
        info.setSendOpIdBytes(byteString);
    }

    public static void assignPackageCount(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setPackageCount(i);
    }

    public static void assignGiftGroupId(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setGiftGroupId(i);
    }

    public static void resetOriginGiftId(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearOriginGiftId();
    }

    public static void resetRedDiamond(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearRedDiamond();
    }

    public static void resetSendOpId(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearSendOpId();
    }

    public static void assignSendOpId(EarNookGiftWall$GiftWallExpandInfo info, String str) {
        info.setSendOpId(str);
    }

    public static void assignOriginGiftId(EarNookGiftWall$GiftWallExpandInfo info, int i) {
        info.setOriginGiftId(i);
    }

    public static void resetGiftValue(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearGiftValue();
    }

    public static EarNookGiftWall$GiftWallExpandInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetDiscountLabel(EarNookGiftWall$GiftWallExpandInfo info) {
        info.clearDiscountLabel();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftWallExpandInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t\u000b", new Object[]{"sendOpId_", "originGiftId_", "vmCount_", "packageCount_", "giftValue_", "redDiamond_", "giftGroupId_", "discountLabel_", "totalGiftCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$GiftWallExpandInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$GiftWallExpandInfo.class) {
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

    @Override
    public int getDiscountLabel() {
        return this.discountLabel_;
    }

    @Override
    public int getGiftGroupId() {
        return this.giftGroupId_;
    }

    @Override
    public int getGiftValue() {
        return this.giftValue_;
    }

    @Override
    public int getOriginGiftId() {
        return this.originGiftId_;
    }

    @Override
    public int getPackageCount() {
        return this.packageCount_;
    }

    @Override
    public long getRedDiamond() {
        return this.redDiamond_;
    }

    @Override
    public String getSendOpId() {
        return this.sendOpId_;
    }

    @Override
    public ByteString getSendOpIdBytes() {
        return ByteString.copyFromUtf8(this.sendOpId_);
    }

    @Override
    public int getTotalGiftCount() {
        return this.totalGiftCount_;
    }

    @Override
    public long getVmCount() {
        return this.vmCount_;
    }

    public static Builder newBuilder(EarNookGiftWall$GiftWallExpandInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarNookGiftWall$GiftWallExpandInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EarNookGiftWall$GiftWallExpandInfo, Builder>
            implements EarNookGiftWall$GiftWallExpandInfoOrBuilder {
        // The argument is ignored; it only gives the message class access to the private constructor.
        public Builder(int i) {
            this();
        }

        public Builder clearDiscountLabel() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetDiscountLabel(this.instance);
            return this;
        }

        public Builder clearGiftGroupId() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetGiftGroupId(this.instance);
            return this;
        }

        public Builder clearGiftValue() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetGiftValue(this.instance);
            return this;
        }

        public Builder clearOriginGiftId() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetOriginGiftId(this.instance);
            return this;
        }

        public Builder clearPackageCount() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetPackageCount(this.instance);
            return this;
        }

        public Builder clearRedDiamond() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetRedDiamond(this.instance);
            return this;
        }

        public Builder clearSendOpId() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetSendOpId(this.instance);
            return this;
        }

        public Builder clearTotalGiftCount() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetTotalGiftCount(this.instance);
            return this;
        }

        public Builder clearVmCount() {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.resetVmCount(this.instance);
            return this;
        }

        @Override
        public int getDiscountLabel() {
            return this.instance.getDiscountLabel();
        }

        @Override
        public int getGiftGroupId() {
            return this.instance.getGiftGroupId();
        }

        @Override
        public int getGiftValue() {
            return this.instance.getGiftValue();
        }

        @Override
        public int getOriginGiftId() {
            return this.instance.getOriginGiftId();
        }

        @Override
        public int getPackageCount() {
            return this.instance.getPackageCount();
        }

        @Override
        public long getRedDiamond() {
            return this.instance.getRedDiamond();
        }

        @Override
        public String getSendOpId() {
            return this.instance.getSendOpId();
        }

        @Override
        public ByteString getSendOpIdBytes() {
            return this.instance.getSendOpIdBytes();
        }

        @Override
        public int getTotalGiftCount() {
            return this.instance.getTotalGiftCount();
        }

        @Override
        public long getVmCount() {
            return this.instance.getVmCount();
        }

        public Builder setDiscountLabel(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignDiscountLabel(this.instance, i);
            return this;
        }

        public Builder setGiftGroupId(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignGiftGroupId(this.instance, i);
            return this;
        }

        public Builder setGiftValue(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignGiftValue(this.instance, i);
            return this;
        }

        public Builder setOriginGiftId(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignOriginGiftId(this.instance, i);
            return this;
        }

        public Builder setPackageCount(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignPackageCount(this.instance, i);
            return this;
        }

        public Builder setRedDiamond(long j) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignRedDiamond(this.instance, j);
            return this;
        }

        public Builder setSendOpId(String str) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignSendOpId(this.instance, str);
            return this;
        }

        public Builder setSendOpIdBytes(ByteString byteString) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignSendOpIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTotalGiftCount(int i) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignTotalGiftCount(this.instance, i);
            return this;
        }

        public Builder setVmCount(long j) {
            copyOnWrite();
            EarNookGiftWall$GiftWallExpandInfo.assignVmCount(this.instance, j);
            return this;
        }

        private Builder() {
            super(EarNookGiftWall$GiftWallExpandInfo.getDefaultInstanceForBuilder());
        }
    }
}
