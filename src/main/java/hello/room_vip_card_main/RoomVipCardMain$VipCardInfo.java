package hello.room_vip_card_main;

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

public final class RoomVipCardMain$VipCardInfo extends GeneratedMessageLite<RoomVipCardMain$VipCardInfo, RoomVipCardMain$VipCardInfo.Builder> implements RoomVipCardMain$VipCardInfoOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 3;
    public static final int CREATE_TS_FIELD_NUMBER = 4;
    private static final RoomVipCardMain$VipCardInfo DEFAULT_INSTANCE = new RoomVipCardMain$VipCardInfo();
    public static final int END_TS_FIELD_NUMBER = 6;
    public static final int IS_HIDE_FIELD_NUMBER = 10;
    public static final int IS_RENEW_FIELD_NUMBER = 7;
    public static final int NICE_NUM_FIELD_NUMBER = 12;
    public static final int NICE_NUM_STR_FIELD_NUMBER = 11;
    private static volatile Parser<RoomVipCardMain$VipCardInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UPDATE_TS_FIELD_NUMBER = 5;
    public static final int VALID_TS_FIELD_NUMBER = 9;
    private int cardId_;
    private int createTs_;
    private int endTs_;
    private int isHide_;
    private int isRenew_;
    private int niceNum_;
    private String niceNumStr_ = "";
    private long roomId_;
    private int status_;
    private int uid_;
    private long updateTs_;
    private int validTs_;

    private RoomVipCardMain$VipCardInfo() {
    }

    @Override
    public int getNiceNum() {
        return this.niceNum_;
    }

    private void setNiceNum(int value) {
        this.niceNum_ = value;
    }

    private void clearNiceNum() {
        this.niceNum_ = 0;
    }

    @Override
    public ByteString getNiceNumStrBytes() {
        return ByteString.copyFromUtf8(this.niceNumStr_);
    }

    @Override
    public String getNiceNumStr() {
        return this.niceNumStr_;
    }

    private void setNiceNumStr(String value) {
        if (value != null) {
            this.niceNumStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNiceNumStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.niceNumStr_ = value.toStringUtf8();
    }

    private void clearNiceNumStr() {
        this.niceNumStr_ = getDefaultInstance().getNiceNumStr();
    }

    @Override
    public int getIsHide() {
        return this.isHide_;
    }

    private void setIsHide(int value) {
        this.isHide_ = value;
    }

    private void clearIsHide() {
        this.isHide_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public int getCreateTs() {
        return this.createTs_;
    }

    private void setCreateTs(int value) {
        this.createTs_ = value;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    @Override
    public long getUpdateTs() {
        return this.updateTs_;
    }

    private void setUpdateTs(long value) {
        this.updateTs_ = value;
    }

    private void clearUpdateTs() {
        this.updateTs_ = 0;
    }

    @Override
    public int getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(int value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    @Override
    public int getIsRenew() {
        return this.isRenew_;
    }

    private void setIsRenew(int value) {
        this.isRenew_ = value;
    }

    private void clearIsRenew() {
        this.isRenew_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getValidTs() {
        return this.validTs_;
    }

    private void setValidTs(int value) {
        this.validTs_ = value;
    }

    private void clearValidTs() {
        this.validTs_ = 0;
    }

    public static RoomVipCardMain$VipCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RoomVipCardMain$VipCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(RoomVipCardMain$VipCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$VipCardInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$VipCardInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0208\f\u000b", new Object[]{"roomId_", "uid_", "cardId_", "createTs_", "updateTs_", "endTs_", "isRenew_", "status_", "validTs_", "isHide_", "niceNumStr_", "niceNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$VipCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$VipCardInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$VipCardInfo.class, DEFAULT_INSTANCE);
    }

    // Static entry points the Builder uses to mutate its wrapped instance.
    public static void doSetNiceNum(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setNiceNum(x1);
    }

    public static void doClearNiceNum(RoomVipCardMain$VipCardInfo x0) {
        x0.clearNiceNum();
    }

    public static void doSetNiceNumStr(RoomVipCardMain$VipCardInfo x0, String x1) {
        x0.setNiceNumStr(x1);
    }

    public static void doSetNiceNumStrBytes(RoomVipCardMain$VipCardInfo x0, ByteString x1) {
        x0.setNiceNumStrBytes(x1);
    }

    public static void doClearNiceNumStr(RoomVipCardMain$VipCardInfo x0) {
        x0.clearNiceNumStr();
    }

    public static void doSetIsHide(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setIsHide(x1);
    }

    public static void doClearIsHide(RoomVipCardMain$VipCardInfo x0) {
        x0.clearIsHide();
    }

    public static void doSetRoomId(RoomVipCardMain$VipCardInfo x0, long x1) {
        x0.setRoomId(x1);
    }

    public static void doClearRoomId(RoomVipCardMain$VipCardInfo x0) {
        x0.clearRoomId();
    }

    public static void doSetUid(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setUid(x1);
    }

    public static void doClearUid(RoomVipCardMain$VipCardInfo x0) {
        x0.clearUid();
    }

    public static void doSetCardId(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setCardId(x1);
    }

    public static void doClearCardId(RoomVipCardMain$VipCardInfo x0) {
        x0.clearCardId();
    }

    public static void doSetCreateTs(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setCreateTs(x1);
    }

    public static void doClearCreateTs(RoomVipCardMain$VipCardInfo x0) {
        x0.clearCreateTs();
    }

    public static void doSetUpdateTs(RoomVipCardMain$VipCardInfo x0, long x1) {
        x0.setUpdateTs(x1);
    }

    public static void doClearUpdateTs(RoomVipCardMain$VipCardInfo x0) {
        x0.clearUpdateTs();
    }

    public static void doSetEndTs(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setEndTs(x1);
    }

    public static void doClearEndTs(RoomVipCardMain$VipCardInfo x0) {
        x0.clearEndTs();
    }

    public static void doSetIsRenew(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setIsRenew(x1);
    }

    public static void doClearIsRenew(RoomVipCardMain$VipCardInfo x0) {
        x0.clearIsRenew();
    }

    public static void doSetStatus(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setStatus(x1);
    }

    public static void doClearStatus(RoomVipCardMain$VipCardInfo x0) {
        x0.clearStatus();
    }

    public static void doSetValidTs(int x1, RoomVipCardMain$VipCardInfo x0) {
        x0.setValidTs(x1);
    }

    public static void doClearValidTs(RoomVipCardMain$VipCardInfo x0) {
        x0.clearValidTs();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$VipCardInfo, Builder> implements RoomVipCardMain$VipCardInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getNiceNum() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getNiceNum();
        }

        public Builder setNiceNum(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetNiceNum(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearNiceNum() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearNiceNum((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public String getNiceNumStr() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getNiceNumStr();
        }

        @Override
        public ByteString getNiceNumStrBytes() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getNiceNumStrBytes();
        }

        public Builder setNiceNumStr(String value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetNiceNumStr((RoomVipCardMain$VipCardInfo) this.instance, value);
            return this;
        }

        public Builder setNiceNumStrBytes(ByteString value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetNiceNumStrBytes((RoomVipCardMain$VipCardInfo) this.instance, value);
            return this;
        }

        public Builder clearNiceNumStr() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearNiceNumStr((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getIsHide() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getIsHide();
        }

        public Builder setIsHide(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetIsHide(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearIsHide() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearIsHide((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetRoomId((RoomVipCardMain$VipCardInfo) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearRoomId((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetUid(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearUid((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getCardId() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetCardId(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearCardId((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getCreateTs() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getCreateTs();
        }

        public Builder setCreateTs(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetCreateTs(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearCreateTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearCreateTs((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public long getUpdateTs() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getUpdateTs();
        }

        public Builder setUpdateTs(long value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetUpdateTs((RoomVipCardMain$VipCardInfo) this.instance, value);
            return this;
        }

        public Builder clearUpdateTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearUpdateTs((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getEndTs() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getEndTs();
        }

        public Builder setEndTs(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetEndTs(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearEndTs((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getIsRenew() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getIsRenew();
        }

        public Builder setIsRenew(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetIsRenew(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearIsRenew() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearIsRenew((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetStatus(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearStatus((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        @Override
        public int getValidTs() {
            return ((RoomVipCardMain$VipCardInfo) this.instance).getValidTs();
        }

        public Builder setValidTs(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doSetValidTs(value, (RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        public Builder clearValidTs() {
            copyOnWrite();
            RoomVipCardMain$VipCardInfo.doClearValidTs((RoomVipCardMain$VipCardInfo) this.instance);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$VipCardInfo.getSharedDefaultInstance());
        }
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
