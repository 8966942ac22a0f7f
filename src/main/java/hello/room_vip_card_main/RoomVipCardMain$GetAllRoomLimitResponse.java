package hello.room_vip_card_main;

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

public final class RoomVipCardMain$GetAllRoomLimitResponse extends GeneratedMessageLite<RoomVipCardMain$GetAllRoomLimitResponse, RoomVipCardMain$GetAllRoomLimitResponse.Builder> implements RoomVipCardMain$GetAllRoomLimitResponseOrBuilder {
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int RESCODE_FIELD_NUMBER = 2;
   private int rescode_;
   public static final int CURSOR_FIELD_NUMBER = 3;
   private int cursor_;
   public static final int QUOTA_LIST_FIELD_NUMBER = 4;
   private Internal.ProtobufList<RoomVipCardMain$VipCardQuota> quotaList_;
   public static final int TOTAL_FIELD_NUMBER = 5;
   private int total_;
   private static final RoomVipCardMain$GetAllRoomLimitResponse DEFAULT_INSTANCE = new RoomVipCardMain$GetAllRoomLimitResponse();
   private static volatile Parser<RoomVipCardMain$GetAllRoomLimitResponse> PARSER;

   private RoomVipCardMain$GetAllRoomLimitResponse() {
      this.quotaList_ = emptyProtobufList();
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   @Override
   public int getRescode() {
      return this.rescode_;
   }

   private void setRescode(int value) {
      this.rescode_ = value;
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   @Override
   public int getCursor() {
      return this.cursor_;
   }

   private void setCursor(int value) {
      this.cursor_ = value;
   }

   private void clearCursor() {
      this.cursor_ = 0;
   }

   @Override
   public List<RoomVipCardMain$VipCardQuota> getQuotaListList() {
      return this.quotaList_;
   }

   public RoomVipCardMain$VipCardQuotaOrBuilder getQuotaListOrBuilder(int index) {
      return this.quotaList_.get(index);
   }

   public List<? extends RoomVipCardMain$VipCardQuotaOrBuilder> getQuotaListOrBuilderList() {
      return this.quotaList_;
   }

   @Override
   public int getQuotaListCount() {
      return this.quotaList_.size();
   }

   @Override
   public RoomVipCardMain$VipCardQuota getQuotaList(int index) {
      return this.quotaList_.get(index);
   }

   private void ensureQuotaListIsMutable() {
      if (!this.quotaList_.isModifiable()) {
         this.quotaList_ = mutableCopy(this.quotaList_);
      }
   }

   private void setQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
      value.getClass();
      this.ensureQuotaListIsMutable();
      this.quotaList_.set(index, value);
   }

   private void addQuotaList(RoomVipCardMain$VipCardQuota value) {
      value.getClass();
      this.ensureQuotaListIsMutable();
      this.quotaList_.add(value);
   }

   private void addQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
      value.getClass();
      this.ensureQuotaListIsMutable();
      this.quotaList_.add(index, value);
   }

   private void addAllQuotaList(Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
      this.ensureQuotaListIsMutable();
      AbstractMessageLite.addAll(values, this.quotaList_);
   }

   private void removeQuotaList(int index) {
      this.ensureQuotaListIsMutable();
      this.quotaList_.remove(index);
   }

   private void clearQuotaList() {
      this.quotaList_ = emptyProtobufList();
   }

   @Override
   public int getTotal() {
      return this.total_;
   }

   private void setTotal(int value) {
      this.total_ = value;
   }

   private void clearTotal() {
      this.total_ = 0;
   }

   // Static entry points through which the Builder mutates its wrapped instance.
   public static void accessClearQuotaList(RoomVipCardMain$GetAllRoomLimitResponse response) {
      response.clearQuotaList();
   }

   public static void accessAddQuotaListAt(RoomVipCardMain$GetAllRoomLimitResponse response, int index, RoomVipCardMain$VipCardQuota value) {
      response.addQuotaList(index, value);
   }

