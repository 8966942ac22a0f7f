package evretro;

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

public final class SubGameIncome$BidResultModel extends GeneratedMessageLite<SubGameIncome$BidResultModel, SubGameIncome$BidResultModel.Builder> implements SubGameIncome$BidResultModelOrBuilder {
   public static final int GAME_ROUND_ID_FIELD_NUMBER = 3;
   private static final SubGameIncome$BidResultModel DEFAULT_INSTANCE;
   public static final int MG_ID_FIELD_NUMBER = 1;
   private static volatile Parser<SubGameIncome$BidResultModel> PARSER = null;
   public static final int PLAYER_BIDS_FIELD_NUMBER = 4;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   private String gameRoundId_;
   private String mgId_;
   private Internal.ProtobufList<SubGameIncome$PlayerBidResultModel> playerBids_;
   private long roomId_;

   private SubGameIncome$BidResultModel() {
      this.mgId_ = "";
      this.gameRoundId_ = "";
      this.playerBids_ = emptyProtobufList();
   }

   private void addAllPlayerBids(Iterable<? extends SubGameIncome$PlayerBidResultModel> iterable) {
      this.ensurePlayerBidsIsMutable();
      addAll(iterable, this.playerBids_);
   }

   private void addPlayerBids(int index, SubGameIncome$PlayerBidResultModel playerBid) {
      playerBid.getClass();
      this.ensurePlayerBidsIsMutable();
      this.playerBids_.add(index, playerBid);
   }

   private void addPlayerBids(SubGameIncome$PlayerBidResultModel playerBid) {
      playerBid.getClass();
      this.ensurePlayerBidsIsMutable();
      this.playerBids_.add(playerBid);
   }

   private void clearGameRoundId() {
      this.gameRoundId_ = getDefaultInstance().getGameRoundId();
   }

   private void clearMgId() {
      this.mgId_ = getDefaultInstance().getMgId();
   }

   private void clearPlayerBids() {
      this.playerBids_ = emptyProtobufList();
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void ensurePlayerBidsIsMutable() {
      Internal.ProtobufList<SubGameIncome$PlayerBidResultModel> playerBids = this.playerBids_;
      if (!playerBids.isModifiable()) {
         this.playerBids_ = mutableCopy(playerBids);
      }

   }

   public static SubGameIncome$BidResultModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SubGameIncome$BidResultModel prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SubGameIncome$BidResultModel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubGameIncome$BidResultModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubGameIncome$BidResultModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubGameIncome$BidResultModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubGameIncome$BidResultModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubGameIncome$BidResultModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubGameIncome$BidResultModel parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubGameIncome$BidResultModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubGameIncome$BidResultModel parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubGameIncome$BidResultModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubGameIncome$BidResultModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubGameIncome$BidResultModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SubGameIncome$BidResultModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePlayerBids(int index) {
      this.ensurePlayerBidsIsMutable();
      this.playerBids_.remove(index);
   }

   private void setGameRoundId(String value) {
      value.getClass();
      this.gameRoundId_ = value;
   }

   private void setGameRoundIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.gameRoundId_ = value.toStringUtf8();
   }

   private void setMgId(String value) {
      value.getClass();
      this.mgId_ = value;
   }

