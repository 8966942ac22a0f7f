package zaltarel;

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

public final class HroomInteractiveGame$GetRoomGamesReq
      extends GeneratedMessageLite<HroomInteractiveGame$GetRoomGamesReq, HroomInteractiveGame$GetRoomGamesReq.Builder>
      implements HroomInteractiveGame$GetRoomGamesReqOrBuilder {
   private static final HroomInteractiveGame$GetRoomGamesReq DEFAULT_INSTANCE;
   public static final int GAME_TYPES_FIELD_NUMBER = 3;
   private static volatile Parser<HroomInteractiveGame$GetRoomGamesReq> PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   public static final int SEQID_FIELD_NUMBER = 1;
   private int gameTypesMemoizedSerializedSize = -1;
   private Internal.IntList gameTypes_ = emptyIntList();
   private long roomId_;
   private long seqid_;

   private HroomInteractiveGame$GetRoomGamesReq() {
   }

   private void addAllGameTypes(Iterable<? extends Integer> values) {
      this.ensureGameTypesIsMutable();
      AbstractMessageLite.addAll(values, this.gameTypes_);
   }

   private void addGameTypes(int value) {
      this.ensureGameTypesIsMutable();
      this.gameTypes_.addInt(value);
   }

   private void clearGameTypes() {
      this.gameTypes_ = emptyIntList();
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearSeqid() {
      this.seqid_ = 0L;
   }

   private void ensureGameTypesIsMutable() {
      Internal.IntList gameTypes = this.gameTypes_;
      if (!gameTypes.isModifiable()) {
         this.gameTypes_ = mutableCopy(gameTypes);
      }

   }

   public static HroomInteractiveGame$GetRoomGamesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HroomInteractiveGame$GetRoomGamesReq.Builder newBuilder() {
      return (HroomInteractiveGame$GetRoomGamesReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HroomInteractiveGame$GetRoomGamesReq.Builder newBuilder(HroomInteractiveGame$GetRoomGamesReq prototype) {
      return (HroomInteractiveGame$GetRoomGamesReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HroomInteractiveGame$GetRoomGamesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<HroomInteractiveGame$GetRoomGamesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGameTypes(int index, int value) {
      this.ensureGameTypesIsMutable();
      this.gameTypes_.setInt(index, value);
   }

   private void setRoomId(long roomId) {
      this.roomId_ = roomId;
   }

   private void setSeqid(long seqid) {
      this.seqid_ = seqid;
   }

   public static void clearSeqidOf(HroomInteractiveGame$GetRoomGamesReq req) {
      req.clearSeqid();
   }

   public static void addGameTypeTo(HroomInteractiveGame$GetRoomGamesReq req, int value) {
      req.addGameTypes(value);
   }

   public static void setSeqidOf(HroomInteractiveGame$GetRoomGamesReq req, long seqid) {
      req.setSeqid(seqid);
   }

   public static HroomInteractiveGame$GetRoomGamesReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void clearRoomIdOf(HroomInteractiveGame$GetRoomGamesReq req) {
      req.clearRoomId();
   }

   public static void setGameTypeAt(HroomInteractiveGame$GetRoomGamesReq req, int index, int value) {
      req.setGameTypes(index, value);
   }

   public static void setRoomIdOf(HroomInteractiveGame$GetRoomGamesReq req, long roomId) {
      req.setRoomId(roomId);
   }

   public static void clearGameTypesOf(HroomInteractiveGame$GetRoomGamesReq req) {
      req.clearGameTypes();
   }

   public static void addAllGameTypesTo(HroomInteractiveGame$GetRoomGamesReq req, Iterable values) {
      req.addAllGameTypes(values);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HroomInteractiveGame$GetRoomGamesReq();
      case NEW_BUILDER:
         return new HroomInteractiveGame$GetRoomGamesReq.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"seqid_", "roomId_", "gameTypes_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003+", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<HroomInteractiveGame$GetRoomGamesReq> result = PARSER;
         if (result == null) {
            synchronized(HroomInteractiveGame$GetRoomGamesReq.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getGameTypes(int index) {
      return this.gameTypes_.getInt(index);
   }

   @Override
   public int getGameTypesCount() {
      return this.gameTypes_.size();
   }

   @Override
   public List<Integer> getGameTypesList() {
      return this.gameTypes_;
   }

   @Override
   public long getRoomId() {
      return this.roomId_;
   }

   @Override
   public long getSeqid() {
      return this.seqid_;
   }

   static {
      HroomInteractiveGame$GetRoomGamesReq defaultInstance = new HroomInteractiveGame$GetRoomGamesReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$GetRoomGamesReq.class, defaultInstance);
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<HroomInteractiveGame$GetRoomGamesReq, HroomInteractiveGame$GetRoomGamesReq.Builder>
         implements HroomInteractiveGame$GetRoomGamesReqOrBuilder {
      private Builder() {
         super(HroomInteractiveGame$GetRoomGamesReq.defaultInstanceForBuilder());
      }

      public Builder(int ignored) {
         this();
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder addAllGameTypes(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.addAllGameTypesTo((HroomInteractiveGame$GetRoomGamesReq)this.instance, values);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder addGameTypes(int value) {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.addGameTypeTo((HroomInteractiveGame$GetRoomGamesReq)this.instance, value);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder clearGameTypes() {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.clearGameTypesOf((HroomInteractiveGame$GetRoomGamesReq)this.instance);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder clearRoomId() {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.clearRoomIdOf((HroomInteractiveGame$GetRoomGamesReq)this.instance);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder clearSeqid() {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.clearSeqidOf((HroomInteractiveGame$GetRoomGamesReq)this.instance);
         return this;
      }

      @Override
      public int getGameTypes(int index) {
         return ((HroomInteractiveGame$GetRoomGamesReq)this.instance).getGameTypes(index);
      }

      @Override
      public int getGameTypesCount() {
         return ((HroomInteractiveGame$GetRoomGamesReq)this.instance).getGameTypesCount();
      }

      @Override
      public List<Integer> getGameTypesList() {
         return Collections.unmodifiableList(((HroomInteractiveGame$GetRoomGamesReq)this.instance).getGameTypesList());
      }

      @Override
      public long getRoomId() {
         return ((HroomInteractiveGame$GetRoomGamesReq)this.instance).getRoomId();
      }

      @Override
      public long getSeqid() {
         return ((HroomInteractiveGame$GetRoomGamesReq)this.instance).getSeqid();
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder setGameTypes(int index, int value) {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.setGameTypeAt((HroomInteractiveGame$GetRoomGamesReq)this.instance, index, value);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder setRoomId(long roomId) {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.setRoomIdOf((HroomInteractiveGame$GetRoomGamesReq)this.instance, roomId);
         return this;
      }

      public HroomInteractiveGame$GetRoomGamesReq.Builder setSeqid(long seqid) {
         this.copyOnWrite();
         HroomInteractiveGame$GetRoomGamesReq.setSeqidOf((HroomInteractiveGame$GetRoomGamesReq)this.instance, seqid);
         return this;
      }
   }
}
