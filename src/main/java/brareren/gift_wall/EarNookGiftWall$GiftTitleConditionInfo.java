package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarNookGiftWall$GiftTitleConditionInfo extends GeneratedMessageLite<EarNookGiftWall$GiftTitleConditionInfo, EarNookGiftWall$GiftTitleConditionInfo.Builder> implements EarNookGiftWall$GiftTitleConditionInfoOrBuilder {
    public static final int NEED_TITLE_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$GiftTitleConditionInfo> PARSER = null;
    public static final int SEND_COUNT_FIELD_NUMBER = 3;
    public static final int TITLE_DIAMOND_NUM_FIELD_NUMBER = 5;
    public static final int TITLE_UID_FIELD_NUMBER = 2;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 1;
    private int needTitleCount_;
    private int sendCount_;
    private int titleDiamondNum_;
    private long titleUid_;
    private int vgiftTypeid_;
    private static final EarNookGiftWall$GiftTitleConditionInfo DEFAULT_INSTANCE = new EarNookGiftWall$GiftTitleConditionInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$GiftTitleConditionInfo.class, DEFAULT_INSTANCE);
    }

    private EarNookGiftWall$GiftTitleConditionInfo() {
    }

    private void clearNeedTitleCount() {
        this.needTitleCount_ = 0;
    }

    private void clearSendCount() {
        this.sendCount_ = 0;
    }

    private void clearTitleDiamondNum() {
        this.titleDiamondNum_ = 0;
    }

    private void clearTitleUid() {
        this.titleUid_ = 0L;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    public static EarNookGiftWall$GiftTitleConditionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$GiftTitleConditionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeedTitleCount(int value) {
        this.needTitleCount_ = value;
    }

    private void setSendCount(int value) {
        this.sendCount_ = value;
    }

    private void setTitleDiamondNum(int value) {
        this.titleDiamondNum_ = value;
    }

    private void setTitleUid(long value) {
        this.titleUid_ = value;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearVgiftTypeidOf(EarNookGiftWall$GiftTitleConditionInfo info) {
        info.clearVgiftTypeid();
    }

    public static void clearSendCountOf(EarNookGiftWall$GiftTitleConditionInfo info) {
        info.clearSendCount();
    }

    public static void setTitleDiamondNumOf(EarNookGiftWall$GiftTitleConditionInfo info, int value) {
        info.setTitleDiamondNum(value);
    }

    public static void setTitleUidOf(EarNookGiftWall$GiftTitleConditionInfo info, long value) {
        info.setTitleUid(value);
    }

    public static void setVgiftTypeidOf(EarNookGiftWall$GiftTitleConditionInfo info, int value) {
        info.setVgiftTypeid(value);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearTitleUidOf(EarNookGiftWall$GiftTitleConditionInfo info) {
        info.clearTitleUid();
    }

    public static void setNeedTitleCountOf(EarNookGiftWall$GiftTitleConditionInfo info, int value) {
        info.setNeedTitleCount(value);
    }

    public static void setSendCountOf(EarNookGiftWall$GiftTitleConditionInfo info, int value) {
        info.setSendCount(value);
    }

    public static void clearTitleDiamondNumOf(EarNookGiftWall$GiftTitleConditionInfo info) {
        info.clearTitleDiamondNum();
    }

    public static void clearNeedTitleCountOf(EarNookGiftWall$GiftTitleConditionInfo info) {
        info.clearNeedTitleCount();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$GiftTitleConditionInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"vgiftTypeid_", "titleUid_", "sendCount_", "needTitleCount_", "titleDiamondNum_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$GiftTitleConditionInfo> req = PARSER;
                if (req == null) {
                    synchronized (EarNookGiftWall$GiftTitleConditionInfo.class) {
                        req = PARSER;
                        if (req == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EarNookGiftWall$GiftTitleConditionInfo> type = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            req = type;
                            PARSER = type;
                        }
                    }
                }
                return req;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getNeedTitleCount() {
        return this.needTitleCount_;
    }

    @Override
    public int getSendCount() {
        return this.sendCount_;
    }

    @Override
    public int getTitleDiamondNum() {
        return this.titleDiamondNum_;
    }

    @Override
    public long getTitleUid() {
        return this.titleUid_;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    public static Builder newBuilder(EarNookGiftWall$GiftTitleConditionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$GiftTitleConditionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$GiftTitleConditionInfo, Builder> implements EarNookGiftWall$GiftTitleConditionInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarNookGiftWall$GiftTitleConditionInfo.defaultInstanceForBuilder());
        }

        @Override
        public int getVgiftTypeid() {
            return this.instance.getVgiftTypeid();
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.clearVgiftTypeidOf(this.instance);
            return this;
        }

        @Override
        public long getTitleUid() {
            return this.instance.getTitleUid();
        }

        public Builder setTitleUid(long value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.setTitleUidOf(this.instance, value);
            return this;
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.setVgiftTypeidOf(this.instance, value);
            return this;
        }

        public Builder clearSendCount() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.clearSendCountOf(this.instance);
            return this;
        }

        @Override
        public int getSendCount() {
            return this.instance.getSendCount();
        }

        public Builder setSendCount(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.setSendCountOf(this.instance, value);
            return this;
        }

        @Override
        public int getNeedTitleCount() {
            return this.instance.getNeedTitleCount();
        }

        public Builder clearNeedTitleCount() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.clearNeedTitleCountOf(this.instance);
            return this;
        }

        @Override
        public int getTitleDiamondNum() {
            return this.instance.getTitleDiamondNum();
        }

        public Builder clearTitleUid() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.clearTitleUidOf(this.instance);
            return this;
        }

        public Builder setNeedTitleCount(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.setNeedTitleCountOf(this.instance, value);
            return this;
        }

        public Builder clearTitleDiamondNum() {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.clearTitleDiamondNumOf(this.instance);
            return this;
        }

        public Builder setTitleDiamondNum(int value) {
            copyOnWrite();
            EarNookGiftWall$GiftTitleConditionInfo.setTitleDiamondNumOf(this.instance, value);
            return this;
        }
    }
}
