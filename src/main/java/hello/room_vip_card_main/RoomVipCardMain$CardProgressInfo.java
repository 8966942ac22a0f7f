package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$CardProgressInfo extends GeneratedMessageLite<RoomVipCardMain$CardProgressInfo, RoomVipCardMain$CardProgressInfo.Builder> implements RoomVipCardMain$CardProgressInfoOrBuilder {
    public static final int CAN_OPEN_FIELD_NUMBER = 7;
    public static final int CARD_ID_FIELD_NUMBER = 2;
    private static final RoomVipCardMain$CardProgressInfo DEFAULT_INSTANCE;
    public static final int CUR_CONSUME_COUNT_FIELD_NUMBER = 6;
    public static final int END_TS_FIELD_NUMBER = 9;
    public static final int KEEP_SUCCESS_FIELD_NUMBER = 10;
    public static final int NEED_TO_ALL_FIELD_NUMBER = 3;
    public static final int NEED_TO_CONSUME_FIELD_NUMBER = 5;
    public static final int NEED_TO_OWNER_FIELD_NUMBER = 4;
    public static final int OPEN_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<RoomVipCardMain$CardProgressInfo> PARSER = null;
    public static final int VALID_DAYS_FIELD_NUMBER = 8;
    private int canOpen_;
    private int cardId_;
    private int curConsumeCount_;
    private int endTs_;
    private int keepSuccess_;
    private int needToAll_;
    private int needToConsume_;
    private int needToOwner_;
    private int openType_;
    private int validDays_;

    private RoomVipCardMain$CardProgressInfo() {
    }

    private void clearCanOpen() {
        this.canOpen_ = 0;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearCurConsumeCount() {
        this.curConsumeCount_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearKeepSuccess() {
        this.keepSuccess_ = 0;
    }

    private void clearNeedToAll() {
        this.needToAll_ = 0;
    }

    private void clearNeedToConsume() {
        this.needToConsume_ = 0;
    }

    private void clearNeedToOwner() {
        this.needToOwner_ = 0;
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private void clearValidDays() {
        this.validDays_ = 0;
    }

    public static RoomVipCardMain$CardProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$CardProgressInfo.Builder newBuilder() {
        return (RoomVipCardMain$CardProgressInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$CardProgressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$CardProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanOpen(int i) {
        this.canOpen_ = i;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    private void setCurConsumeCount(int i) {
        this.curConsumeCount_ = i;
    }

    private void setEndTs(int i) {
        this.endTs_ = i;
    }

    private void setKeepSuccess(int i) {
        this.keepSuccess_ = i;
    }

    private void setNeedToAll(int i) {
        this.needToAll_ = i;
    }

    private void setNeedToConsume(int i) {
        this.needToConsume_ = i;
    }

    private void setNeedToOwner(int i) {
        this.needToOwner_ = i;
    }

    private void setOpenType(RoomVipCardMain$OPEN_TYPE open_type) {
        this.openType_ = open_type.getNumber();
    }

    private void setOpenTypeValue(int i) {
        this.openType_ = i;
    }

    private void setValidDays(int i) {
        this.validDays_ = i;
    }

    public static void clearKeepSuccessOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearKeepSuccess();
    }

    public static void clearCardIdOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearCardId();
    }

    public static void clearNeedToOwnerOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearNeedToOwner();
    }

    public static void setKeepSuccessOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setKeepSuccess(i);
    }

    public static void setCardIdOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setCardId(i);
    }

    public static void clearOpenTypeOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearOpenType();
    }

    public static void setOpenTypeOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo, RoomVipCardMain$OPEN_TYPE open_type) {
        roomVipCardMain$CardProgressInfo.setOpenType(open_type);
    }

    public static void setNeedToOwnerOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setNeedToOwner(i);
    }

    public static void clearValidDaysOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearValidDays();
    }

    public static void setNeedToConsumeOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setNeedToConsume(i);
    }

    public static void setEndTsOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setEndTs(i);
    }

    public static void setCanOpenOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setCanOpen(i);
    }

    public static void clearEndTsOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearEndTs();
    }

    public static void clearNeedToAllOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearNeedToAll();
    }

    public static void clearNeedToConsumeOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearNeedToConsume();
    }

    public static void setNeedToAllOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setNeedToAll(i);
    }

    public static void setValidDaysOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setValidDays(i);
    }

    public static void setCurConsumeCountOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setCurConsumeCount(i);
    }

    public static RoomVipCardMain$CardProgressInfo getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCurConsumeCountOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearCurConsumeCount();
    }

    public static void setOpenTypeValueOf(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.setOpenTypeValue(i);
    }

    public static void clearCanOpenOf(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        roomVipCardMain$CardProgressInfo.clearCanOpen();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$CardProgressInfo();
            case NEW_BUILDER:
                return new RoomVipCardMain$CardProgressInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b", new Object[]{"openType_", "cardId_", "needToAll_", "needToOwner_", "needToConsume_", "curConsumeCount_", "canOpen_", "validDays_", "endTs_", "keepSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$CardProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getCanOpen() {
        return this.canOpen_;
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    @Override
    public int getCurConsumeCount() {
        return this.curConsumeCount_;
    }

    @Override
    public int getEndTs() {
        return this.endTs_;
    }

    @Override
    public int getKeepSuccess() {
        return this.keepSuccess_;
    }

    @Override
    public int getNeedToAll() {
        return this.needToAll_;
    }

    @Override
    public int getNeedToConsume() {
        return this.needToConsume_;
    }

    @Override
    public int getNeedToOwner() {
        return this.needToOwner_;
    }

    @Override
    public RoomVipCardMain$OPEN_TYPE getOpenType() {
        RoomVipCardMain$OPEN_TYPE forNumber = RoomVipCardMain$OPEN_TYPE.forNumber(this.openType_);
        return forNumber == null ? RoomVipCardMain$OPEN_TYPE.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getOpenTypeValue() {
        return this.openType_;
    }

    @Override
    public int getValidDays() {
        return this.validDays_;
    }

    public static RoomVipCardMain$CardProgressInfo.Builder newBuilder(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        return (RoomVipCardMain$CardProgressInfo.Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$CardProgressInfo);
    }

    public static RoomVipCardMain$CardProgressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$CardProgressInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$CardProgressInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo = new RoomVipCardMain$CardProgressInfo();
        DEFAULT_INSTANCE = roomVipCardMain$CardProgressInfo;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$CardProgressInfo.class, roomVipCardMain$CardProgressInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$CardProgressInfo, RoomVipCardMain$CardProgressInfo.Builder> implements RoomVipCardMain$CardProgressInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearCanOpen() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearCanOpenOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearCardIdOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearCurConsumeCount() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearCurConsumeCountOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearEndTs() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearEndTsOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearKeepSuccess() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearKeepSuccessOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearNeedToAll() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearNeedToAllOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearNeedToConsume() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearNeedToConsumeOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearNeedToOwner() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearNeedToOwnerOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearOpenType() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearOpenTypeOf(this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder clearValidDays() {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.clearValidDaysOf(this.instance);
            return this;
        }

        @Override
        public int getCanOpen() {
            return this.instance.getCanOpen();
        }

        @Override
        public int getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public int getCurConsumeCount() {
            return this.instance.getCurConsumeCount();
        }

        @Override
        public int getEndTs() {
            return this.instance.getEndTs();
        }

        @Override
        public int getKeepSuccess() {
            return this.instance.getKeepSuccess();
        }

        @Override
        public int getNeedToAll() {
            return this.instance.getNeedToAll();
        }

        @Override
        public int getNeedToConsume() {
            return this.instance.getNeedToConsume();
        }

        @Override
        public int getNeedToOwner() {
            return this.instance.getNeedToOwner();
        }

        @Override
        public RoomVipCardMain$OPEN_TYPE getOpenType() {
            return this.instance.getOpenType();
        }

        @Override
        public int getOpenTypeValue() {
            return this.instance.getOpenTypeValue();
        }

        @Override
        public int getValidDays() {
            return this.instance.getValidDays();
        }

        public RoomVipCardMain$CardProgressInfo.Builder setCanOpen(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setCanOpenOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setCardId(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setCardIdOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setCurConsumeCount(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setCurConsumeCountOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setEndTs(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setEndTsOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setKeepSuccess(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setKeepSuccessOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setNeedToAll(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setNeedToAllOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setNeedToConsume(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setNeedToConsumeOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setNeedToOwner(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setNeedToOwnerOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setOpenType(RoomVipCardMain$OPEN_TYPE open_type) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setOpenTypeOf(this.instance, open_type);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setOpenTypeValue(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setOpenTypeValueOf(i, this.instance);
            return this;
        }

        public RoomVipCardMain$CardProgressInfo.Builder setValidDays(int i) {
            copyOnWrite();
            RoomVipCardMain$CardProgressInfo.setValidDaysOf(i, this.instance);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$CardProgressInfo.getDefaultInstanceHolder());
        }
    }
}
