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

public final class HroomTemporaryRoom$CreateRoomReq extends GeneratedMessageLite<HroomTemporaryRoom$CreateRoomReq, HroomTemporaryRoom$CreateRoomReq.Builder> implements HroomTemporaryRoom$CreateRoomReqOrBuilder {
   public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
   public static final int BUSINESS_VALUE_FIELD_NUMBER = 3;
   public static final int MATCH_ID_FIELD_NUMBER = 9;
   private static volatile Parser<HroomTemporaryRoom$CreateRoomReq> PARSER;
   public static final int PLAN_END_TIME_FIELD_NUMBER = 7;
   public static final int ROOM_MAXIMUM_DURATION_FIELD_NUMBER = 6;
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   public static final int UIDS_FIELD_NUMBER = 4;
   public static final int USERS_TIMEOUT_INTERVAL_FIELD_NUMBER = 8;
   public static final int USER_TIMEOUT_INTERVAL_FIELD_NUMBER = 5;
   private static final HroomTemporaryRoom$CreateRoomReq DEFAULT_INSTANCE;
   private String businessType_ = "";
   private String businessValue_ = "";
   private String matchId_ = "";
   private int planEndTime_;
   private int roomMaximumDuration_;
   private int seqId_;
   private Internal.IntList uids_;
   private int uidsMemoizedSerializedSize = -1;
   private MapFieldLite<Integer, Integer> usersTimeoutInterval_ = MapFieldLite.emptyMapField();
   private int userTimeoutInterval_;

