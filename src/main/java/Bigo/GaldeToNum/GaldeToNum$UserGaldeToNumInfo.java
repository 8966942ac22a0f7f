package Bigo.GaldeToNum;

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

public final class GaldeToNum$UserGaldeToNumInfo extends GeneratedMessageLite<GaldeToNum$UserGaldeToNumInfo, GaldeToNum$UserGaldeToNumInfo.Builder> implements GaldeToNum$UserGaldeToNumInfoOrBuilder {
    public static final int AFTER_TOTAL_SCORE_FIELD_NUMBER = 12;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int END_TYPE_FIELD_NUMBER = 16;
    private static volatile Parser<GaldeToNum$UserGaldeToNumInfo> PARSER = null;
    public static final int PEER_ROOM_ID_FIELD_NUMBER = 5;
    public static final int PEER_UID_FIELD_NUMBER = 4;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int PK_TYPE_FIELD_NUMBER = 15;
    public static final int PRE_TOTAL_SCORE_FIELD_NUMBER = 13;
    public static final int PRE_WEEK_TOP_CONTRIBUTION_FIELD_NUMBER = 14;
    public static final int RESULT_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int STAGE_RECORD_FIELD_NUMBER = 17;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int TOP_CONTRIBUTION_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int WEEK_TOP_CONTRIBUTION_FIELD_NUMBER = 11;
    private static final GaldeToNum$UserGaldeToNumInfo DEFAULT_INSTANCE = new GaldeToNum$UserGaldeToNumInfo();
    private long afterTotalScore_;
    private long endTime_;
    private int endType_;
    private long peerRoomId_;
    private long peerUid_;
    private long pkId_;
    private int pkType_;
    private long preTotalScore_;
    private int result_;
    private long roomId_;
    private long score_;
    private GaldeToNum$StageInfoRecord stageRecord_;
    private long startTime_;
    private long uid_;
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> topContribution_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> weekTopContribution_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GaldeToNum$GaldeToContribution> preWeekTopContribution_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$UserGaldeToNumInfo, GaldeToNum$UserGaldeToNumInfo.Builder> implements GaldeToNum$UserGaldeToNumInfoOrBuilder {
        // The tag parameter only gives the outer message a way to reach the private constructor.

        private Builder() {
            super(GaldeToNum$UserGaldeToNumInfo.DEFAULT_INSTANCE);
        }

        public long getPkId() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPkId();
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPkId(value);
            return this;
        }

