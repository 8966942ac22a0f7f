package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$GetPlayMethodSubGameListRes extends GeneratedMessageLite<HroomPlaymethodBrpc$GetPlayMethodSubGameListRes, HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder> implements HroomPlaymethodBrpc$GetPlayMethodSubGameListResOrBuilder {
   public static final int GAME_LIST_FIELD_NUMBER = 3;
   public static final int RESCODE_FIELD_NUMBER = 2;
   public static final int SEQID_FIELD_NUMBER = 1;
   private static final HroomPlaymethodBrpc$GetPlayMethodSubGameListRes DEFAULT_INSTANCE;
   private static volatile Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListRes> PARSER;
   private Internal.ProtobufList<HroomPlaymethodBrpc$GameListInfo> gameList_;
   private int rescode_;
   private long seqid_;

   static {
      HroomPlaymethodBrpc$GetPlayMethodSubGameListRes defaultInstance = new HroomPlaymethodBrpc$GetPlayMethodSubGameListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.class, defaultInstance);
   }

   private HroomPlaymethodBrpc$GetPlayMethodSubGameListRes() {
      this.gameList_ = emptyProtobufList();
   }

   private void addAllGameList(Iterable<? extends HroomPlaymethodBrpc$GameListInfo> values) {
      this.ensureGameListIsMutable();
      AbstractMessageLite.addAll(values, this.gameList_);
   }

   private void addGameList(HroomPlaymethodBrpc$GameListInfo value) {
      value.getClass();
      this.ensureGameListIsMutable();
      this.gameList_.add(value);
   }

   private void addGameList(int index, HroomPlaymethodBrpc$GameListInfo value) {
      value.getClass();
      this.ensureGameListIsMutable();
      this.gameList_.add(index, value);
   }

   private void clearGameList() {
      this.gameList_ = emptyProtobufList();
   }

   private void clearRescode() {
      this.rescode_ = 0;
   }

   private void clearSeqid() {
      this.seqid_ = 0L;
   }

   private void ensureGameListIsMutable() {
      Internal.ProtobufList<HroomPlaymethodBrpc$GameListInfo> list = this.gameList_;
      if (!list.isModifiable()) {
         this.gameList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder newBuilder() {
      return (HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder newBuilder(HroomPlaymethodBrpc$GetPlayMethodSubGameListRes prototype) {
      return (HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomPlaymethodBrpc$GetPlayMethodSubGameListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGameList(int index) {
      this.ensureGameListIsMutable();
      this.gameList_.remove(index);
   }

   private void setGameList(int index, HroomPlaymethodBrpc$GameListInfo value) {
      value.getClass();
      this.ensureGameListIsMutable();
      this.gameList_.set(index, value);
   }

   private void setRescode(int value) {
      this.rescode_ = value;
   }

   private void setSeqid(long value) {
      this.seqid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new HroomPlaymethodBrpc$GetPlayMethodSubGameListRes();
         case NEW_BUILDER:
            return new HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"seqid_", "rescode_", "gameList_", HroomPlaymethodBrpc$GameListInfo.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListRes> parser = PARSER;
            if (parser == null) {
               synchronized (HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.class) {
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

   @Override
   public HroomPlaymethodBrpc$GameListInfo getGameList(int index) {
      return this.gameList_.get(index);
   }

   @Override
   public int getGameListCount() {
      return this.gameList_.size();
   }

   @Override
   public List<HroomPlaymethodBrpc$GameListInfo> getGameListList() {
      return this.gameList_;
   }

   public HroomPlaymethodBrpc$GameListInfoOrBuilder getGameListOrBuilder(int index) {
      return this.gameList_.get(index);
   }

   public List<? extends HroomPlaymethodBrpc$GameListInfoOrBuilder> getGameListOrBuilderList() {
      return this.gameList_;
   }

   @Override
   public int getRescode() {
      return this.rescode_;
   }

   @Override
   public long getSeqid() {
      return this.seqid_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetPlayMethodSubGameListRes, Builder> implements HroomPlaymethodBrpc$GetPlayMethodSubGameListResOrBuilder {
      private Builder() {
         super(HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.DEFAULT_INSTANCE);
      }

      // The marker argument is unused; callers pass null.

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder addAllGameList(Iterable<? extends HroomPlaymethodBrpc$GameListInfo> values) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).addAllGameList(values);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder addGameList(HroomPlaymethodBrpc$GameListInfo value) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).addGameList(value);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder addGameList(int index, HroomPlaymethodBrpc$GameListInfo value) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).addGameList(index, value);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder addGameList(HroomPlaymethodBrpc$GameListInfo.Builder builder) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).addGameList(builder.build());
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder addGameList(int index, HroomPlaymethodBrpc$GameListInfo.Builder builder) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).addGameList(index, builder.build());
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder clearGameList() {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).clearGameList();
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder clearRescode() {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).clearRescode();
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder clearSeqid() {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).clearSeqid();
         return this;
      }

      @Override
      public HroomPlaymethodBrpc$GameListInfo getGameList(int index) {
         return this.instance.getGameList(index);
      }

      @Override
      public int getGameListCount() {
         return this.instance.getGameListCount();
      }

      @Override
      public List<HroomPlaymethodBrpc$GameListInfo> getGameListList() {
         return Collections.unmodifiableList(((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).getGameListList());
      }

      @Override
      public int getRescode() {
         return this.instance.getRescode();
      }

      @Override
      public long getSeqid() {
         return this.instance.getSeqid();
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder removeGameList(int index) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).removeGameList(index);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder setGameList(int index, HroomPlaymethodBrpc$GameListInfo.Builder builder) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).setGameList(index, builder.build());
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder setGameList(int index, HroomPlaymethodBrpc$GameListInfo value) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).setGameList(index, value);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder setRescode(int value) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).setRescode(value);
         return this;
      }

      public HroomPlaymethodBrpc$GetPlayMethodSubGameListRes.Builder setSeqid(long value) {
         this.copyOnWrite();
         ((HroomPlaymethodBrpc$GetPlayMethodSubGameListRes)this.instance).setSeqid(value);
         return this;
      }
   }
}
