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

public final class HroomTemporaryRoom$InnerCreateRoomReq extends GeneratedMessageLite<HroomTemporaryRoom$InnerCreateRoomReq, HroomTemporaryRoom$InnerCreateRoomReq.Builder> implements HroomTemporaryRoom$InnerCreateRoomReqOrBuilder {
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
    public static final int BUSINESS_VALUE_FIELD_NUMBER = 3;
    private static final HroomTemporaryRoom$InnerCreateRoomReq DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 11;
    private static volatile Parser<HroomTemporaryRoom$InnerCreateRoomReq> PARSER = null;
    public static final int PLAN_END_TIME_FIELD_NUMBER = 9;
    public static final int ROOM_MAXIMUM_DURATION_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 7;
    public static final int TOKEN_FIELD_NUMBER = 8;
    public static final int UIDS_FIELD_NUMBER = 4;
    public static final int USERS_TIMEOUT_INTERVAL_FIELD_NUMBER = 10;
    public static final int USER_TIMEOUT_INTERVAL_FIELD_NUMBER = 5;
    private int planEndTime_;
    private int roomMaximumDuration_;
    private int seqId_;
    private int sid_;
    private int uidsMemoizedSerializedSize = -1;
    private int userTimeoutInterval_;
    private String businessType_ = "";
    private String businessValue_ = "";
    private Internal.IntList uids_ = GeneratedMessageLite.emptyIntList();
    private MapFieldLite<Integer, Integer> usersTimeoutInterval_ = MapFieldLite.emptyMapField();
    private String token_ = "";
    private String matchId_ = "";

    private HroomTemporaryRoom$InnerCreateRoomReq() {}

