package ralbelio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code ralbelio.RoomStatus}
 */
public final class HroomTemporaryRoom$RoomStatus extends GeneratedMessageLite<HroomTemporaryRoom$RoomStatus, HroomTemporaryRoom$RoomStatus.Builder> implements HroomTemporaryRoom$RoomStatusOrBuilder {
    public static final int SID_FIELD_NUMBER = 1;
    private int sid_;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_ = "";
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 3;
    private String businessType_ = "";
    public static final int BUSINESS_VALUE_FIELD_NUMBER = 4;
    private String businessValue_ = "";
    public static final int USER_TIMEOUT_INTERVAL_FIELD_NUMBER = 5;
    private int userTimeoutInterval_;
    public static final int ROOM_MAXIMUM_DURATION_FIELD_NUMBER = 6;
    private int roomMaximumDuration_;
    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;
    public static final int CLOSE_CODE_FIELD_NUMBER = 8;
    private int closeCode_;
    public static final int UIDS_FIELD_NUMBER = 9;
    private Internal.IntList uids_ = emptyIntList();
    private int uidsMemoizedSerializedSize = -1;
    public static final int ONLINE_UIDS_FIELD_NUMBER = 10;
    private Internal.IntList onlineUids_ = emptyIntList();
    private int onlineUidsMemoizedSerializedSize = -1;
    public static final int TIMEOUT_UIDS_FIELD_NUMBER = 11;
    private Internal.IntList timeoutUids_ = emptyIntList();
    private int timeoutUidsMemoizedSerializedSize = -1;
    public static final int VERSION_FIELD_NUMBER = 12;
    private long version_;
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private int createTime_;
    public static final int START_TIME_FIELD_NUMBER = 14;
    private int startTime_;
    public static final int END_TIME_FIELD_NUMBER = 15;
    private int endTime_;
    public static final int CREATE_REGION_FIELD_NUMBER = 16;
    private int createRegion_;
    public static final int MATCH_ID_FIELD_NUMBER = 17;
    private String matchId_ = "";
    public static final int PLAN_END_TIME_FIELD_NUMBER = 18;
    private int planEndTime_;
    public static final int USERS_TIMEOUT_INTERVAL_FIELD_NUMBER = 19;
    public static final int CLOSE_UID_FIELD_NUMBER = 20;
    private int closeUid_;
    private MapFieldLite<Integer, Integer> usersTimeoutInterval_ = MapFieldLite.emptyMapField();
    private static final HroomTemporaryRoom$RoomStatus DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$RoomStatus> PARSER;

    private HroomTemporaryRoom$RoomStatus() {
    }