   static {
      HroomTemporaryRoom$CreateRoomReq defaultInstance = new HroomTemporaryRoom$CreateRoomReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$CreateRoomReq.class, defaultInstance);
   }

   private HroomTemporaryRoom$CreateRoomReq() {
      this.uids_ = GeneratedMessageLite.emptyIntList();
   }

   // Static accessors used by Builder to mutate the wrapped instance.
   public static void accessSetRoomMaximumDuration(HroomTemporaryRoom$CreateRoomReq req, int value) {
      req.setRoomMaximumDuration(value);
   }

   public static void accessClearRoomMaximumDuration(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearRoomMaximumDuration();
   }

   public static void accessSetPlanEndTime(HroomTemporaryRoom$CreateRoomReq req, int value) {
      req.setPlanEndTime(value);
   }

   public static void accessClearPlanEndTime(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearPlanEndTime();
   }

   public static Map accessMutableUsersTimeoutIntervalMap(HroomTemporaryRoom$CreateRoomReq req) {
      return req.getMutableUsersTimeoutIntervalMap();
   }

   public static void accessSetMatchId(HroomTemporaryRoom$CreateRoomReq req, String value) {
      req.setMatchId(value);
   }

   public static void accessClearMatchId(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearMatchId();
   }

   public static void accessSetMatchIdBytes(HroomTemporaryRoom$CreateRoomReq req, ByteString value) {
      req.setMatchIdBytes(value);
   }

   public static void accessSetSeqId(HroomTemporaryRoom$CreateRoomReq req, int value) {
      req.setSeqId(value);
   }

   public static void accessClearSeqId(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearSeqId();
   }

   public static void accessSetBusinessType(HroomTemporaryRoom$CreateRoomReq req, String value) {
      req.setBusinessType(value);
   }

   public static void accessClearBusinessType(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearBusinessType();
   }

   public static void accessSetBusinessTypeBytes(HroomTemporaryRoom$CreateRoomReq req, ByteString value) {
      req.setBusinessTypeBytes(value);
   }

   public static HroomTemporaryRoom$CreateRoomReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HroomTemporaryRoom$CreateRoomReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseDelimitedFrom(InputStream input) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(CodedInputStream input) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(InputStream input) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomTemporaryRoom$CreateRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HroomTemporaryRoom$CreateRoomReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HroomTemporaryRoom$CreateRoomReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBusinessType(String value) {
      value.getClass();
      this.businessType_ = value;
   }

   private void setBusinessTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.businessType_ = value.toStringUtf8();
   }

   private void setBusinessValue(String value) {
      value.getClass();
      this.businessValue_ = value;
   }

   private void setBusinessValueBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.businessValue_ = value.toStringUtf8();
   }

   private void setMatchId(String value) {
      value.getClass();
      this.matchId_ = value;
   }

   private void setMatchIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.matchId_ = value.toStringUtf8();
   }

   private void setPlanEndTime(int value) {
      this.planEndTime_ = value;
   }

   private void setRoomMaximumDuration(int value) {
      this.roomMaximumDuration_ = value;
   }

   private void setSeqId(int value) {
      this.seqId_ = value;
   }

   private void setUids(int index, int value) {
      this.ensureUidsIsMutable();
      this.uids_.setInt(index, value);
   }

   private void setUserTimeoutInterval(int value) {
      this.userTimeoutInterval_ = value;
   }

   public static void accessClearUids(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearUids();
   }

   public static void accessSetBusinessValueBytes(HroomTemporaryRoom$CreateRoomReq req, ByteString value) {
      req.setBusinessValueBytes(value);
   }

   public static void accessSetUids(HroomTemporaryRoom$CreateRoomReq req, int index, int value) {
      req.setUids(index, value);
   }

   public static void accessAddUids(HroomTemporaryRoom$CreateRoomReq req, int value) {
      req.addUids(value);
   }

   public static void accessAddAllUids(HroomTemporaryRoom$CreateRoomReq req, Iterable values) {
      req.addAllUids(values);
   }

   public static void accessSetBusinessValue(HroomTemporaryRoom$CreateRoomReq req, String value) {
      req.setBusinessValue(value);
   }

   public static void accessClearBusinessValue(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearBusinessValue();
   }

   public static void accessClearUserTimeoutInterval(HroomTemporaryRoom$CreateRoomReq req) {
      req.clearUserTimeoutInterval();
   }

   public static void accessSetUserTimeoutInterval(HroomTemporaryRoom$CreateRoomReq req, int value) {
      req.setUserTimeoutInterval(value);
   }

   private void addAllUids(Iterable<? extends Integer> values) {
      this.ensureUidsIsMutable();
      AbstractMessageLite.addAll(values, this.uids_);
   }

   private void addUids(int value) {
      this.ensureUidsIsMutable();
      this.uids_.addInt(value);
   }

   private void clearBusinessType() {
      this.businessType_ = getDefaultInstance().getBusinessType();
   }

   private void clearBusinessValue() {
      this.businessValue_ = getDefaultInstance().getBusinessValue();
   }

   private void clearMatchId() {
      this.matchId_ = getDefaultInstance().getMatchId();
   }

   private void clearPlanEndTime() {
      this.planEndTime_ = 0;
   }

   private void clearRoomMaximumDuration() {
      this.roomMaximumDuration_ = 0;
   }

   private void clearSeqId() {
      this.seqId_ = 0;
   }

   private void clearUids() {
      this.uids_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearUserTimeoutInterval() {
      this.userTimeoutInterval_ = 0;
   }

   private void ensureUidsIsMutable() {
      Internal.IntList current = this.uids_;
      if (!current.isModifiable()) {
         this.uids_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static HroomTemporaryRoom$CreateRoomReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, Integer> getMutableUsersTimeoutIntervalMap() {
      return this.internalGetMutableUsersTimeoutInterval();
   }

   private MapFieldLite<Integer, Integer> internalGetMutableUsersTimeoutInterval() {
      if (!this.usersTimeoutInterval_.isMutable()) {
         this.usersTimeoutInterval_ = this.usersTimeoutInterval_.mutableCopy();
      }

      return this.usersTimeoutInterval_;
   }

   @Override
   public boolean containsUsersTimeoutInterval(int key) {
      return this.internalGetUsersTimeoutInterval().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HroomTemporaryRoom$CreateRoomReq();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqId_", "businessType_", "businessValue_", "uids_", "userTimeoutInterval_", "roomMaximumDuration_", "planEndTime_", "usersTimeoutInterval_", UsersTimeoutIntervalDefaults.usersTimeoutIntervalEntry, "matchId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004+\u0005\u000b\u0006\u000b\u0007\u000b\b2\t\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HroomTemporaryRoom$CreateRoomReq> parser = PARSER;
         if (parser == null) {
            synchronized(HroomTemporaryRoom$CreateRoomReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getBusinessType() {
      return this.businessType_;
   }

   @Override
   public ByteString getBusinessTypeBytes() {
      return ByteString.copyFromUtf8(this.businessType_);
   }

   @Override
   public String getBusinessValue() {
      return this.businessValue_;
   }

   @Override
   public ByteString getBusinessValueBytes() {
      return ByteString.copyFromUtf8(this.businessValue_);
   }

   @Override
   public String getMatchId() {
      return this.matchId_;
   }

   @Override
   public ByteString getMatchIdBytes() {
      return ByteString.copyFromUtf8(this.matchId_);
   }

   @Override
   public int getPlanEndTime() {
      return this.planEndTime_;
   }

   @Override
   public int getRoomMaximumDuration() {
      return this.roomMaximumDuration_;
   }

   @Override
   public int getSeqId() {
      return this.seqId_;
   }

   @Override
   public int getUids(int index) {
      return this.uids_.getInt(index);
   }

   @Override
   public int getUidsCount() {
      return this.uids_.size();
   }

   @Override
   public List<Integer> getUidsList() {
      return this.uids_;
   }

   @Override
   public int getUserTimeoutInterval() {
      return this.userTimeoutInterval_;
   }

   @Override
   @Deprecated
   public Map<Integer, Integer> getUsersTimeoutInterval() {
      return this.getUsersTimeoutIntervalMap();
   }

   @Override
   public int getUsersTimeoutIntervalCount() {
      return this.internalGetUsersTimeoutInterval().size();
   }

   @Override
   public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
      return Collections.unmodifiableMap(this.internalGetUsersTimeoutInterval());
   }

   @Override
   public int getUsersTimeoutIntervalOrDefault(int key, int defaultValue) {
      MapFieldLite<Integer, Integer> map = this.internalGetUsersTimeoutInterval();
      int result;
      if (map.containsKey(key)) {
         result = (Integer)map.get(key);
      } else {
         result = defaultValue;
      }

      return result;
   }

   @Override
   public int getUsersTimeoutIntervalOrThrow(int key) {
      MapFieldLite<Integer, Integer> map = this.internalGetUsersTimeoutInterval();
      if (map.containsKey(key)) {
         return (Integer)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private MapFieldLite<Integer, Integer> internalGetUsersTimeoutInterval() {
      return this.usersTimeoutInterval_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$CreateRoomReq, HroomTemporaryRoom$CreateRoomReq.Builder> implements HroomTemporaryRoom$CreateRoomReqOrBuilder {
      private Builder() {
         super(HroomTemporaryRoom$CreateRoomReq.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder addAllUids(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessAddAllUids((HroomTemporaryRoom$CreateRoomReq)this.instance, values);
         return this;
      }

      public Builder addUids(int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessAddUids((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder clearBusinessType() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearBusinessType((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearBusinessValue() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearBusinessValue((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearMatchId() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearMatchId((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearPlanEndTime() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearPlanEndTime((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearRoomMaximumDuration() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearRoomMaximumDuration((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearSeqId() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearSeqId((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearUids() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearUids((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearUserTimeoutInterval() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessClearUserTimeoutInterval((HroomTemporaryRoom$CreateRoomReq)this.instance);
         return this;
      }

      public Builder clearUsersTimeoutInterval() {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessMutableUsersTimeoutIntervalMap((HroomTemporaryRoom$CreateRoomReq)this.instance).clear();
         return this;
      }

      @Override
      public boolean containsUsersTimeoutInterval(int key) {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUsersTimeoutIntervalMap().containsKey(key);
      }

      @Override
      public String getBusinessType() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getBusinessType();
      }

      @Override
      public ByteString getBusinessTypeBytes() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getBusinessTypeBytes();
      }

      @Override
      public String getBusinessValue() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getBusinessValue();
      }

      @Override
      public ByteString getBusinessValueBytes() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getBusinessValueBytes();
      }

      @Override
      public String getMatchId() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getMatchId();
      }

      @Override
      public ByteString getMatchIdBytes() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getMatchIdBytes();
      }

      @Override
      public int getPlanEndTime() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getPlanEndTime();
      }

      @Override
      public int getRoomMaximumDuration() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getRoomMaximumDuration();
      }

      @Override
      public int getSeqId() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getSeqId();
      }

      @Override
      public int getUids(int index) {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUids(index);
      }

      @Override
      public int getUidsCount() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUidsCount();
      }

      @Override
      public List<Integer> getUidsList() {
         return Collections.unmodifiableList(((HroomTemporaryRoom$CreateRoomReq)this.instance).getUidsList());
      }

      @Override
      public int getUserTimeoutInterval() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUserTimeoutInterval();
      }

      @Override
      @Deprecated
      public Map<Integer, Integer> getUsersTimeoutInterval() {
         return this.getUsersTimeoutIntervalMap();
      }

      @Override
      public int getUsersTimeoutIntervalCount() {
         return ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUsersTimeoutIntervalMap().size();
      }

      @Override
      public Map<Integer, Integer> getUsersTimeoutIntervalMap() {
         return Collections.unmodifiableMap(((HroomTemporaryRoom$CreateRoomReq)this.instance).getUsersTimeoutIntervalMap());
      }

      @Override
      public int getUsersTimeoutIntervalOrDefault(int key, int defaultValue) {
         Map<Integer, Integer> map = ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUsersTimeoutIntervalMap();
         int result;
         if (map.containsKey(key)) {
            result = (Integer)map.get(key);
         } else {
            result = defaultValue;
         }

         return result;
      }

      @Override
      public int getUsersTimeoutIntervalOrThrow(int key) {
         Map<Integer, Integer> map = ((HroomTemporaryRoom$CreateRoomReq)this.instance).getUsersTimeoutIntervalMap();
         if (map.containsKey(key)) {
            return (Integer)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public Builder putAllUsersTimeoutInterval(Map<Integer, Integer> values) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessMutableUsersTimeoutIntervalMap((HroomTemporaryRoom$CreateRoomReq)this.instance).putAll(values);
         return this;
      }

      public Builder putUsersTimeoutInterval(int key, int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessMutableUsersTimeoutIntervalMap((HroomTemporaryRoom$CreateRoomReq)this.instance).put(key, value);
         return this;
      }

      public Builder removeUsersTimeoutInterval(int key) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessMutableUsersTimeoutIntervalMap((HroomTemporaryRoom$CreateRoomReq)this.instance).remove(Integer.valueOf(key));
         return this;
      }

      public Builder setBusinessType(String value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetBusinessType((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setBusinessTypeBytes(ByteString value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetBusinessTypeBytes((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setBusinessValue(String value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetBusinessValue((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setBusinessValueBytes(ByteString value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetBusinessValueBytes((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setMatchId(String value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetMatchId((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setMatchIdBytes(ByteString value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetMatchIdBytes((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setPlanEndTime(int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetPlanEndTime((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setRoomMaximumDuration(int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetRoomMaximumDuration((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setSeqId(int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetSeqId((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }

      public Builder setUids(int index, int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetUids((HroomTemporaryRoom$CreateRoomReq)this.instance, index, value);
         return this;
      }

      public Builder setUserTimeoutInterval(int value) {
         this.copyOnWrite();
         HroomTemporaryRoom$CreateRoomReq.accessSetUserTimeoutInterval((HroomTemporaryRoom$CreateRoomReq)this.instance, value);
         return this;
      }
   }

   public static final class UsersTimeoutIntervalDefaults {
      public static final MapEntryLite<Integer, Integer> usersTimeoutIntervalEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
   }
}