    static {
        HroomTemporaryRoom$InnerCreateRoomReq hroomTemporaryRoom$InnerCreateRoomReq = new HroomTemporaryRoom$InnerCreateRoomReq();
        DEFAULT_INSTANCE = hroomTemporaryRoom$InnerCreateRoomReq;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$InnerCreateRoomReq.class, hroomTemporaryRoom$InnerCreateRoomReq);
    }

    public static final class UsersTimeoutIntervalEntryHolder {
        public static final MapEntryLite<Integer, Integer> usersTimeoutIntervalEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            MapEntryLite<Integer, Integer> e = MapEntryLite.newDefaultInstance(fieldType, 0, fieldType, 0);
            usersTimeoutIntervalEntry = e;
        }
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public String getBusinessType() {
        return this.businessType_;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    private void setBusinessType(String str) {
        str.getClass();
        this.businessType_ = str;
    }

    private void setBusinessTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessType_ = byteString.toStringUtf8();
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public String getBusinessValue() {
        return this.businessValue_;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public ByteString getBusinessValueBytes() {
        return ByteString.copyFromUtf8(this.businessValue_);
    }

    private void setBusinessValue(String str) {
        str.getClass();
        this.businessValue_ = str;
    }

    private void setBusinessValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessValue_ = byteString.toStringUtf8();
    }

    private void clearBusinessValue() {
        this.businessValue_ = getDefaultInstance().getBusinessValue();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public List<Integer> getUidsList() {
        return this.uids_;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUids(int i) {
        return this.uids_.getInt(i);
    }

    private void ensureUidsIsMutable() {
        Internal.IntList intList = this.uids_;
        if (!intList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setUids(int i, int i2) {
        ensureUidsIsMutable();
        this.uids_.setInt(i, i2);
    }

    private void addUids(int i) {
        ensureUidsIsMutable();
        this.uids_.addInt(i);
    }

    private void addAllUids(Iterable<? extends Integer> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUserTimeoutInterval() {
        return this.userTimeoutInterval_;
    }

    private void setUserTimeoutInterval(int i) {
        this.userTimeoutInterval_ = i;
    }

    private void clearUserTimeoutInterval() {
        this.userTimeoutInterval_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getRoomMaximumDuration() {
        return this.roomMaximumDuration_;
    }

    private void setRoomMaximumDuration(int i) {
        this.roomMaximumDuration_ = i;
    }

    private void clearRoomMaximumDuration() {
        this.roomMaximumDuration_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getSid() {
        return this.sid_;
    }

    private void setSid(int i) {
        this.sid_ = i;
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getPlanEndTime() {
        return this.planEndTime_;
    }

    private void setPlanEndTime(int i) {
        this.planEndTime_ = i;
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

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUsersTimeoutIntervalCount() {
        return internalGetUsersTimeoutInterval().size();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public boolean containsUsersTimeoutInterval(int i) {
        return internalGetUsersTimeoutInterval().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public Map<Integer, Integer> getUsersTimeoutInterval() {
        return getUsersTimeoutIntervalMap();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
        return Collections.unmodifiableMap(internalGetUsersTimeoutInterval());
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUsersTimeoutIntervalOrDefault(int i, int i2) {
        MapFieldLite internalGetUsersTimeoutInterval = internalGetUsersTimeoutInterval();
        return internalGetUsersTimeoutInterval.containsKey(Integer.valueOf(i)) ? ((Integer) internalGetUsersTimeoutInterval.get(Integer.valueOf(i))).intValue() : i2;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public int getUsersTimeoutIntervalOrThrow(int i) {
        MapFieldLite internalGetUsersTimeoutInterval = internalGetUsersTimeoutInterval();
        if (internalGetUsersTimeoutInterval.containsKey(Integer.valueOf(i))) {
            return ((Integer) internalGetUsersTimeoutInterval.get(Integer.valueOf(i))).intValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Integer> getMutableUsersTimeoutIntervalMap() {
        return internalGetMutableUsersTimeoutInterval();
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void resetMatchId(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearMatchId();
    }

    public static void appendUid(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.addUids(i);
    }

    public static void assignUserTimeoutInterval(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.setUserTimeoutInterval(i);
    }

    public static void resetSeqId(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearSeqId();
    }

    public static void assignBusinessTypeBytes(HroomTemporaryRoom$InnerCreateRoomReq req, ByteString byteString) {
        req.setBusinessTypeBytes(byteString);
    }

    public static void resetUserTimeoutInterval(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearUserTimeoutInterval();
    }

    public static void resetSid(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearSid();
    }

    public static void assignMatchIdBytes(HroomTemporaryRoom$InnerCreateRoomReq req, ByteString byteString) {
        req.setMatchIdBytes(byteString);
    }

    public static void assignMatchId(HroomTemporaryRoom$InnerCreateRoomReq req, String str) {
        req.setMatchId(str);
    }

    public static void resetToken(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearToken();
    }

    public static void assignTokenBytes(HroomTemporaryRoom$InnerCreateRoomReq req, ByteString byteString) {
        req.setTokenBytes(byteString);
    }

    public static void assignToken(HroomTemporaryRoom$InnerCreateRoomReq req, String str) {
        req.setToken(str);
    }

    public static void assignSid(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.setSid(i);
    }

    public static void assignBusinessValueBytes(HroomTemporaryRoom$InnerCreateRoomReq req, ByteString byteString) {
        req.setBusinessValueBytes(byteString);
    }

    public static void assignBusinessType(HroomTemporaryRoom$InnerCreateRoomReq req, String str) {
        req.setBusinessType(str);
    }

    public static void resetUids(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearUids();
    }

    public static void resetBusinessValue(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearBusinessValue();
    }

    public static void resetPlanEndTime(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearPlanEndTime();
    }

    public static void resetRoomMaximumDuration(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearRoomMaximumDuration();
    }

    public static void assignBusinessValue(HroomTemporaryRoom$InnerCreateRoomReq req, String str) {
        req.setBusinessValue(str);
    }

    public static void assignRoomMaximumDuration(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.setRoomMaximumDuration(i);
    }

    public static Map mutableUsersTimeoutIntervalMap(HroomTemporaryRoom$InnerCreateRoomReq req) {
        return req.getMutableUsersTimeoutIntervalMap();
    }

    public static void assignSeqId(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.setSeqId(i);
    }

    public static void resetBusinessType(HroomTemporaryRoom$InnerCreateRoomReq req) {
        req.clearBusinessType();
    }

    public static void assignPlanEndTime(HroomTemporaryRoom$InnerCreateRoomReq req, int i) {
        req.setPlanEndTime(i);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignUid(HroomTemporaryRoom$InnerCreateRoomReq req, int i, int i2) {
        req.setUids(i, i2);
    }

    public static void appendAllUids(HroomTemporaryRoom$InnerCreateRoomReq req, Iterable iterable) {
        req.addAllUids(iterable);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$InnerCreateRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$InnerCreateRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$InnerCreateRoomReq, Builder> implements HroomTemporaryRoom$InnerCreateRoomReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$InnerCreateRoomReq.getSharedDefaultInstance());
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getSeqId() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignSeqId((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetSeqId((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public String getBusinessType() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getBusinessType();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public ByteString getBusinessTypeBytes() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getBusinessTypeBytes();
        }

        public Builder setBusinessType(String str) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignBusinessType((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, str);
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString byteString) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignBusinessTypeBytes((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, byteString);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetBusinessType((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public String getBusinessValue() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getBusinessValue();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public ByteString getBusinessValueBytes() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getBusinessValueBytes();
        }

        public Builder setBusinessValue(String str) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignBusinessValue((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, str);
            return this;
        }

        public Builder setBusinessValueBytes(ByteString byteString) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignBusinessValueBytes((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, byteString);
            return this;
        }

        public Builder clearBusinessValue() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetBusinessValue((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUidsList());
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUidsCount() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUidsCount();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUids(int i) {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUids(i);
        }

        public Builder setUids(int i, int i2) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignUid((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i, i2);
            return this;
        }

        public Builder addUids(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.appendUid((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.appendAllUids((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, iterable);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetUids((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUserTimeoutInterval() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUserTimeoutInterval();
        }

        public Builder setUserTimeoutInterval(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignUserTimeoutInterval((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder clearUserTimeoutInterval() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetUserTimeoutInterval((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getRoomMaximumDuration() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getRoomMaximumDuration();
        }

        public Builder setRoomMaximumDuration(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignRoomMaximumDuration((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder clearRoomMaximumDuration() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetRoomMaximumDuration((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getSid() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getSid();
        }

        public Builder setSid(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignSid((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetSid((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public String getToken() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getToken();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public ByteString getTokenBytes() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getTokenBytes();
        }

        public Builder setToken(String str) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignToken((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignTokenBytes((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, byteString);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetToken((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getPlanEndTime() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getPlanEndTime();
        }

        public Builder setPlanEndTime(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignPlanEndTime((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, i);
            return this;
        }

        public Builder clearPlanEndTime() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetPlanEndTime((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUsersTimeoutIntervalCount() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUsersTimeoutIntervalMap().size();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public boolean containsUsersTimeoutInterval(int i) {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUsersTimeoutIntervalMap().containsKey(Integer.valueOf(i));
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        @Deprecated
        public Map<Integer, Integer> getUsersTimeoutInterval() {
            return getUsersTimeoutIntervalMap();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
            return Collections.unmodifiableMap(((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUsersTimeoutIntervalMap());
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUsersTimeoutIntervalOrDefault(int i, int i2) {
            Map<Integer, Integer> usersTimeoutIntervalMap = ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUsersTimeoutIntervalMap();
            return usersTimeoutIntervalMap.containsKey(Integer.valueOf(i)) ? usersTimeoutIntervalMap.get(Integer.valueOf(i)).intValue() : i2;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public int getUsersTimeoutIntervalOrThrow(int i) {
            Map<Integer, Integer> usersTimeoutIntervalMap = ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getUsersTimeoutIntervalMap();
            if (usersTimeoutIntervalMap.containsKey(Integer.valueOf(i))) {
                return usersTimeoutIntervalMap.get(Integer.valueOf(i)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUsersTimeoutInterval() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).clear();
            return this;
        }

        public Builder removeUsersTimeoutInterval(int i) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putUsersTimeoutInterval(int i, int i2) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).put(Integer.valueOf(i), Integer.valueOf(i2));
            return this;
        }

        public Builder putAllUsersTimeoutInterval(Map<Integer, Integer> map) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.mutableUsersTimeoutIntervalMap((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).putAll(map);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public String getMatchId() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getMatchId();
        }

        @Override // ralbelio.HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        public ByteString getMatchIdBytes() {
            return ((HroomTemporaryRoom$InnerCreateRoomReq) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignMatchId((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.assignMatchIdBytes((HroomTemporaryRoom$InnerCreateRoomReq) this.instance, byteString);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            HroomTemporaryRoom$InnerCreateRoomReq.resetMatchId((HroomTemporaryRoom$InnerCreateRoomReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$InnerCreateRoomReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004+\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u000b\n2\u000b\u0208", new Object[]{"seqId_", "businessType_", "businessValue_", "uids_", "userTimeoutInterval_", "roomMaximumDuration_", "sid_", "token_", "planEndTime_", "usersTimeoutInterval_", UsersTimeoutIntervalEntryHolder.usersTimeoutIntervalEntry, "matchId_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$InnerCreateRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$InnerCreateRoomReq.class) {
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

    public static HroomTemporaryRoom$InnerCreateRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$InnerCreateRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(HroomTemporaryRoom$InnerCreateRoomReq hroomTemporaryRoom$InnerCreateRoomReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomTemporaryRoom$InnerCreateRoomReq);
    }
}
