package hello.user_icon;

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

public  final class HelloUserIcon$BatchGetRoomIconListRes extends GeneratedMessageLite<HelloUserIcon$BatchGetRoomIconListRes, HelloUserIcon$BatchGetRoomIconListRes.Builder> implements HelloUserIcon$BatchGetRoomIconListResOrBuilder {
   private static final HelloUserIcon$BatchGetRoomIconListRes DEFAULT_INSTANCE = new HelloUserIcon$BatchGetRoomIconListRes();
   public static final int SEQ_ID_FIELD_NUMBER = 1;
   private int seqId_;
   public static final int RES_CODE_FIELD_NUMBER = 2;
   private int resCode_;
   public static final int UID_2_ICON_LIST_FIELD_NUMBER = 3;
   private MapFieldLite<Long, HelloUserIcon$IconInfoList> uid2IconList_;
   private static volatile Parser<HelloUserIcon$BatchGetRoomIconListRes> PARSER;

   private HelloUserIcon$BatchGetRoomIconListRes() {
      this.uid2IconList_ = MapFieldLite.emptyMapField();
   }

   public int getSeqId() {
      return this.seqId_;
   }

   private void setSeqId(int value) {
      this.seqId_ = value;
   }

   private void clearSeqId() {
      this.seqId_ = 0;
   }

   public int getResCode() {
      return this.resCode_;
   }

   private void setResCode(int value) {
      this.resCode_ = value;
   }

   private void clearResCode() {
      this.resCode_ = 0;
   }

   private MapFieldLite<Long, HelloUserIcon$IconInfoList> internalGetUid2IconList() {
      return this.uid2IconList_;
   }

   private MapFieldLite<Long, HelloUserIcon$IconInfoList> internalGetMutableUid2IconList() {
      if (!this.uid2IconList_.isMutable()) {
         this.uid2IconList_ = this.uid2IconList_.mutableCopy();
      }

      return this.uid2IconList_;
   }

   public int getUid2IconListCount() {
      return this.internalGetUid2IconList().size();
   }

   public boolean containsUid2IconList(long key) {
      return this.internalGetUid2IconList().containsKey(key);
   }

   @Deprecated
   public Map<Long, HelloUserIcon$IconInfoList> getUid2IconList() {
      return this.getUid2IconListMap();
   }

   public Map<Long, HelloUserIcon$IconInfoList> getUid2IconListMap() {
      return Collections.unmodifiableMap(this.internalGetUid2IconList());
   }

   public HelloUserIcon$IconInfoList getUid2IconListOrDefault(long key, HelloUserIcon$IconInfoList defaultValue) {
      MapFieldLite<Long, HelloUserIcon$IconInfoList> map = this.internalGetUid2IconList();
      return map.containsKey(Long.valueOf(key)) ? (HelloUserIcon$IconInfoList)map.get(Long.valueOf(key)) : defaultValue;
   }

   public HelloUserIcon$IconInfoList getUid2IconListOrThrow(long key) {
      MapFieldLite<Long, HelloUserIcon$IconInfoList> map = this.internalGetUid2IconList();
      if (!map.containsKey(Long.valueOf(key))) {
         throw new IllegalArgumentException();
      } else {
         return (HelloUserIcon$IconInfoList)map.get(Long.valueOf(key));
      }
   }

