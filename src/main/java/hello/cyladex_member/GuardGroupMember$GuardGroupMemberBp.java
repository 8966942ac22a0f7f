package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class GuardGroupMember$GuardGroupMemberBp extends GeneratedMessageLite<GuardGroupMember$GuardGroupMemberBp, GuardGroupMember$GuardGroupMemberBp.Builder> implements GuardGroupMember$GuardGroupMemberBpOrBuilder {
    public static final int AUTO_RENEWAL_FIELD_NUMBER = 8;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int CUR_LEVEL_SCORE_FIELD_NUMBER = 15;
    private static final GuardGroupMember$GuardGroupMemberBp DEFAULT_INSTANCE;
    public static final int EXTRA_INFO_FIELD_NUMBER = 16;
    public static final int GENERAL_UID_FIELD_NUMBER = 11;
    public static final int GROUP_ID_FIELD_NUMBER = 13;
    public static final int GROUP_NAME_FIELD_NUMBER = 14;
    public static final int IS_MEMBER_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int LABEL_IMG_FIELD_NUMBER = 12;
    public static final int LABEL_STATUS_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int NEXT_LEVEL_SCORE_FIELD_NUMBER = 7;
    private static volatile Parser<GuardGroupMember$GuardGroupMemberBp> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UPDATETIME_FIELD_NUMBER = 10;
    public static final int WEEK_SCORE_FIELD_NUMBER = 17;
    public static final int WEEK_TOP_FIELD_NUMBER = 19;
    public static final int WEEK_UPPER_GAP_SCORE_FIELD_NUMBER = 18;
    private int autoRenewal_;
    private long createTime_;
    private long curLevelScore_;
    private MapFieldLite<String, String> extraInfo_ = MapFieldLite.emptyMapField();
    private long generalUid_;
    private long groupId_;
    private String groupName_ = "";
    private int isMember_;
    private int label_;
    private String labelImg_ = "";
    private int labelStatus_;
    private int level_;
    private long nextLevelScore_;
    private long score_;
    private long uid_;
    private long updateTime_;
    private long weekScore_;
    private long weekTop_;
    private long weekUpperGapScore_;

    private GuardGroupMember$GuardGroupMemberBp() {
    }

    private void clearAutoRenewal() {
        this.autoRenewal_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearCurLevelScore() {
        this.curLevelScore_ = 0;
    }

    private void clearGeneralUid() {
        this.generalUid_ = 0;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void clearIsMember() {
        this.isMember_ = 0;
    }

    private void clearLabel() {
        this.label_ = 0;
    }

    private void clearLabelImg() {
        this.labelImg_ = getDefaultInstance().getLabelImg();
    }

    private void clearLabelStatus() {
        this.labelStatus_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearNextLevelScore() {
        this.nextLevelScore_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    private void clearWeekScore() {
        this.weekScore_ = 0;
    }

    private void clearWeekTop() {
        this.weekTop_ = 0;
    }

    private void clearWeekUpperGapScore() {
        this.weekUpperGapScore_ = 0;
    }

    public static GuardGroupMember$GuardGroupMemberBp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraInfoMap() {
        return internalGetMutableExtraInfo();
    }

    private MapFieldLite<String, String> internalGetExtraInfo() {
        return this.extraInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraInfo() {
        if (!this.extraInfo_.isMutable()) {
            this.extraInfo_ = this.extraInfo_.mutableCopy();
        }
        return this.extraInfo_;
    }

    public static GuardGroupMember$GuardGroupMemberBp.Builder newBuilder() {
        return (GuardGroupMember$GuardGroupMemberBp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$GuardGroupMemberBp parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GuardGroupMember$GuardGroupMemberBp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRenewal(int value) {
        this.autoRenewal_ = value;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setCurLevelScore(long value) {
        this.curLevelScore_ = value;
    }

    private void setGeneralUid(long value) {
        this.generalUid_ = value;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setGroupName(String value) {
        Objects.requireNonNull(value);
        this.groupName_ = value;
    }

    private void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    private void setIsMember(int value) {
        this.isMember_ = value;
    }

    private void setLabel(int value) {
        this.label_ = value;
    }

    private void setLabelImg(String value) {
        Objects.requireNonNull(value);
        this.labelImg_ = value;
    }

    private void setLabelImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.labelImg_ = value.toStringUtf8();
    }

    private void setLabelStatus(int value) {
        this.labelStatus_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setNextLevelScore(long value) {
        this.nextLevelScore_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void setWeekScore(long value) {
        this.weekScore_ = value;
    }

    private void setWeekTop(long value) {
        this.weekTop_ = value;
    }

    private void setWeekUpperGapScore(long value) {
        this.weekUpperGapScore_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearGroupId(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearGroupId();
    }

    public static void accessClearCreateTime(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearCreateTime();
    }

    public static GuardGroupMember$GuardGroupMemberBp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetLabelImg(GuardGroupMember$GuardGroupMemberBp $this, String value) {
        $this.setLabelImg(value);
    }

    public static void accessSetIsMember(int value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setIsMember(value);
    }

    public static void accessClearLabel(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearLabel();
    }

    public static void accessClearUpdateTime(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearUpdateTime();
    }

    public static void accessClearNextLevelScore(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearNextLevelScore();
    }

    public static void accessClearLabelImg(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearLabelImg();
    }

    public static Map mutableExtraInfoMap(GuardGroupMember$GuardGroupMemberBp $this) {
        return $this.getMutableExtraInfoMap();
    }

    public static void accessClearWeekUpperGapScore(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearWeekUpperGapScore();
    }

    public static void accessSetWeekTop(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setWeekTop(value);
    }

    public static void accessClearLabelStatus(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearLabelStatus();
    }

    public static void accessSetGroupName(GuardGroupMember$GuardGroupMemberBp $this, String value) {
        $this.setGroupName(value);
    }

    public static void accessSetNextLevelScore(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setNextLevelScore(value);
    }

    public static void accessSetGroupId(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setGroupId(value);
    }

    public static void accessSetLabelStatus(int value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setLabelStatus(value);
    }

    public static void accessSetGeneralUid(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setGeneralUid(value);
    }

    public static void accessClearWeekTop(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearWeekTop();
    }

    public static void accessSetScore(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setScore(value);
    }

    public static void accessClearUid(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearUid();
    }

    public static void accessClearLevel(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearLevel();
    }

    public static void accessSetWeekScore(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setWeekScore(value);
    }

    public static void accessClearGeneralUid(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearGeneralUid();
    }

    public static void accessClearGroupName(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearGroupName();
    }

    public static void accessClearIsMember(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearIsMember();
    }

    public static void accessClearWeekScore(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearWeekScore();
    }

    public static void accessSetCreateTime(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setCreateTime(value);
    }

    public static void accessSetLabelImgBytes(GuardGroupMember$GuardGroupMemberBp $this, ByteString value) {
        $this.setLabelImgBytes(value);
    }

    public static void accessSetUpdateTime(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setUpdateTime(value);
    }

    public static void accessClearScore(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearScore();
    }

    public static void accessSetCurLevelScore(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setCurLevelScore(value);
    }

    public static void accessSetUid(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setUid(value);
    }

    public static void accessSetLevel(int value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setLevel(value);
    }

    public static void accessClearCurLevelScore(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearCurLevelScore();
    }

    public static void accessSetAutoRenewal(int value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setAutoRenewal(value);
    }

    public static void accessSetWeekUpperGapScore(long value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setWeekUpperGapScore(value);
    }

    public static void accessSetLabel(int value, GuardGroupMember$GuardGroupMemberBp $this) {
        $this.setLabel(value);
    }

    public static void accessSetGroupNameBytes(GuardGroupMember$GuardGroupMemberBp $this, ByteString value) {
        $this.setGroupNameBytes(value);
    }

    public static void accessClearAutoRenewal(GuardGroupMember$GuardGroupMemberBp $this) {
        $this.clearAutoRenewal();
    }

    @Override
    public boolean containsExtraInfo(String key) {
        Objects.requireNonNull(key);
        return internalGetExtraInfo().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$GuardGroupMemberBp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003\b\u000b\t\u0003\n\u0003\u000b\u0003\f\u0208\r\u0003\u000e\u0208\u000f\u0003\u00102\u0011\u0003\u0012\u0003\u0013\u0003", new Object[]{"isMember_", "uid_", "score_", "level_", "label_", "labelStatus_", "nextLevelScore_", "autoRenewal_", "createTime_", "updateTime_", "generalUid_", "labelImg_", "groupId_", "groupName_", "curLevelScore_", "extraInfo_", ExtraInfoEntryDefaults.extraInfoDefault, "weekScore_", "weekUpperGapScore_", "weekTop_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$GuardGroupMemberBp> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$GuardGroupMemberBp.class) {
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
    public int getIsMember() {
        return this.isMember_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public int getLabel() {
        return this.label_;
    }

    @Override
    public int getLabelStatus() {
        return this.labelStatus_;
    }

    @Override
    public long getNextLevelScore() {
        return this.nextLevelScore_;
    }

    @Override
    public int getAutoRenewal() {
        return this.autoRenewal_;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    @Override
    public long getGeneralUid() {
        return this.generalUid_;
    }

    @Override
    public String getLabelImg() {
        return this.labelImg_;
    }

    @Override
    public ByteString getLabelImgBytes() {
        return ByteString.copyFromUtf8(this.labelImg_);
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    @Override
    public long getCurLevelScore() {
        return this.curLevelScore_;
    }

    @Override
    public long getWeekScore() {
        return this.weekScore_;
    }

    @Override
    public long getWeekUpperGapScore() {
        return this.weekUpperGapScore_;
    }

    @Override
    public long getWeekTop() {
        return this.weekTop_;
    }

    @Override
    public int getExtraInfoCount() {
        return internalGetExtraInfo().size();
    }

    @Override
    @Deprecated
    public Map<String, String> getExtraInfo() {
        return getExtraInfoMap();
    }

    @Override
    public Map<String, String> getExtraInfoMap() {
        return Collections.unmodifiableMap(internalGetExtraInfo());
    }

    @Override
    public String getExtraInfoOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetExtraInfo();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getExtraInfoOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetExtraInfo();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static GuardGroupMember$GuardGroupMemberBp.Builder newBuilder(GuardGroupMember$GuardGroupMemberBp prototype) {
        return (GuardGroupMember$GuardGroupMemberBp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$GuardGroupMemberBp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ExtraInfoEntryDefaults {
        public static final MapEntryLite<String, String> extraInfoDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$GuardGroupMemberBp, GuardGroupMember$GuardGroupMemberBp.Builder> implements GuardGroupMember$GuardGroupMemberBpOrBuilder {
        private Builder() {
            super(GuardGroupMember$GuardGroupMemberBp.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearIsMember() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearIsMember(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearUid(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearScore(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearLevel(this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearLabel(this.instance);
            return this;
        }

        public Builder clearLabelStatus() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearLabelStatus(this.instance);
            return this;
        }

        public Builder clearNextLevelScore() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearNextLevelScore(this.instance);
            return this;
        }

        public Builder clearAutoRenewal() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearAutoRenewal(this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearCreateTime(this.instance);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearUpdateTime(this.instance);
            return this;
        }

        public Builder clearGeneralUid() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearGeneralUid(this.instance);
            return this;
        }

        public Builder clearLabelImg() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearLabelImg(this.instance);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearGroupId(this.instance);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearGroupName(this.instance);
            return this;
        }

        public Builder clearCurLevelScore() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearCurLevelScore(this.instance);
            return this;
        }

        public Builder clearWeekScore() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearWeekScore(this.instance);
            return this;
        }

        public Builder clearWeekUpperGapScore() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearWeekUpperGapScore(this.instance);
            return this;
        }

        public Builder clearWeekTop() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessClearWeekTop(this.instance);
            return this;
        }

        @Override
        public int getIsMember() {
            return this.instance.getIsMember();
        }

        public Builder setIsMember(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetIsMember(value, this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetUid(value, this.instance);
            return this;
        }

        @Override
        public long getScore() {
            return this.instance.getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetScore(value, this.instance);
            return this;
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetLevel(value, this.instance);
            return this;
        }

        @Override
        public int getLabel() {
            return this.instance.getLabel();
        }

        public Builder setLabel(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetLabel(value, this.instance);
            return this;
        }

        @Override
        public int getLabelStatus() {
            return this.instance.getLabelStatus();
        }

        public Builder setLabelStatus(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetLabelStatus(value, this.instance);
            return this;
        }

        @Override
        public long getNextLevelScore() {
            return this.instance.getNextLevelScore();
        }

        public Builder setNextLevelScore(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetNextLevelScore(value, this.instance);
            return this;
        }

        @Override
        public int getAutoRenewal() {
            return this.instance.getAutoRenewal();
        }

        public Builder setAutoRenewal(int value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetAutoRenewal(value, this.instance);
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetCreateTime(value, this.instance);
            return this;
        }

        @Override
        public long getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetUpdateTime(value, this.instance);
            return this;
        }

        @Override
        public long getGeneralUid() {
            return this.instance.getGeneralUid();
        }

        public Builder setGeneralUid(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetGeneralUid(value, this.instance);
            return this;
        }

        @Override
        public String getLabelImg() {
            return this.instance.getLabelImg();
        }

        public Builder setLabelImg(String value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetLabelImg(this.instance, value);
            return this;
        }

        @Override
        public ByteString getLabelImgBytes() {
            return this.instance.getLabelImgBytes();
        }

        public Builder setLabelImgBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetLabelImgBytes(this.instance, value);
            return this;
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetGroupId(value, this.instance);
            return this;
        }

        @Override
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetGroupName(this.instance, value);
            return this;
        }

        @Override
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetGroupNameBytes(this.instance, value);
            return this;
        }

        @Override
        public long getCurLevelScore() {
            return this.instance.getCurLevelScore();
        }

        public Builder setCurLevelScore(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetCurLevelScore(value, this.instance);
            return this;
        }

        @Override
        public long getWeekScore() {
            return this.instance.getWeekScore();
        }

        public Builder setWeekScore(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetWeekScore(value, this.instance);
            return this;
        }

        @Override
        public long getWeekUpperGapScore() {
            return this.instance.getWeekUpperGapScore();
        }

        public Builder setWeekUpperGapScore(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetWeekUpperGapScore(value, this.instance);
            return this;
        }

        @Override
        public long getWeekTop() {
            return this.instance.getWeekTop();
        }

        public Builder setWeekTop(long value) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.accessSetWeekTop(value, this.instance);
            return this;
        }

        @Override
        public int getExtraInfoCount() {
            return this.instance.getExtraInfoMap().size();
        }

        @Override
        public boolean containsExtraInfo(String key) {
            Objects.requireNonNull(key);
            return this.instance.getExtraInfoMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraInfo() {
            return getExtraInfoMap();
        }

        @Override
        public Map<String, String> getExtraInfoMap() {
            return Collections.unmodifiableMap(this.instance.getExtraInfoMap());
        }

        @Override
        public String getExtraInfoOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = this.instance.getExtraInfoMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getExtraInfoOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = this.instance.getExtraInfoMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtraInfo() {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.mutableExtraInfoMap(this.instance).clear();
            return this;
        }

        public Builder removeExtraInfo(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.mutableExtraInfoMap(this.instance).remove(key);
            return this;
        }

        public Builder putExtraInfo(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.mutableExtraInfoMap(this.instance).put(key, value);
            return this;
        }

        public Builder putAllExtraInfo(Map<String, String> values) {
            copyOnWrite();
            GuardGroupMember$GuardGroupMemberBp.mutableExtraInfoMap(this.instance).putAll(values);
            return this;
        }
    }

    static {
        GuardGroupMember$GuardGroupMemberBp instance = new GuardGroupMember$GuardGroupMemberBp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$GuardGroupMemberBp.class, instance);
    }
}
