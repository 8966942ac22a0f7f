package hello.black_accessor;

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

public final class HelloBlackAccessor$CheckBlackListResponse extends GeneratedMessageLite<HelloBlackAccessor$CheckBlackListResponse, HelloBlackAccessor$CheckBlackListResponse.Builder> implements HelloBlackAccessor$CheckBlackListResponseOrBuilder {
   private static final HelloBlackAccessor$CheckBlackListResponse DEFAULT_INSTANCE = new HelloBlackAccessor$CheckBlackListResponse();
   private MapFieldLite<Long, Boolean> uidMap_;
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int RESCODE_FIELD_NUMBER = 2;
   private int rescode_;
   private static volatile Parser<HelloBlackAccessor$CheckBlackListResponse> PARSER;
   public static final int UID_MAP_FIELD_NUMBER = 3;

   static {
      GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$CheckBlackListResponse.class, DEFAULT_INSTANCE);
   }

   private HelloBlackAccessor$CheckBlackListResponse() {
      this.uidMap_ = MapFieldLite.emptyMapField();
   }

   public static void applySeqid(HelloBlackAccessor$CheckBlackListResponse response, int seqid) {
      response.setSeqid(seqid);
   }

   private void setSeqid(int seqid) {
      this.seqid_ = seqid;
   }

   public static void resetSeqid(HelloBlackAccessor$CheckBlackListResponse response) {
      response.clearSeqid();
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   public static void applyRescode(HelloBlackAccessor$CheckBlackListResponse response, int rescode) {
      response.setRescode(rescode);
   }

   private void setRescode(int rescode) {
      this.rescode_ = rescode;
   }

   public static void resetRescode(HelloBlackAccessor$CheckBlackListResponse response) {
      response.clearRescode();
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   private Map<Long, Boolean> getMutableUidMapMap() {
      return this.internalGetMutableUidMap();
   }

   private MapFieldLite<Long, Boolean> internalGetMutableUidMap() {
      if (!this.uidMap_.isMutable()) {
         this.uidMap_ = this.uidMap_.mutableCopy();
      }

      return this.uidMap_;
   }

   private MapFieldLite<Long, Boolean> internalGetUidMap() {
      return this.uidMap_;
   }

   public int getSeqid() {
      return this.seqid_;
   }

   public int getRescode() {
      return this.rescode_;
   }

   public static Map mutableUidMapOf(HelloBlackAccessor$CheckBlackListResponse response) {
      return response.getMutableUidMapMap();
   }

   public int getUidMapCount() {
      return this.internalGetUidMap().size();
   }

   public boolean containsUidMap(long key) {
      return this.internalGetUidMap().containsKey(key);
   }

   @Deprecated
   public Map<Long, Boolean> getUidMap() {
      return this.getUidMapMap();
   }

   public Map<Long, Boolean> getUidMapMap() {
      return Collections.unmodifiableMap(this.internalGetUidMap());
   }

   public boolean getUidMapOrDefault(long key, boolean defaultValue) {
      MapFieldLite map = this.internalGetUidMap();
      return map.containsKey(key) ? (Boolean)map.get(key) : defaultValue;
   }

   public boolean getUidMapOrThrow(long key) {
      MapFieldLite map = this.internalGetUidMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (Boolean)map.get(key);
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new HelloBlackAccessor$CheckBlackListResponse();
         case NEW_BUILDER:
            return new HelloBlackAccessor$CheckBlackListResponse.Builder(0);
         case BUILD_MESSAGE_INFO: {
            // Field names and the map entry default, in schema order
            Object[] objects = {"seqid_", "rescode_", "uidMap_", UidMapDefaults.uidMapMetadata};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u000b\u0002\u000b\u00032", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<HelloBlackAccessor$CheckBlackListResponse> parser = PARSER;
            if (parser == null) {
               synchronized (HelloBlackAccessor$CheckBlackListResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(InputStream input) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(CodedInputStream input) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HelloBlackAccessor$CheckBlackListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelloBlackAccessor$CheckBlackListResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HelloBlackAccessor$CheckBlackListResponse.Builder newBuilder() {
      return (HelloBlackAccessor$CheckBlackListResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HelloBlackAccessor$CheckBlackListResponse.Builder newBuilder(HelloBlackAccessor$CheckBlackListResponse prototype) {
      return (HelloBlackAccessor$CheckBlackListResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HelloBlackAccessor$CheckBlackListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelloBlackAccessor$CheckBlackListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static HelloBlackAccessor$CheckBlackListResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class UidMapDefaults {
      public static final MapEntryLite<Long, Boolean> uidMapMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, false);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$CheckBlackListResponse, HelloBlackAccessor$CheckBlackListResponse.Builder> implements HelloBlackAccessor$CheckBlackListResponseOrBuilder {
      private Builder() {
         super(HelloBlackAccessor$CheckBlackListResponse.defaultInstanceForBuilder());
      }

      public int getSeqid() {
         return ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getSeqid();
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder setSeqid(int seqid) {
         this.copyOnWrite();
         HelloBlackAccessor$CheckBlackListResponse.applySeqid((HelloBlackAccessor$CheckBlackListResponse)this.instance, seqid);
         return this;
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder clearSeqid() {
         this.copyOnWrite();
         HelloBlackAccessor$CheckBlackListResponse.resetSeqid((HelloBlackAccessor$CheckBlackListResponse)this.instance);
         return this;
      }

      public int getRescode() {
         return ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getRescode();
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder setRescode(int rescode) {
         this.copyOnWrite();
         HelloBlackAccessor$CheckBlackListResponse.applyRescode((HelloBlackAccessor$CheckBlackListResponse)this.instance, rescode);
         return this;
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder clearRescode() {
         this.copyOnWrite();
         HelloBlackAccessor$CheckBlackListResponse.resetRescode((HelloBlackAccessor$CheckBlackListResponse)this.instance);
         return this;
      }

      public int getUidMapCount() {
         return ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getUidMapMap().size();
      }

      public boolean containsUidMap(long key) {
         return ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getUidMapMap().containsKey(key);
      }

      @Deprecated
      public Map<Long, Boolean> getUidMap() {
         return this.getUidMapMap();
      }

      public Map<Long, Boolean> getUidMapMap() {
         return Collections.unmodifiableMap(((HelloBlackAccessor$CheckBlackListResponse)this.instance).getUidMapMap());
      }

      public boolean getUidMapOrDefault(long key, boolean defaultValue) {
         Map map = ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getUidMapMap();
         return map.containsKey(key) ? (Boolean)map.get(key) : defaultValue;
      }

      public boolean getUidMapOrThrow(long key) {
         Map map = ((HelloBlackAccessor$CheckBlackListResponse)this.instance).getUidMapMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (Boolean)map.get(key);
         }
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder clearUidMap() {
         this.copyOnWrite();
         (mutableUidMapOf((HelloBlackAccessor$CheckBlackListResponse)this.instance)).clear();
         return this;
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder removeUidMap(long key) {
         this.copyOnWrite();
         (mutableUidMapOf((HelloBlackAccessor$CheckBlackListResponse)this.instance)).remove(key);
         return this;
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder putUidMap(long key, boolean value) {
         this.copyOnWrite();
         (mutableUidMapOf((HelloBlackAccessor$CheckBlackListResponse)this.instance)).put(key, value);
         return this;
      }

      public HelloBlackAccessor$CheckBlackListResponse.Builder putAllUidMap(Map<Long, Boolean> values) {
         this.copyOnWrite();
         (mutableUidMapOf((HelloBlackAccessor$CheckBlackListResponse)this.instance)).putAll(values);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }
}