   public static void accessClearTotal(RoomVipCardMain$GetAllRoomLimitResponse response) {
      response.clearTotal();
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void accessSetRescode(RoomVipCardMain$GetAllRoomLimitResponse response, int value) {
      response.setRescode(value);
   }

   public static void accessRemoveQuotaList(RoomVipCardMain$GetAllRoomLimitResponse response, int index) {
      response.removeQuotaList(index);
   }

   public static void accessSetCursor(RoomVipCardMain$GetAllRoomLimitResponse response, int value) {
      response.setCursor(value);
   }

   public static void accessSetTotal(RoomVipCardMain$GetAllRoomLimitResponse response, int value) {
      response.setTotal(value);
   }

   public static void accessSetQuotaList(RoomVipCardMain$GetAllRoomLimitResponse response, int index, RoomVipCardMain$VipCardQuota value) {
      response.setQuotaList(index, value);
   }

   public static void accessClearCursor(RoomVipCardMain$GetAllRoomLimitResponse response) {
      response.clearCursor();
   }

   public static void accessClearRescode(RoomVipCardMain$GetAllRoomLimitResponse response) {
      response.clearRescode();
   }

   public static void accessClearSeqid(RoomVipCardMain$GetAllRoomLimitResponse response) {
      response.clearSeqid();
   }

   public static void accessSetSeqid(RoomVipCardMain$GetAllRoomLimitResponse response, int value) {
      response.setSeqid(value);
   }

   public static void accessAddQuotaList(RoomVipCardMain$GetAllRoomLimitResponse response, RoomVipCardMain$VipCardQuota value) {
      response.addQuotaList(value);
   }

   public static void accessAddAllQuotaList(RoomVipCardMain$GetAllRoomLimitResponse response, Iterable values) {
      response.addAllQuotaList(values);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse.Builder newBuilder() {
      return (RoomVipCardMain$GetAllRoomLimitResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse.Builder newBuilder(RoomVipCardMain$GetAllRoomLimitResponse prototype) {
      return (RoomVipCardMain$GetAllRoomLimitResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RoomVipCardMain$GetAllRoomLimitResponse();
         case NEW_BUILDER:
            return new RoomVipCardMain$GetAllRoomLimitResponse.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"seqid_", "rescode_", "cursor_", "quotaList_", RoomVipCardMain$VipCardQuota.class, "total_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RoomVipCardMain$GetAllRoomLimitResponse> parser = PARSER;
            if (parser == null) {
               synchronized(RoomVipCardMain$GetAllRoomLimitResponse.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetAllRoomLimitResponse.class, DEFAULT_INSTANCE);
   }

   public static RoomVipCardMain$GetAllRoomLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RoomVipCardMain$GetAllRoomLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetAllRoomLimitResponse, RoomVipCardMain$GetAllRoomLimitResponse.Builder> implements RoomVipCardMain$GetAllRoomLimitResponseOrBuilder {
      private Builder() {
         super(RoomVipCardMain$GetAllRoomLimitResponse.accessDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setSeqid(int value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetSeqid(this.instance, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder clearSeqid() {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessClearSeqid(this.instance);
         return this;
      }

      @Override
      public int getRescode() {
         return this.instance.getRescode();
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setRescode(int value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetRescode(this.instance, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder clearRescode() {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessClearRescode(this.instance);
         return this;
      }

      @Override
      public int getCursor() {
         return this.instance.getCursor();
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setCursor(int value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetCursor(this.instance, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder clearCursor() {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessClearCursor(this.instance);
         return this;
      }

      @Override
      public List<RoomVipCardMain$VipCardQuota> getQuotaListList() {
         return Collections.unmodifiableList(this.instance.getQuotaListList());
      }

      @Override
      public int getQuotaListCount() {
         return this.instance.getQuotaListCount();
      }

      @Override
      public RoomVipCardMain$VipCardQuota getQuotaList(int index) {
         return this.instance.getQuotaList(index);
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetQuotaList(this.instance, index, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setQuotaList(int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetQuotaList(this.instance, index, builderForValue.build());
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder addQuotaList(RoomVipCardMain$VipCardQuota value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessAddQuotaList(this.instance, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder addQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessAddQuotaListAt(this.instance, index, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder addQuotaList(RoomVipCardMain$VipCardQuota.Builder builderForValue) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessAddQuotaList(this.instance, builderForValue.build());
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder addQuotaList(int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessAddQuotaListAt(this.instance, index, builderForValue.build());
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder addAllQuotaList(Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessAddAllQuotaList(this.instance, values);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder clearQuotaList() {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessClearQuotaList(this.instance);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder removeQuotaList(int index) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessRemoveQuotaList(this.instance, index);
         return this;
      }

      @Override
      public int getTotal() {
         return this.instance.getTotal();
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder setTotal(int value) {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessSetTotal(this.instance, value);
         return this;
      }

      public RoomVipCardMain$GetAllRoomLimitResponse.Builder clearTotal() {
         this.copyOnWrite();
         RoomVipCardMain$GetAllRoomLimitResponse.accessClearTotal(this.instance);
         return this;
      }
   }
}