   private Map<Long, HelloUserIcon$IconInfoList> getMutableUid2IconListMap() {
      return this.internalGetMutableUid2IconList();
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(InputStream input) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseDelimitedFrom(InputStream input) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(CodedInputStream input) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloUserIcon$BatchGetRoomIconListRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(HelloUserIcon$BatchGetRoomIconListRes prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelloUserIcon$BatchGetRoomIconListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setSeqIdOn(HelloUserIcon$BatchGetRoomIconListRes instance, int value) {
      instance.setSeqId(value);
   }

   public static void clearSeqIdOn(HelloUserIcon$BatchGetRoomIconListRes instance) {
      instance.clearSeqId();
   }

   public static void setResCodeOn(HelloUserIcon$BatchGetRoomIconListRes instance, int value) {
      instance.setResCode(value);
   }

   public static HelloUserIcon$BatchGetRoomIconListRes sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Map mutableUid2IconListOf(HelloUserIcon$BatchGetRoomIconListRes instance) {
      return instance.getMutableUid2IconListMap();
   }

   public static void clearResCodeOn(HelloUserIcon$BatchGetRoomIconListRes instance) {
      instance.clearResCode();
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HelloUserIcon$BatchGetRoomIconListRes();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqId_", "resCode_", "uid2IconList_", HelloUserIcon$BatchGetRoomIconListRes.Uid2IconListHolder.uid2IconListMetadata};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HelloUserIcon$BatchGetRoomIconListRes> parser = PARSER;
         if (parser == null) {
            synchronized(HelloUserIcon$BatchGetRoomIconListRes.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$BatchGetRoomIconListRes.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloUserIcon$BatchGetRoomIconListRes, Builder> implements HelloUserIcon$BatchGetRoomIconListResOrBuilder {
      private Builder() {
         super(HelloUserIcon$BatchGetRoomIconListRes.sharedDefaultInstance());
      }

      public int getSeqId() {
         return ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getSeqId();
      }

      public Builder setSeqId(int value) {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.setSeqIdOn((HelloUserIcon$BatchGetRoomIconListRes)this.instance, value);
         return this;
      }

      public Builder clearSeqId() {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.clearSeqIdOn((HelloUserIcon$BatchGetRoomIconListRes)this.instance);
         return this;
      }

      public int getResCode() {
         return ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getResCode();
      }

      public Builder setResCode(int value) {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.setResCodeOn((HelloUserIcon$BatchGetRoomIconListRes)this.instance, value);
         return this;
      }

      public Builder clearResCode() {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.clearResCodeOn((HelloUserIcon$BatchGetRoomIconListRes)this.instance);
         return this;
      }

      public int getUid2IconListCount() {
         return ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getUid2IconListMap().size();
      }

      public boolean containsUid2IconList(long key) {
         return ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getUid2IconListMap().containsKey(key);
      }

      @Deprecated
      public Map<Long, HelloUserIcon$IconInfoList> getUid2IconList() {
         return this.getUid2IconListMap();
      }

      public Map<Long, HelloUserIcon$IconInfoList> getUid2IconListMap() {
         return Collections.unmodifiableMap(((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getUid2IconListMap());
      }

      public HelloUserIcon$IconInfoList getUid2IconListOrDefault(long key, HelloUserIcon$IconInfoList defaultValue) {
         Map<Long, HelloUserIcon$IconInfoList> map = ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getUid2IconListMap();
         return map.containsKey(key) ? (HelloUserIcon$IconInfoList)map.get(Long.valueOf(key)) : defaultValue;
      }

      public HelloUserIcon$IconInfoList getUid2IconListOrThrow(long key) {
         Map<Long, HelloUserIcon$IconInfoList> map = ((HelloUserIcon$BatchGetRoomIconListRes)this.instance).getUid2IconListMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (HelloUserIcon$IconInfoList)map.get(Long.valueOf(key));
         }
      }

      public Builder clearUid2IconList() {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.mutableUid2IconListOf((HelloUserIcon$BatchGetRoomIconListRes)this.instance).clear();
         return this;
      }

      public Builder removeUid2IconList(long key) {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.mutableUid2IconListOf((HelloUserIcon$BatchGetRoomIconListRes)this.instance).remove(key);
         return this;
      }

      public Builder putUid2IconList(long key, HelloUserIcon$IconInfoList value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.copyOnWrite();
            HelloUserIcon$BatchGetRoomIconListRes.mutableUid2IconListOf((HelloUserIcon$BatchGetRoomIconListRes)this.instance).put(key, value);
            return this;
         }
      }

      public Builder putAllUid2IconList(Map<Long, HelloUserIcon$IconInfoList> values) {
         this.copyOnWrite();
         HelloUserIcon$BatchGetRoomIconListRes.mutableUid2IconListOf((HelloUserIcon$BatchGetRoomIconListRes)this.instance).putAll(values);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }

   // Map entry metadata (uint64 key, message value) for the uid2IconList field.
   public static final class Uid2IconListHolder {
      public static final MapEntryLite<Long, HelloUserIcon$IconInfoList> uid2IconListMetadata;

      static {
         uid2IconListMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HelloUserIcon$IconInfoList.getDefaultInstance());
      }
   }
}
