package gallaza;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$VoiceChatMatchInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$VoiceChatMatchInfo, VoiceChatMatchOuterClass$VoiceChatMatchInfo.Builder> implements VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder {
    public static final int BOSS_CV_FIELD_NUMBER = 16;
    public static final int BOSS_UID_FIELD_NUMBER = 8;
    public static final int CHAT_TIME_FIELD_NUMBER = 7;
    public static final int CLOSE_CODE_FIELD_NUMBER = 14;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private static final VoiceChatMatchOuterClass$VoiceChatMatchInfo DEFAULT_INSTANCE;
    public static final int LOVER_CV_FIELD_NUMBER = 17;
    public static final int LOVER_UID_FIELD_NUMBER = 9;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_TYPE_FIELD_NUMBER = 18;
    private static volatile Parser<VoiceChatMatchOuterClass$VoiceChatMatchInfo> PARSER = null;
    public static final int PAY_TIMES_FIELD_NUMBER = 15;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int ROOM_INFO_FIELD_NUMBER = 30;
    public static final int STATE_FIELD_NUMBER = 13;
    public static final int TARGET_SEX_FIELD_NUMBER = 2;
    public static final int TARGET_TYPE_FIELD_NUMBER = 4;
    public static final int TARGET_TYPE_ID_FIELD_NUMBER = 3;
    public static final int TARGET_UID_FIELD_NUMBER = 19;
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    public static final int USE_DISCOUNT_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 10;
    private int bossCv_;
    private long bossUid_;
    private int chatTime_;
    private int closeCode_;
    private long createTime_;
    private int loverCv_;
    private long loverUid_;
    private int matchType_;
    private int payTimes_;
    private int price_;
    private VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo_;
    private int state_;
    private int targetSex_;
    private long targetTypeId_;
    private long targetUid_;
    private long updateTime_;
    private boolean useDiscount_;
    private long version_;
    private String matchId_ = "";
    private String targetType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$VoiceChatMatchInfo, Builder> implements VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder {
        public Builder clearBossCv() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearBossCv();
            return this;
        }

        public Builder clearBossUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearBossUid();
            return this;
        }

        public Builder clearChatTime() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearChatTime();
            return this;
        }

        public Builder clearCloseCode() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearCloseCode();
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearCreateTime();
            return this;
        }

        public Builder clearLoverCv() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearLoverCv();
            return this;
        }

        public Builder clearLoverUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearLoverUid();
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearMatchId();
            return this;
        }

        public Builder clearMatchType() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearMatchType();
            return this;
        }

        public Builder clearPayTimes() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearPayTimes();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearPrice();
            return this;
        }

        public Builder clearRoomInfo() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearRoomInfo();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearState();
            return this;
        }

        public Builder clearTargetSex() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearTargetSex();
            return this;
        }

        public Builder clearTargetType() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearTargetType();
            return this;
        }

        public Builder clearTargetTypeId() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearTargetTypeId();
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearTargetUid();
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearUpdateTime();
            return this;
        }

        public Builder clearUseDiscount() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearUseDiscount();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).clearVersion();
            return this;
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getBossCv() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getBossCv();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getBossUid() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getBossUid();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getChatTime() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getChatTime();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getCloseCode() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getCloseCode();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getCreateTime() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getCreateTime();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getLoverCv() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getLoverCv();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getLoverUid() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getLoverUid();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public String getMatchId() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getMatchId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getMatchIdBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getMatchType() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getMatchType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getPayTimes() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getPayTimes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getPrice() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getPrice();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public VoiceChatMatchOuterClass$VoiceChatRoomInfo getRoomInfo() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getRoomInfo();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getState() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getState();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public int getTargetSex() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getTargetSex();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public String getTargetType() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getTargetType();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public ByteString getTargetTypeBytes() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getTargetTypeBytes();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getTargetTypeId() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getTargetTypeId();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getTargetUid() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getTargetUid();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getUpdateTime() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getUpdateTime();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public boolean getUseDiscount() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getUseDiscount();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public long getVersion() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).getVersion();
        }

        @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
        public boolean hasRoomInfo() {
            return ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).hasRoomInfo();
        }

        public Builder mergeRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).mergeRoomInfo(roomInfo);
            return this;
        }

        public Builder setBossCv(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setBossCv(value);
            return this;
        }

        public Builder setBossUid(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setBossUid(value);
            return this;
        }

        public Builder setChatTime(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setChatTime(value);
            return this;
        }

        public Builder setCloseCode(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setCloseCode(value);
            return this;
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder setLoverCv(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setLoverCv(value);
            return this;
        }

        public Builder setLoverUid(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setLoverUid(value);
            return this;
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setMatchId(value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        public Builder setMatchType(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setMatchType(value);
            return this;
        }

        public Builder setPayTimes(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setPayTimes(value);
            return this;
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setPrice(value);
            return this;
        }

        public Builder setRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo.Builder builder) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setRoomInfo(builder.build());
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setState(value);
            return this;
        }

        public Builder setTargetSex(int value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setTargetSex(value);
            return this;
        }

        public Builder setTargetType(String value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setTargetType(value);
            return this;
        }

        public Builder setTargetTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setTargetTypeBytes(byteString);
            return this;
        }

        public Builder setTargetTypeId(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setTargetTypeId(value);
            return this;
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setTargetUid(value);
            return this;
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder setUseDiscount(boolean value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setUseDiscount(value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setVersion(value);
            return this;
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$VoiceChatMatchInfo.DEFAULT_INSTANCE);
        }

        public Builder setRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo) {
            copyOnWrite();
            ((VoiceChatMatchOuterClass$VoiceChatMatchInfo) this.instance).setRoomInfo(roomInfo);
            return this;
        }
    }

    static {
        VoiceChatMatchOuterClass$VoiceChatMatchInfo defaultInstance = new VoiceChatMatchOuterClass$VoiceChatMatchInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$VoiceChatMatchInfo.class, defaultInstance);
    }

    private VoiceChatMatchOuterClass$VoiceChatMatchInfo() {
    }

    private void clearBossCv() {
        this.bossCv_ = 0;
    }

    private void clearBossUid() {
        this.bossUid_ = 0L;
    }

    private void clearChatTime() {
        this.chatTime_ = 0;
    }

    private void clearCloseCode() {
        this.closeCode_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void clearLoverCv() {
        this.loverCv_ = 0;
    }

    private void clearLoverUid() {
        this.loverUid_ = 0L;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearPayTimes() {
        this.payTimes_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTargetSex() {
        this.targetSex_ = 0;
    }

    private void clearTargetType() {
        this.targetType_ = getDefaultInstance().getTargetType();
    }

    private void clearTargetTypeId() {
        this.targetTypeId_ = 0L;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    private void clearUseDiscount() {
        this.useDiscount_ = false;
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo) {
        roomInfo.getClass();
        VoiceChatMatchOuterClass$VoiceChatRoomInfo currentRoomInfo = this.roomInfo_;
        if (currentRoomInfo != null && currentRoomInfo != VoiceChatMatchOuterClass$VoiceChatRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = VoiceChatMatchOuterClass$VoiceChatRoomInfo.newBuilder(this.roomInfo_).mergeFrom(roomInfo).buildPartial();
        } else {
            this.roomInfo_ = roomInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatMatchOuterClass$VoiceChatMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBossCv(int value) {
        this.bossCv_ = value;
    }

    private void setBossUid(long value) {
        this.bossUid_ = value;
    }

    private void setChatTime(int value) {
        this.chatTime_ = value;
    }

    private void setCloseCode(int value) {
        this.closeCode_ = value;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setLoverCv(int value) {
        this.loverCv_ = value;
    }

    private void setLoverUid(long value) {
        this.loverUid_ = value;
    }

    private void setMatchId(String value) {
        value.getClass();
        this.matchId_ = value;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setMatchType(int value) {
        this.matchType_ = value;
    }

    private void setPayTimes(int value) {
        this.payTimes_ = value;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setRoomInfo(VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo) {
        roomInfo.getClass();
        this.roomInfo_ = roomInfo;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setTargetSex(int value) {
        this.targetSex_ = value;
    }

    private void setTargetType(String value) {
        value.getClass();
        this.targetType_ = value;
    }

    private void setTargetTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetType_ = byteString.toStringUtf8();
    }

    private void setTargetTypeId(long value) {
        this.targetTypeId_ = value;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void setUseDiscount(boolean value) {
        this.useDiscount_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$VoiceChatMatchInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[20];
                objects[0] = "matchId_";
                objects[1] = "targetSex_";
                objects[2] = "targetTypeId_";
                objects[3] = "targetType_";
                objects[4] = "useDiscount_";
                objects[5] = "price_";
                objects[6] = "chatTime_";
                objects[7] = "bossUid_";
                objects[8] = "loverUid_";
                objects[9] = "version_";
                objects[10] = "createTime_";
                objects[11] = "updateTime_";
                objects[12] = "state_";
                objects[13] = "closeCode_";
                objects[14] = "payTimes_";
                objects[15] = "bossCv_";
                objects[16] = "loverCv_";
                objects[17] = "matchType_";
                objects[18] = "targetUid_";
                objects[19] = "roomInfo_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u001e\u0014\0\0\0\u0001\u0208\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u000b\b\u0003\t\u0003\n\u0003\u000b\u0003\f\u0003\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u0003\u001e\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$VoiceChatMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$VoiceChatMatchInfo.class) {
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

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getBossCv() {
        return this.bossCv_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getBossUid() {
        return this.bossUid_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getChatTime() {
        return this.chatTime_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getCloseCode() {
        return this.closeCode_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getLoverCv() {
        return this.loverCv_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getLoverUid() {
        return this.loverUid_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getMatchType() {
        return this.matchType_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getPayTimes() {
        return this.payTimes_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getPrice() {
        return this.price_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public VoiceChatMatchOuterClass$VoiceChatRoomInfo getRoomInfo() {
        VoiceChatMatchOuterClass$VoiceChatRoomInfo roomInfo = this.roomInfo_;
        return roomInfo == null ? VoiceChatMatchOuterClass$VoiceChatRoomInfo.getDefaultInstance() : roomInfo;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public int getTargetSex() {
        return this.targetSex_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public String getTargetType() {
        return this.targetType_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public ByteString getTargetTypeBytes() {
        return ByteString.copyFromUtf8(this.targetType_);
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getTargetTypeId() {
        return this.targetTypeId_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getTargetUid() {
        return this.targetUid_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getUpdateTime() {
        return this.updateTime_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public boolean getUseDiscount() {
        return this.useDiscount_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public long getVersion() {
        return this.version_;
    }

    @Override // gallaza.VoiceChatMatchOuterClass$VoiceChatMatchInfoOrBuilder
    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$VoiceChatMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatMatchOuterClass$VoiceChatMatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatMatchOuterClass$VoiceChatMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