   private void setMgIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.mgId_ = value.toStringUtf8();
   }

   private void setPlayerBids(int index, SubGameIncome$PlayerBidResultModel playerBid) {
      playerBid.getClass();
      this.ensurePlayerBidsIsMutable();
      this.playerBids_.set(index, playerBid);
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   public static void doClearMgId(SubGameIncome$BidResultModel model) {
      model.clearMgId();
   }

   public static void doAddPlayerBidsAt(SubGameIncome$BidResultModel model, int index, SubGameIncome$PlayerBidResultModel playerBid) {
      model.addPlayerBids(index, playerBid);
   }

   public static void doRemovePlayerBids(SubGameIncome$BidResultModel model, int index) {
      model.removePlayerBids(index);
   }

   public static SubGameIncome$BidResultModel defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void doSetMgIdBytes(SubGameIncome$BidResultModel model, ByteString value) {
      model.setMgIdBytes(value);
   }

   public static void doSetGameRoundId(SubGameIncome$BidResultModel model, String value) {
      model.setGameRoundId(value);
   }

   public static void doSetGameRoundIdBytes(SubGameIncome$BidResultModel model, ByteString value) {
      model.setGameRoundIdBytes(value);
   }

   public static void doSetRoomId(SubGameIncome$BidResultModel model, long value) {
      model.setRoomId(value);
   }

   public static void doSetMgId(SubGameIncome$BidResultModel model, String value) {
      model.setMgId(value);
   }

   public static void doClearGameRoundId(SubGameIncome$BidResultModel model) {
      model.clearGameRoundId();
   }

   public static void doClearPlayerBids(SubGameIncome$BidResultModel model) {
      model.clearPlayerBids();
   }

   public static void doClearRoomId(SubGameIncome$BidResultModel model) {
      model.clearRoomId();
   }

   public static void doSetPlayerBids(SubGameIncome$BidResultModel model, int index, SubGameIncome$PlayerBidResultModel playerBid) {
      model.setPlayerBids(index, playerBid);
   }

   public static void doAddPlayerBids(SubGameIncome$BidResultModel model, SubGameIncome$PlayerBidResultModel playerBid) {
      model.addPlayerBids(playerBid);
   }

   public static void doAddAllPlayerBids(SubGameIncome$BidResultModel model, Iterable iterable) {
      model.addAllPlayerBids(iterable);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SubGameIncome$BidResultModel();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"mgId_", "roomId_", "gameRoundId_", "playerBids_", SubGameIncome$PlayerBidResultModel.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u0003\u0003Ȉ\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SubGameIncome$BidResultModel> parser = PARSER;
         if (parser == null) {
            synchronized(SubGameIncome$BidResultModel.class) {
               Parser<SubGameIncome$BidResultModel> current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getGameRoundId() {
      return this.gameRoundId_;
   }

   public ByteString getGameRoundIdBytes() {
      return ByteString.copyFromUtf8(this.gameRoundId_);
   }

   public String getMgId() {
      return this.mgId_;
   }

   public ByteString getMgIdBytes() {
      return ByteString.copyFromUtf8(this.mgId_);
   }

   public SubGameIncome$PlayerBidResultModel getPlayerBids(int index) {
      return this.playerBids_.get(index);
   }

   public int getPlayerBidsCount() {
      return this.playerBids_.size();
   }

   public List<SubGameIncome$PlayerBidResultModel> getPlayerBidsList() {
      return this.playerBids_;
   }

   public SubGameIncome$PlayerBidResultModelOrBuilder getPlayerBidsOrBuilder(int index) {
      return this.playerBids_.get(index);
   }

   public List<? extends SubGameIncome$PlayerBidResultModelOrBuilder> getPlayerBidsOrBuilderList() {
      return this.playerBids_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   static {
      SubGameIncome$BidResultModel defaultInstance = new SubGameIncome$BidResultModel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SubGameIncome$BidResultModel.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubGameIncome$BidResultModel, Builder> implements SubGameIncome$BidResultModelOrBuilder {
      private Builder() {
         super(SubGameIncome$BidResultModel.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addAllPlayerBids(Iterable<? extends SubGameIncome$PlayerBidResultModel> iterable) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doAddAllPlayerBids(this.instance, iterable);
         return this;
      }

      public Builder addPlayerBids(int index, SubGameIncome$PlayerBidResultModel playerBid) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doAddPlayerBidsAt(this.instance, index, playerBid);
         return this;
      }

      public Builder addPlayerBids(int index, SubGameIncome$PlayerBidResultModel.Builder builder) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doAddPlayerBidsAt(this.instance, index, builder.build());
         return this;
      }

      public Builder addPlayerBids(SubGameIncome$PlayerBidResultModel playerBid) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doAddPlayerBids(this.instance, playerBid);
         return this;
      }

      public Builder addPlayerBids(SubGameIncome$PlayerBidResultModel.Builder builder) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doAddPlayerBids(this.instance, builder.build());
         return this;
      }

      public Builder clearGameRoundId() {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doClearGameRoundId(this.instance);
         return this;
      }

      public Builder clearMgId() {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doClearMgId(this.instance);
         return this;
      }

      public Builder clearPlayerBids() {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doClearPlayerBids(this.instance);
         return this;
      }

      public Builder clearRoomId() {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doClearRoomId(this.instance);
         return this;
      }

      public String getGameRoundId() {
         return this.instance.getGameRoundId();
      }

      public ByteString getGameRoundIdBytes() {
         return this.instance.getGameRoundIdBytes();
      }

      public String getMgId() {
         return this.instance.getMgId();
      }

      public ByteString getMgIdBytes() {
         return this.instance.getMgIdBytes();
      }

      public SubGameIncome$PlayerBidResultModel getPlayerBids(int index) {
         return this.instance.getPlayerBids(index);
      }

      public int getPlayerBidsCount() {
         return this.instance.getPlayerBidsCount();
      }

      public List<SubGameIncome$PlayerBidResultModel> getPlayerBidsList() {
         return Collections.unmodifiableList(((SubGameIncome$BidResultModel)this.instance).getPlayerBidsList());
      }

      public long getRoomId() {
         return this.instance.getRoomId();
      }

      public Builder removePlayerBids(int index) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doRemovePlayerBids(this.instance, index);
         return this;
      }

      public Builder setGameRoundId(String value) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetGameRoundId(this.instance, value);
         return this;
      }

      public Builder setGameRoundIdBytes(ByteString value) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetGameRoundIdBytes(this.instance, value);
         return this;
      }

      public Builder setMgId(String value) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetMgId(this.instance, value);
         return this;
      }

      public Builder setMgIdBytes(ByteString value) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetMgIdBytes(this.instance, value);
         return this;
      }

      public Builder setPlayerBids(int index, SubGameIncome$PlayerBidResultModel playerBid) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetPlayerBids(this.instance, index, playerBid);
         return this;
      }

      public Builder setPlayerBids(int index, SubGameIncome$PlayerBidResultModel.Builder builder) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetPlayerBids(this.instance, index, builder.build());
         return this;
      }

      public Builder setRoomId(long value) {
         this.copyOnWrite();
         SubGameIncome$BidResultModel.doSetRoomId(this.instance, value);
         return this;
      }
   }
}