        public long getUid() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setUid(value);
            return this;
        }

        public long getRoomId() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setRoomId(value);
            return this;
        }

        public long getPeerUid() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPeerUid();
        }

        public Builder setPeerUid(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPeerUid(value);
            return this;
        }

        public long getPeerRoomId() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPeerRoomId();
        }

        public Builder setPeerRoomId(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPeerRoomId(value);
            return this;
        }

        public long getScore() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setScore(value);
            return this;
        }

        public long getStartTime() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setStartTime(value);
            return this;
        }

        public long getEndTime() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setEndTime(value);
            return this;
        }

        public int getResult() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setResult(value);
            return this;
        }

        public List<GaldeToNum$GaldeToContribution> getTopContributionList() {
            return Collections.unmodifiableList(((GaldeToNum$UserGaldeToNumInfo) this.instance).getTopContributionList());
        }

        public int getTopContributionCount() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getTopContributionCount();
        }

        public GaldeToNum$GaldeToContribution getTopContribution(int index) {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getTopContribution(index);
        }

        public Builder setTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setTopContribution(index, value);
            return this;
        }

        public Builder setTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addTopContribution(GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addTopContribution(value);
            return this;
        }

        public Builder addTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addTopContribution(index, value);
            return this;
        }

        public Builder addTopContribution(GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addTopContribution((GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addAllTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addAllTopContribution(values);
            return this;
        }

        public Builder clearTopContribution() {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).clearTopContribution();
            return this;
        }

        public Builder removeTopContribution(int index) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).removeTopContribution(index);
            return this;
        }

        public List<GaldeToNum$GaldeToContribution> getWeekTopContributionList() {
            return Collections.unmodifiableList(((GaldeToNum$UserGaldeToNumInfo) this.instance).getWeekTopContributionList());
        }

        public int getWeekTopContributionCount() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getWeekTopContributionCount();
        }

        public GaldeToNum$GaldeToContribution getWeekTopContribution(int index) {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getWeekTopContribution(index);
        }

        public Builder setWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setWeekTopContribution(index, value);
            return this;
        }

        public Builder setWeekTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setWeekTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addWeekTopContribution(GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addWeekTopContribution(value);
            return this;
        }

        public Builder addWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addWeekTopContribution(index, value);
            return this;
        }

        public Builder addWeekTopContribution(GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addWeekTopContribution((GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addWeekTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addWeekTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addAllWeekTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addAllWeekTopContribution(values);
            return this;
        }

        public Builder clearWeekTopContribution() {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).clearWeekTopContribution();
            return this;
        }

        public Builder removeWeekTopContribution(int index) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).removeWeekTopContribution(index);
            return this;
        }

        public long getAfterTotalScore() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getAfterTotalScore();
        }

        public Builder setAfterTotalScore(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setAfterTotalScore(value);
            return this;
        }

        public long getPreTotalScore() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPreTotalScore();
        }

        public Builder setPreTotalScore(long value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPreTotalScore(value);
            return this;
        }

        public List<GaldeToNum$GaldeToContribution> getPreWeekTopContributionList() {
            return Collections.unmodifiableList(((GaldeToNum$UserGaldeToNumInfo) this.instance).getPreWeekTopContributionList());
        }

        public int getPreWeekTopContributionCount() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPreWeekTopContributionCount();
        }

        public GaldeToNum$GaldeToContribution getPreWeekTopContribution(int index) {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPreWeekTopContribution(index);
        }

        public Builder setPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPreWeekTopContribution(index, value);
            return this;
        }

        public Builder setPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPreWeekTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addPreWeekTopContribution(GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addPreWeekTopContribution(value);
            return this;
        }

        public Builder addPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addPreWeekTopContribution(index, value);
            return this;
        }

        public Builder addPreWeekTopContribution(GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addPreWeekTopContribution((GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addPreWeekTopContribution(index, (GaldeToNum$GaldeToContribution) builderForValue.build());
            return this;
        }

        public Builder addAllPreWeekTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).addAllPreWeekTopContribution(values);
            return this;
        }

        public Builder clearPreWeekTopContribution() {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).clearPreWeekTopContribution();
            return this;
        }

        public Builder removePreWeekTopContribution(int index) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).removePreWeekTopContribution(index);
            return this;
        }

        public int getPkType() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getPkType();
        }

        public Builder setPkType(int value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setPkType(value);
            return this;
        }

        public int getEndType() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getEndType();
        }

        public Builder setEndType(int value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setEndType(value);
            return this;
        }

        public boolean hasStageRecord() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).hasStageRecord();
        }

        public GaldeToNum$StageInfoRecord getStageRecord() {
            return ((GaldeToNum$UserGaldeToNumInfo) this.instance).getStageRecord();
        }

        public Builder setStageRecord(GaldeToNum$StageInfoRecord value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setStageRecord(value);
            return this;
        }

        public Builder setStageRecord(GaldeToNum$StageInfoRecord.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).setStageRecord((GaldeToNum$StageInfoRecord) builderForValue.build());
            return this;
        }

        public Builder mergeStageRecord(GaldeToNum$StageInfoRecord value) {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).mergeStageRecord(value);
            return this;
        }

        public Builder clearStageRecord() {
            copyOnWrite();
            ((GaldeToNum$UserGaldeToNumInfo) this.instance).clearStageRecord();
            return this;
        }
    }

    public enum PkResult implements Internal.EnumLite {
        kPkRunning(0),
        kPkVictory(1),
        kPkDefeat(2),
        kPkDraw(3),
        UNRECOGNIZED(-1);

        public static final int kPkDefeat_VALUE = 2;
        public static final int kPkDraw_VALUE = 3;
        public static final int kPkRunning_VALUE = 0;
        public static final int kPkVictory_VALUE = 1;
        private static final Internal.EnumLiteMap<PkResult> internalValueMap = new Internal.EnumLiteMap<PkResult>() {
            public PkResult findValueByNumber(int number) {
                return PkResult.forNumber(number);
            }
        };
        private final int value;

        public static final class PkResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PkResultVerifier();

            private PkResultVerifier() {
            }

            public boolean isInRange(int number) {
                return PkResult.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static PkResult valueOf(int value) {
            return forNumber(value);
        }

        public static PkResult forNumber(int value) {
            switch (value) {
                case 0:
                    return kPkRunning;
                case 1:
                    return kPkVictory;
                case 2:
                    return kPkDefeat;
                case 3:
                    return kPkDraw;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PkResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PkResultVerifier.INSTANCE;
        }

        private PkResult(int value) {
            this.value = value;
        }
    }

    private GaldeToNum$UserGaldeToNumInfo() {
    }

    public long getPkId() {
        return this.pkId_;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getPeerUid() {
        return this.peerUid_;
    }

    private void setPeerUid(long value) {
        this.peerUid_ = value;
    }

    public long getPeerRoomId() {
        return this.peerRoomId_;
    }

    private void setPeerRoomId(long value) {
        this.peerRoomId_ = value;
    }

    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    public List<GaldeToNum$GaldeToContribution> getTopContributionList() {
        return this.topContribution_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getTopContributionOrBuilderList() {
        return this.topContribution_;
    }

    public int getTopContributionCount() {
        return this.topContribution_.size();
    }

    public GaldeToNum$GaldeToContribution getTopContribution(int index) {
        return (GaldeToNum$GaldeToContribution) this.topContribution_.get(index);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getTopContributionOrBuilder(int index) {
        return (GaldeToNum$GaldeToContributionOrBuilder) this.topContribution_.get(index);
    }

    private void ensureTopContributionIsMutable() {
        if (!this.topContribution_.isModifiable()) {
            this.topContribution_ = GeneratedMessageLite.mutableCopy(this.topContribution_);
        }
    }

    private void setTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopContributionIsMutable();
        this.topContribution_.set(index, value);
    }

    private void addTopContribution(GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopContributionIsMutable();
        this.topContribution_.add(value);
    }

    private void addTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTopContributionIsMutable();
        this.topContribution_.add(index, value);
    }

    private void addAllTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensureTopContributionIsMutable();
        AbstractMessageLite.addAll(values, this.topContribution_);
    }

    private void clearTopContribution() {
        this.topContribution_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopContribution(int index) {
        ensureTopContributionIsMutable();
        this.topContribution_.remove(index);
    }

    public List<GaldeToNum$GaldeToContribution> getWeekTopContributionList() {
        return this.weekTopContribution_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getWeekTopContributionOrBuilderList() {
        return this.weekTopContribution_;
    }

    public int getWeekTopContributionCount() {
        return this.weekTopContribution_.size();
    }

    public GaldeToNum$GaldeToContribution getWeekTopContribution(int index) {
        return (GaldeToNum$GaldeToContribution) this.weekTopContribution_.get(index);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getWeekTopContributionOrBuilder(int index) {
        return (GaldeToNum$GaldeToContributionOrBuilder) this.weekTopContribution_.get(index);
    }

    private void ensureWeekTopContributionIsMutable() {
        if (!this.weekTopContribution_.isModifiable()) {
            this.weekTopContribution_ = GeneratedMessageLite.mutableCopy(this.weekTopContribution_);
        }
    }

    private void setWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWeekTopContributionIsMutable();
        this.weekTopContribution_.set(index, value);
    }

    private void addWeekTopContribution(GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWeekTopContributionIsMutable();
        this.weekTopContribution_.add(value);
    }

    private void addWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWeekTopContributionIsMutable();
        this.weekTopContribution_.add(index, value);
    }

    private void addAllWeekTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensureWeekTopContributionIsMutable();
        AbstractMessageLite.addAll(values, this.weekTopContribution_);
    }

    private void clearWeekTopContribution() {
        this.weekTopContribution_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWeekTopContribution(int index) {
        ensureWeekTopContributionIsMutable();
        this.weekTopContribution_.remove(index);
    }

    public long getAfterTotalScore() {
        return this.afterTotalScore_;
    }

    private void setAfterTotalScore(long value) {
        this.afterTotalScore_ = value;
    }

    public long getPreTotalScore() {
        return this.preTotalScore_;
    }

    private void setPreTotalScore(long value) {
        this.preTotalScore_ = value;
    }

    public List<GaldeToNum$GaldeToContribution> getPreWeekTopContributionList() {
        return this.preWeekTopContribution_;
    }

    public List<? extends GaldeToNum$GaldeToContributionOrBuilder> getPreWeekTopContributionOrBuilderList() {
        return this.preWeekTopContribution_;
    }

    public int getPreWeekTopContributionCount() {
        return this.preWeekTopContribution_.size();
    }

    public GaldeToNum$GaldeToContribution getPreWeekTopContribution(int index) {
        return (GaldeToNum$GaldeToContribution) this.preWeekTopContribution_.get(index);
    }

    public GaldeToNum$GaldeToContributionOrBuilder getPreWeekTopContributionOrBuilder(int index) {
        return (GaldeToNum$GaldeToContributionOrBuilder) this.preWeekTopContribution_.get(index);
    }

    private void ensurePreWeekTopContributionIsMutable() {
        if (!this.preWeekTopContribution_.isModifiable()) {
            this.preWeekTopContribution_ = GeneratedMessageLite.mutableCopy(this.preWeekTopContribution_);
        }
    }

    private void setPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreWeekTopContributionIsMutable();
        this.preWeekTopContribution_.set(index, value);
    }

    private void addPreWeekTopContribution(GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreWeekTopContributionIsMutable();
        this.preWeekTopContribution_.add(value);
    }

    private void addPreWeekTopContribution(int index, GaldeToNum$GaldeToContribution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePreWeekTopContributionIsMutable();
        this.preWeekTopContribution_.add(index, value);
    }

    private void addAllPreWeekTopContribution(Iterable<? extends GaldeToNum$GaldeToContribution> values) {
        ensurePreWeekTopContributionIsMutable();
        AbstractMessageLite.addAll(values, this.preWeekTopContribution_);
    }

    private void clearPreWeekTopContribution() {
        this.preWeekTopContribution_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePreWeekTopContribution(int index) {
        ensurePreWeekTopContributionIsMutable();
        this.preWeekTopContribution_.remove(index);
    }

    public int getPkType() {
        return this.pkType_;
    }

    private void setPkType(int value) {
        this.pkType_ = value;
    }

    public int getEndType() {
        return this.endType_;
    }

    private void setEndType(int value) {
        this.endType_ = value;
    }

    public boolean hasStageRecord() {
        return this.stageRecord_ != null;
    }

    public GaldeToNum$StageInfoRecord getStageRecord() {
        return this.stageRecord_ == null ? GaldeToNum$StageInfoRecord.getDefaultInstance() : this.stageRecord_;
    }

    private void setStageRecord(GaldeToNum$StageInfoRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.stageRecord_ = value;
    }

    private void mergeStageRecord(GaldeToNum$StageInfoRecord value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.stageRecord_ == null || this.stageRecord_ == GaldeToNum$StageInfoRecord.getDefaultInstance()) {
            this.stageRecord_ = value;
        } else {
            this.stageRecord_ = GaldeToNum$StageInfoRecord.newBuilder(this.stageRecord_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStageRecord() {
        this.stageRecord_ = null;
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$UserGaldeToNumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$UserGaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$UserGaldeToNumInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$UserGaldeToNumInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pkId_", "uid_", "roomId_", "peerUid_", "peerRoomId_", "score_", "startTime_", "endTime_", "result_", "topContribution_", GaldeToNum$GaldeToContribution.class, "weekTopContribution_", GaldeToNum$GaldeToContribution.class, "afterTotalScore_", "preTotalScore_", "preWeekTopContribution_", GaldeToNum$GaldeToContribution.class, "pkType_", "endType_", "stageRecord_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u000b\n\u001b\u000b\u001b\f\u0003\r\u0003\u000e\u001b\u000f\u000b\u0010\u000b\u0011\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$UserGaldeToNumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$UserGaldeToNumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$UserGaldeToNumInfo.class, DEFAULT_INSTANCE);
    }

    public static GaldeToNum$UserGaldeToNumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$UserGaldeToNumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
