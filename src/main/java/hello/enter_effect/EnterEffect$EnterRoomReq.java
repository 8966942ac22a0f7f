package hello.enter_effect;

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

public final class EnterEffect$EnterRoomReq extends GeneratedMessageLite<EnterEffect$EnterRoomReq, EnterEffect$EnterRoomReq.Builder> implements EnterEffect$EnterRoomReqOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   private long roomId_;
   public static final int MAP_CAR_INFO_FIELD_NUMBER = 3;
   private MapFieldLite<Integer, EnterEffect$EffectGarageCarInfo> mapCarInfo_ = MapFieldLite.emptyMapField();
   public static final int MAP_USER_INFO_FIELD_NUMBER = 4;
   private MapFieldLite<Integer, EnterEffect$EffectUserEnterInfo> mapUserInfo_ = MapFieldLite.emptyMapField();
   private static final EnterEffect$EnterRoomReq DEFAULT_INSTANCE;
   private static volatile Parser<EnterEffect$EnterRoomReq> PARSER;

   private EnterEffect$EnterRoomReq() {
   }

   public int getSeqid() {
      return this.seqid_;
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   // Static accessors through which the Builder reaches the private state.
   public static void assignRoomId(EnterEffect$EnterRoomReq req, long value) {
      req.setRoomId(value);
   }

   public static void clearSeqidOf(EnterEffect$EnterRoomReq req) {
      req.clearSeqid();
   }

   public static Map mutableUserInfoMapOf(EnterEffect$EnterRoomReq req) {
      return req.getMutableMapUserInfoMap();
   }

   public static void assignSeqid(EnterEffect$EnterRoomReq req, int value) {
      req.setSeqid(value);
   }

   public static EnterEffect$EnterRoomReq defaultInstanceHolder() {
      return DEFAULT_INSTANCE;
   }

   public static Map mutableCarInfoMapOf(EnterEffect$EnterRoomReq req) {
      return req.getMutableMapCarInfoMap();
   }

   public static void clearRoomIdOf(EnterEffect$EnterRoomReq req) {
      req.clearRoomId();
   }

   private MapFieldLite<Integer, EnterEffect$EffectGarageCarInfo> internalGetMapCarInfo() {
      return this.mapCarInfo_;
   }

   private MapFieldLite<Integer, EnterEffect$EffectGarageCarInfo> internalGetMutableMapCarInfo() {
      if (!this.mapCarInfo_.isMutable()) {
         this.mapCarInfo_ = this.mapCarInfo_.mutableCopy();
      }

      return this.mapCarInfo_;
   }

   public int getMapCarInfoCount() {
      return this.internalGetMapCarInfo().size();
   }

   public boolean containsMapCarInfo(int key) {
      return this.internalGetMapCarInfo().containsKey(key);
   }

   @Deprecated
   public Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfo() {
      return this.getMapCarInfoMap();
   }

   public Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfoMap() {
      return Collections.unmodifiableMap(this.internalGetMapCarInfo());
   }

   public EnterEffect$EffectGarageCarInfo getMapCarInfoOrDefault(int key, EnterEffect$EffectGarageCarInfo defaultValue) {
      MapFieldLite<Integer, EnterEffect$EffectGarageCarInfo> map = this.internalGetMapCarInfo();
      return map.containsKey(key) ? (EnterEffect$EffectGarageCarInfo)map.get(key) : defaultValue;
   }

   public EnterEffect$EffectGarageCarInfo getMapCarInfoOrThrow(int key) {
      MapFieldLite<Integer, EnterEffect$EffectGarageCarInfo> map = this.internalGetMapCarInfo();
      if (map.containsKey(key)) {
         return (EnterEffect$EffectGarageCarInfo)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private Map<Integer, EnterEffect$EffectGarageCarInfo> getMutableMapCarInfoMap() {
      return this.internalGetMutableMapCarInfo();
   }

   private MapFieldLite<Integer, EnterEffect$EffectUserEnterInfo> internalGetMapUserInfo() {
      return this.mapUserInfo_;
   }

   private MapFieldLite<Integer, EnterEffect$EffectUserEnterInfo> internalGetMutableMapUserInfo() {
      if (!this.mapUserInfo_.isMutable()) {
         this.mapUserInfo_ = this.mapUserInfo_.mutableCopy();
      }

      return this.mapUserInfo_;
   }

   public int getMapUserInfoCount() {
      return this.internalGetMapUserInfo().size();
   }

   public boolean containsMapUserInfo(int key) {
      return this.internalGetMapUserInfo().containsKey(key);
   }

   @Deprecated
   public Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfo() {
      return this.getMapUserInfoMap();
   }

   public Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfoMap() {
      return Collections.unmodifiableMap(this.internalGetMapUserInfo());
   }

   public EnterEffect$EffectUserEnterInfo getMapUserInfoOrDefault(int key, EnterEffect$EffectUserEnterInfo defaultValue) {
      MapFieldLite<Integer, EnterEffect$EffectUserEnterInfo> map = this.internalGetMapUserInfo();
      return map.containsKey(key) ? (EnterEffect$EffectUserEnterInfo)map.get(key) : defaultValue;
   }

   public EnterEffect$EffectUserEnterInfo getMapUserInfoOrThrow(int key) {
      MapFieldLite<Integer, EnterEffect$EffectUserEnterInfo> map = this.internalGetMapUserInfo();
      if (map.containsKey(key)) {
         return (EnterEffect$EffectUserEnterInfo)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private Map<Integer, EnterEffect$EffectUserEnterInfo> getMutableMapUserInfoMap() {
      return this.internalGetMutableMapUserInfo();
   }

   public static EnterEffect$EnterRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterEffect$EnterRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterEffect$EnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterEffect$EnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq parseFrom(InputStream input) throws IOException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterEffect$EnterRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq parseDelimitedFrom(InputStream input) throws IOException {
      return (EnterEffect$EnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterEffect$EnterRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EnterEffect$EnterRoomReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq parseFrom(CodedInputStream input) throws IOException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterEffect$EnterRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (EnterEffect$EnterRoomReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnterEffect$EnterRoomReq.Builder newBuilder() {
      return (EnterEffect$EnterRoomReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnterEffect$EnterRoomReq.Builder newBuilder(EnterEffect$EnterRoomReq prototype) {
      return (EnterEffect$EnterRoomReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnterEffect$EnterRoomReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EnterEffect$EnterRoomReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EnterEffect$EnterRoomReq();
         case NEW_BUILDER:
            return new EnterEffect$EnterRoomReq.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seqid_", "roomId_", "mapCarInfo_", MapCarInfoDefaultEntry.defaultEntry, "mapUserInfo_", MapUserInfoDefaultEntry.defaultEntry};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u000b\u0002\u0003\u00032\u00042";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EnterEffect$EnterRoomReq> parser = PARSER;
            if (parser == null) {
               synchronized(EnterEffect$EnterRoomReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new EnterEffect$EnterRoomReq();
      GeneratedMessageLite.registerDefaultInstance(EnterEffect$EnterRoomReq.class, DEFAULT_INSTANCE);
   }

   public static final class MapCarInfoDefaultEntry {
      public static final MapEntryLite<Integer, EnterEffect$EffectGarageCarInfo> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, EnterEffect$EffectGarageCarInfo.getDefaultInstance());
      }
   }

   public static final class MapUserInfoDefaultEntry {
      public static final MapEntryLite<Integer, EnterEffect$EffectUserEnterInfo> defaultEntry;

      static {
         defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, EnterEffect$EffectUserEnterInfo.getDefaultInstance());
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$EnterRoomReq, EnterEffect$EnterRoomReq.Builder> implements EnterEffect$EnterRoomReqOrBuilder {
      private Builder() {
         super(EnterEffect$EnterRoomReq.defaultInstanceHolder());
      }

      public int getSeqid() {
         return ((EnterEffect$EnterRoomReq)this.instance).getSeqid();
      }

      public EnterEffect$EnterRoomReq.Builder setSeqid(int value) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.assignSeqid(this.instance, value);
         return this;
      }

      public EnterEffect$EnterRoomReq.Builder clearSeqid() {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.clearSeqidOf(this.instance);
         return this;
      }

      public long getRoomId() {
         return ((EnterEffect$EnterRoomReq)this.instance).getRoomId();
      }

      public EnterEffect$EnterRoomReq.Builder setRoomId(long value) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.assignRoomId(this.instance, value);
         return this;
      }

      public EnterEffect$EnterRoomReq.Builder clearRoomId() {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.clearRoomIdOf(this.instance);
         return this;
      }

      public int getMapCarInfoCount() {
         return ((EnterEffect$EnterRoomReq)this.instance).getMapCarInfoMap().size();
      }

      public boolean containsMapCarInfo(int key) {
         return ((EnterEffect$EnterRoomReq)this.instance).getMapCarInfoMap().containsKey(key);
      }

      public EnterEffect$EnterRoomReq.Builder clearMapCarInfo() {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableCarInfoMapOf(this.instance).clear();
         return this;
      }

      public EnterEffect$EnterRoomReq.Builder removeMapCarInfo(int key) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableCarInfoMapOf(this.instance).remove(Integer.valueOf(key));
         return this;
      }

      @Deprecated
      public Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfo() {
         return this.getMapCarInfoMap();
      }

      public Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfoMap() {
         return Collections.unmodifiableMap(((EnterEffect$EnterRoomReq)this.instance).getMapCarInfoMap());
      }

      public EnterEffect$EffectGarageCarInfo getMapCarInfoOrDefault(int key, EnterEffect$EffectGarageCarInfo defaultValue) {
         Map<Integer, EnterEffect$EffectGarageCarInfo> map = ((EnterEffect$EnterRoomReq)this.instance).getMapCarInfoMap();
         return map.containsKey(key) ? (EnterEffect$EffectGarageCarInfo)map.get(key) : defaultValue;
      }

      public EnterEffect$EffectGarageCarInfo getMapCarInfoOrThrow(int key) {
         Map<Integer, EnterEffect$EffectGarageCarInfo> map = ((EnterEffect$EnterRoomReq)this.instance).getMapCarInfoMap();
         if (map.containsKey(key)) {
            return (EnterEffect$EffectGarageCarInfo)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public EnterEffect$EnterRoomReq.Builder putMapCarInfo(int key, EnterEffect$EffectGarageCarInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.copyOnWrite();
            EnterEffect$EnterRoomReq.mutableCarInfoMapOf(this.instance).put(key, value);
            return this;
         }
      }

      public EnterEffect$EnterRoomReq.Builder putAllMapCarInfo(Map<Integer, EnterEffect$EffectGarageCarInfo> values) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableCarInfoMapOf(this.instance).putAll(values);
         return this;
      }

      public int getMapUserInfoCount() {
         return ((EnterEffect$EnterRoomReq)this.instance).getMapUserInfoMap().size();
      }

      public boolean containsMapUserInfo(int key) {
         return ((EnterEffect$EnterRoomReq)this.instance).getMapUserInfoMap().containsKey(key);
      }

      public EnterEffect$EnterRoomReq.Builder clearMapUserInfo() {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableUserInfoMapOf(this.instance).clear();
         return this;
      }

      public EnterEffect$EnterRoomReq.Builder removeMapUserInfo(int key) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableUserInfoMapOf(this.instance).remove(Integer.valueOf(key));
         return this;
      }

      @Deprecated
      public Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfo() {
         return this.getMapUserInfoMap();
      }

      public Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfoMap() {
         return Collections.unmodifiableMap(((EnterEffect$EnterRoomReq)this.instance).getMapUserInfoMap());
      }

      public EnterEffect$EffectUserEnterInfo getMapUserInfoOrDefault(int key, EnterEffect$EffectUserEnterInfo defaultValue) {
         Map<Integer, EnterEffect$EffectUserEnterInfo> map = ((EnterEffect$EnterRoomReq)this.instance).getMapUserInfoMap();
         return map.containsKey(key) ? (EnterEffect$EffectUserEnterInfo)map.get(key) : defaultValue;
      }

      public EnterEffect$EffectUserEnterInfo getMapUserInfoOrThrow(int key) {
         Map<Integer, EnterEffect$EffectUserEnterInfo> map = ((EnterEffect$EnterRoomReq)this.instance).getMapUserInfoMap();
         if (map.containsKey(key)) {
            return (EnterEffect$EffectUserEnterInfo)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public EnterEffect$EnterRoomReq.Builder putMapUserInfo(int key, EnterEffect$EffectUserEnterInfo value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.copyOnWrite();
            EnterEffect$EnterRoomReq.mutableUserInfoMapOf(this.instance).put(key, value);
            return this;
         }
      }

      public EnterEffect$EnterRoomReq.Builder putAllMapUserInfo(Map<Integer, EnterEffect$EffectUserEnterInfo> values) {
         this.copyOnWrite();
         EnterEffect$EnterRoomReq.mutableUserInfoMapOf(this.instance).putAll(values);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