    /**
     * Protobuf type {@code ralbelio.RoomStatus}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$RoomStatus, Builder> implements HroomTemporaryRoom$RoomStatusOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$RoomStatus.builderDefaultInstance());
        }

        public int getSid() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getSid();
        }

        public Builder setSid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignSid((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetSid((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public String getToken() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getToken();
        }

        public ByteString getTokenBytes() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignToken((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignTokenBytes((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetToken((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public String getBusinessType() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getBusinessType();
        }

        public ByteString getBusinessTypeBytes() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getBusinessTypeBytes();
        }

        public Builder setBusinessType(String value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignBusinessType((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignBusinessTypeBytes((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetBusinessType((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public String getBusinessValue() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getBusinessValue();
        }

        public ByteString getBusinessValueBytes() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getBusinessValueBytes();
        }

        public Builder setBusinessValue(String value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignBusinessValue((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder setBusinessValueBytes(ByteString value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignBusinessValueBytes((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearBusinessValue() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetBusinessValue((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getUserTimeoutInterval() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getUserTimeoutInterval();
        }

        public Builder setUserTimeoutInterval(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignUserTimeoutInterval((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearUserTimeoutInterval() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetUserTimeoutInterval((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getRoomMaximumDuration() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getRoomMaximumDuration();
        }

        public Builder setRoomMaximumDuration(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignRoomMaximumDuration((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearRoomMaximumDuration() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetRoomMaximumDuration((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getState() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignState((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetState((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getCloseCode() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getCloseCode();
        }

        public Builder setCloseCode(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignCloseCode((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearCloseCode() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetCloseCode((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((HroomTemporaryRoom$RoomStatus) this.instance).getUidsList());
        }

        public int getUidsCount() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getUidsCount();
        }

        public int getUids(int index) {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getUids(index);
        }

        public Builder setUids(int index, int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignUidAt((HroomTemporaryRoom$RoomStatus) this.instance, index, value);
            return this;
        }

        public Builder addUids(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendUid((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendAllUids((HroomTemporaryRoom$RoomStatus) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetUids((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public List<Integer> getOnlineUidsList() {
            return Collections.unmodifiableList(((HroomTemporaryRoom$RoomStatus) this.instance).getOnlineUidsList());
        }

        public int getOnlineUidsCount() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getOnlineUidsCount();
        }

        public int getOnlineUids(int index) {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getOnlineUids(index);
        }

        public Builder setOnlineUids(int index, int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignOnlineUidAt((HroomTemporaryRoom$RoomStatus) this.instance, index, value);
            return this;
        }

        public Builder addOnlineUids(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendOnlineUid((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder addAllOnlineUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendAllOnlineUids((HroomTemporaryRoom$RoomStatus) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearOnlineUids() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetOnlineUids((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public List<Integer> getTimeoutUidsList() {
            return Collections.unmodifiableList(((HroomTemporaryRoom$RoomStatus) this.instance).getTimeoutUidsList());
        }

        public int getTimeoutUidsCount() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getTimeoutUidsCount();
        }

        public int getTimeoutUids(int index) {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getTimeoutUids(index);
        }

        public Builder setTimeoutUids(int index, int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignTimeoutUidAt((HroomTemporaryRoom$RoomStatus) this.instance, index, value);
            return this;
        }

        public Builder addTimeoutUids(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendTimeoutUid((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder addAllTimeoutUids(Iterable<? extends Integer> values) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.appendAllTimeoutUids((HroomTemporaryRoom$RoomStatus) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearTimeoutUids() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetTimeoutUids((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public long getVersion() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignVersion((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetVersion((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getCreateTime() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignCreateTime((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetCreateTime((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getStartTime() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getStartTime();
        }

        public Builder setStartTime(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignStartTime((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetStartTime((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getEndTime() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getEndTime();
        }

        public Builder setEndTime(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignEndTime((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetEndTime((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getCreateRegion() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getCreateRegion();
        }

        public Builder setCreateRegion(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignCreateRegion((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearCreateRegion() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetCreateRegion((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public String getMatchId() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getMatchId();
        }

        public ByteString getMatchIdBytes() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignMatchId((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignMatchIdBytes((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetMatchId((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getPlanEndTime() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getPlanEndTime();
        }

        public Builder setPlanEndTime(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignPlanEndTime((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearPlanEndTime() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetPlanEndTime((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }

        public int getUsersTimeoutIntervalCount() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getUsersTimeoutIntervalMap().size();
        }

        public boolean containsUsersTimeoutInterval(int key) {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getUsersTimeoutIntervalMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearUsersTimeoutInterval() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$RoomStatus) this.instance).clear();
            return this;
        }

        public Builder removeUsersTimeoutInterval(int key) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$RoomStatus) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, Integer> getUsersTimeoutInterval() {
            return getUsersTimeoutIntervalMap();
        }

        public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
            return Collections.unmodifiableMap(((HroomTemporaryRoom$RoomStatus) this.instance).getUsersTimeoutIntervalMap());
        }

        public int getUsersTimeoutIntervalOrDefault(int key, int defaultValue) {
            Map map = ((HroomTemporaryRoom$RoomStatus) this.instance).getUsersTimeoutIntervalMap();
            if (map.containsKey(Integer.valueOf(key))) {
                defaultValue = ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            return defaultValue;
        }

        public int getUsersTimeoutIntervalOrThrow(int key) {
            Map map = ((HroomTemporaryRoom$RoomStatus) this.instance).getUsersTimeoutIntervalMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putUsersTimeoutInterval(int key, int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$RoomStatus) this.instance).put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public Builder putAllUsersTimeoutInterval(Map<Integer, Integer> values) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$RoomStatus) this.instance).putAll(values);
            return this;
        }

        public int getCloseUid() {
            return ((HroomTemporaryRoom$RoomStatus) this.instance).getCloseUid();
        }

        public Builder setCloseUid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.assignCloseUid((HroomTemporaryRoom$RoomStatus) this.instance, value);
            return this;
        }

        public Builder clearCloseUid() {
            copyOnWrite();
            HroomTemporaryRoom$RoomStatus.resetCloseUid((HroomTemporaryRoom$RoomStatus) this.instance);
            return this;
        }
    }

    public static final class UsersTimeoutIntervalDefaults {
        public static final MapEntryLite<Integer, Integer> entryDefaults;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.UINT32;
            Integer zero = 0;
            entryDefaults = MapEntryLite.newDefaultInstance(type, zero, type, zero);
        }
    }

    private void setSid(int value) {
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setBusinessType(String value) {
        if (value != null) {
            this.businessType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBusinessTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.businessType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    private void setBusinessValue(String value) {
        if (value != null) {
            this.businessValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBusinessValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.businessValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBusinessValue() {
        this.businessValue_ = getDefaultInstance().getBusinessValue();
    }

    private void setUserTimeoutInterval(int value) {
        this.userTimeoutInterval_ = value;
    }

    private void clearUserTimeoutInterval() {
        this.userTimeoutInterval_ = 0;
    }

    private void setRoomMaximumDuration(int value) {
        this.roomMaximumDuration_ = value;
    }

    private void clearRoomMaximumDuration() {
        this.roomMaximumDuration_ = 0;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setCloseCode(int value) {
        this.closeCode_ = value;
    }

    private void clearCloseCode() {
        this.closeCode_ = 0;
    }

    private void ensureUidsIsMutable() {
        Internal.IntList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, int value) {
        ensureUidsIsMutable();
        this.uids_.setInt(index, value);
    }

    private void addUids(int value) {
        ensureUidsIsMutable();
        this.uids_.addInt(value);
    }

    private void addAllUids(Iterable<? extends Integer> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = emptyIntList();
    }

    private void ensureOnlineUidsIsMutable() {
        Internal.IntList tmp = this.onlineUids_;
        if (!tmp.isModifiable()) {
            this.onlineUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOnlineUids(int index, int value) {
        ensureOnlineUidsIsMutable();
        this.onlineUids_.setInt(index, value);
    }

    private void addOnlineUids(int value) {
        ensureOnlineUidsIsMutable();
        this.onlineUids_.addInt(value);
    }

    private void addAllOnlineUids(Iterable<? extends Integer> values) {
        ensureOnlineUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.onlineUids_);
    }

    private void clearOnlineUids() {
        this.onlineUids_ = emptyIntList();
    }

    private void ensureTimeoutUidsIsMutable() {
        Internal.IntList tmp = this.timeoutUids_;
        if (!tmp.isModifiable()) {
            this.timeoutUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimeoutUids(int index, int value) {
        ensureTimeoutUidsIsMutable();
        this.timeoutUids_.setInt(index, value);
    }

    private void addTimeoutUids(int value) {
        ensureTimeoutUidsIsMutable();
        this.timeoutUids_.addInt(value);
    }

    private void addAllTimeoutUids(Iterable<? extends Integer> values) {
        ensureTimeoutUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.timeoutUids_);
    }

    private void clearTimeoutUids() {
        this.timeoutUids_ = emptyIntList();
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void setEndTime(int value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void setCreateRegion(int value) {
        this.createRegion_ = value;
    }

    private void clearCreateRegion() {
        this.createRegion_ = 0;
    }

    private void setMatchId(String value) {
        if (value != null) {
            this.matchId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMatchIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.matchId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setPlanEndTime(int value) {
        this.planEndTime_ = value;
    }

    private void clearPlanEndTime() {
        this.planEndTime_ = 0;
    }

    private MapFieldLite<Integer, Integer> internalGetUsersTimeoutInterval() {
        return this.usersTimeoutInterval_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableUsersTimeoutInterval() {
        if (!this.usersTimeoutInterval_.isMutable()) {
            this.usersTimeoutInterval_ = this.usersTimeoutInterval_.mutableCopy();
        }
        return this.usersTimeoutInterval_;
    }

    public int getUsersTimeoutIntervalCount() {
        return internalGetUsersTimeoutInterval().size();
    }

    public boolean containsUsersTimeoutInterval(int key) {
        return internalGetUsersTimeoutInterval().containsKey(key);
    }

    @Deprecated
    public Map<Integer, Integer> getUsersTimeoutInterval() {
        return getUsersTimeoutIntervalMap();
    }

    public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
        return Collections.unmodifiableMap(internalGetUsersTimeoutInterval());
    }

    public int getUsersTimeoutIntervalOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> map = internalGetUsersTimeoutInterval();
        if (map.containsKey(key)) {
            return map.get(key).intValue();
        }
        return defaultValue;
    }

    public int getUsersTimeoutIntervalOrThrow(int key) {
        MapFieldLite<Integer, Integer> map = internalGetUsersTimeoutInterval();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key).intValue();
    }

    private void setCloseUid(int value) {
        this.closeUid_ = value;
    }

    private void clearCloseUid() {
        this.closeUid_ = 0;
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(CodedInputStream input) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$RoomStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$RoomStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$RoomStatus();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sid_", "token_", "businessType_", "businessValue_", "userTimeoutInterval_", "roomMaximumDuration_", "state_", "closeCode_", "uids_", "onlineUids_", "timeoutUids_", "version_", "createTime_", "startTime_", "endTime_", "createRegion_", "matchId_", "planEndTime_", "usersTimeoutInterval_", UsersTimeoutIntervalDefaults.entryDefaults, "closeUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\u0001\u0003\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t+\n+\u000b+\f\u0003\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u0208\u0012\u000b\u00132\u0014\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$RoomStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$RoomStatus.class) {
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

    public static void assignSid(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setSid(value);
    }

    public static void resetSid(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearSid();
    }

    public static void assignToken(HroomTemporaryRoom$RoomStatus instance, String value) {
        instance.setToken(value);
    }

    public static void assignTokenBytes(HroomTemporaryRoom$RoomStatus instance, ByteString value) {
        instance.setTokenBytes(value);
    }

    public static void resetToken(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearToken();
    }

    public static void assignBusinessType(HroomTemporaryRoom$RoomStatus instance, String value) {
        instance.setBusinessType(value);
    }

    public static void assignBusinessTypeBytes(HroomTemporaryRoom$RoomStatus instance, ByteString value) {
        instance.setBusinessTypeBytes(value);
    }

    public static void resetBusinessType(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearBusinessType();
    }

    public static void assignBusinessValue(HroomTemporaryRoom$RoomStatus instance, String value) {
        instance.setBusinessValue(value);
    }

    public static void assignBusinessValueBytes(HroomTemporaryRoom$RoomStatus instance, ByteString value) {
        instance.setBusinessValueBytes(value);
    }

    public static void resetBusinessValue(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearBusinessValue();
    }

    public static void assignUserTimeoutInterval(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setUserTimeoutInterval(value);
    }

    public static void resetUserTimeoutInterval(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearUserTimeoutInterval();
    }

    public static void assignRoomMaximumDuration(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setRoomMaximumDuration(value);
    }

    public static void resetRoomMaximumDuration(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearRoomMaximumDuration();
    }

    public static void assignState(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setState(value);
    }

    public static void resetState(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearState();
    }

    public static void assignCloseCode(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setCloseCode(value);
    }

    public static void resetCloseCode(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearCloseCode();
    }

    public static void assignUidAt(HroomTemporaryRoom$RoomStatus instance, int index, int value) {
        instance.setUids(index, value);
    }

    public static void appendUid(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.addUids(value);
    }

    public static void appendAllUids(HroomTemporaryRoom$RoomStatus instance, Iterable values) {
        instance.addAllUids(values);
    }

    public static void resetUids(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearUids();
    }

    public static void assignOnlineUidAt(HroomTemporaryRoom$RoomStatus instance, int index, int value) {
        instance.setOnlineUids(index, value);
    }

    public static void appendOnlineUid(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.addOnlineUids(value);
    }

    public static void appendAllOnlineUids(HroomTemporaryRoom$RoomStatus instance, Iterable values) {
        instance.addAllOnlineUids(values);
    }

    public static void resetOnlineUids(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearOnlineUids();
    }

    public static void assignTimeoutUidAt(HroomTemporaryRoom$RoomStatus instance, int index, int value) {
        instance.setTimeoutUids(index, value);
    }

    public static void appendTimeoutUid(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.addTimeoutUids(value);
    }

    public static void appendAllTimeoutUids(HroomTemporaryRoom$RoomStatus instance, Iterable values) {
        instance.addAllTimeoutUids(values);
    }

    public static void resetTimeoutUids(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearTimeoutUids();
    }

    public static void assignVersion(HroomTemporaryRoom$RoomStatus instance, long value) {
        instance.setVersion(value);
    }

    public static void resetVersion(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearVersion();
    }

    public static void assignCreateTime(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setCreateTime(value);
    }

    public static void resetCreateTime(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearCreateTime();
    }

    public static void assignStartTime(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setStartTime(value);
    }

    public static void resetStartTime(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearStartTime();
    }

    public static void assignEndTime(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setEndTime(value);
    }

    public static void resetEndTime(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearEndTime();
    }

    public static void assignCreateRegion(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setCreateRegion(value);
    }

    public static void resetCreateRegion(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearCreateRegion();
    }

    public static void assignMatchId(HroomTemporaryRoom$RoomStatus instance, String value) {
        instance.setMatchId(value);
    }

    public static void assignMatchIdBytes(HroomTemporaryRoom$RoomStatus instance, ByteString value) {
        instance.setMatchIdBytes(value);
    }

    public static void resetMatchId(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearMatchId();
    }

    public static void assignPlanEndTime(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setPlanEndTime(value);
    }

    public static void resetPlanEndTime(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearPlanEndTime();
    }

    public static Map<Integer, Integer> mutableUsersTimeoutIntervalMap(HroomTemporaryRoom$RoomStatus instance) {
        return instance.getMutableUsersTimeoutIntervalMap();
    }

    public static void assignCloseUid(HroomTemporaryRoom$RoomStatus instance, int value) {
        instance.setCloseUid(value);
    }

    public static void resetCloseUid(HroomTemporaryRoom$RoomStatus instance) {
        instance.clearCloseUid();
    }

    public static HroomTemporaryRoom$RoomStatus builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getBusinessType() {
        return this.businessType_;
    }

    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    public String getBusinessValue() {
        return this.businessValue_;
    }

    public ByteString getBusinessValueBytes() {
        return ByteString.copyFromUtf8(this.businessValue_);
    }

    public List<Integer> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public int getUids(int index) {
        return this.uids_.getInt(index);
    }

    public List<Integer> getOnlineUidsList() {
        return this.onlineUids_;
    }

    public int getOnlineUidsCount() {
        return this.onlineUids_.size();
    }

    public int getOnlineUids(int index) {
        return this.onlineUids_.getInt(index);
    }

    public List<Integer> getTimeoutUidsList() {
        return this.timeoutUids_;
    }

    public int getTimeoutUidsCount() {
        return this.timeoutUids_.size();
    }

    public int getTimeoutUids(int index) {
        return this.timeoutUids_.getInt(index);
    }

    public String getMatchId() {
        return this.matchId_;
    }

    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    static {
        HroomTemporaryRoom$RoomStatus defaultInstance = new HroomTemporaryRoom$RoomStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$RoomStatus.class, defaultInstance);
    }

    public static HroomTemporaryRoom$RoomStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$RoomStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSid() {
        return this.sid_;
    }

    public int getUserTimeoutInterval() {
        return this.userTimeoutInterval_;
    }

    public int getRoomMaximumDuration() {
        return this.roomMaximumDuration_;
    }

    public int getState() {
        return this.state_;
    }

    public int getCloseCode() {
        return this.closeCode_;
    }

    public long getVersion() {
        return this.version_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public int getCreateRegion() {
        return this.createRegion_;
    }

    public int getPlanEndTime() {
        return this.planEndTime_;
    }

    private Map<Integer, Integer> getMutableUsersTimeoutIntervalMap() {
        return internalGetMutableUsersTimeoutInterval();
    }

    public int getCloseUid() {
        return this.closeUid_;
    }
}
