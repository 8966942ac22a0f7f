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

public final class PlayProcessData extends
        GeneratedMessageLite<PlayProcessData, PlayProcessData.Builder> implements
        PlayProcessDataOrBuilder {
  private PlayProcessData() {
    abnormalPlayers_ = emptyLongList();
  }
  public static final int ABNORMAL_PLAYERS_FIELD_NUMBER = 1;
  private int abnormalPlayersMemoizedSerializedSize = -1;
  private Internal.LongList abnormalPlayers_;
  @Override
  public List<Long>
      getAbnormalPlayersList() {
    return abnormalPlayers_;
  }
  @Override
  public int getAbnormalPlayersCount() {
    return abnormalPlayers_.size();
  }
  @Override
  public long getAbnormalPlayers(int index) {
    return abnormalPlayers_.getLong(index);
  }
  private void ensureAbnormalPlayersIsMutable() {
    Internal.LongList tmp = abnormalPlayers_;
    if (!tmp.isModifiable()) {
      abnormalPlayers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAbnormalPlayers(
      int index, long value) {
    ensureAbnormalPlayersIsMutable();
    abnormalPlayers_.setLong(index, value);
  }
  private void addAbnormalPlayers(long value) {
    ensureAbnormalPlayersIsMutable();
    abnormalPlayers_.addLong(value);
  }
  private void addAllAbnormalPlayers(
      Iterable<? extends Long> values) {
    ensureAbnormalPlayersIsMutable();
    AbstractMessageLite.addAll(
        values, abnormalPlayers_);
  }
  private void clearAbnormalPlayers() {
    abnormalPlayers_ = emptyLongList();
  }

  public static final int SONG_DETAIL_FIELD_NUMBER = 2;
  private LMSongDetail songDetail_;
  @Override
  public boolean hasSongDetail() {
    return songDetail_ != null;
  }
  @Override
  public LMSongDetail getSongDetail() {
    return songDetail_ == null ? LMSongDetail.getDefaultInstance() : songDetail_;
  }
  private void setSongDetail(LMSongDetail value) {
    value.getClass();  // throws on null
songDetail_ = value;
    
    }
  private void clearSongDetail() {  songDetail_ = null;
    
  }
  private void mergeSongDetail(LMSongDetail value) {
    value.getClass();  // throws on null
    if (songDetail_ != null &&
        songDetail_ != LMSongDetail.getDefaultInstance()) {
      songDetail_ =
        LMSongDetail.newBuilder(songDetail_).mergeFrom(value).buildPartial();
    } else {
      songDetail_ = value;
    }
    
  }

  public static PlayProcessData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayProcessData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayProcessData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayProcessData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayProcessData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayProcessData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayProcessData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayProcessData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayProcessData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayProcessData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayProcessData parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayProcessData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayProcessData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayProcessData, Builder> implements
      PlayProcessDataOrBuilder {
    // Construct using bigo.HroomPlayMethodBrpc.PlayProcessData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Long>
        getAbnormalPlayersList() {
      return Collections.unmodifiableList(
          instance.getAbnormalPlayersList());
    }
    @Override
    public int getAbnormalPlayersCount() {
      return instance.getAbnormalPlayersCount();
    }
    @Override
    public long getAbnormalPlayers(int index) {
      return instance.getAbnormalPlayers(index);
    }
    public Builder setAbnormalPlayers(
        int index, long value) {
      copyOnWrite();
      instance.setAbnormalPlayers(index, value);
      return this;
    }
    public Builder addAbnormalPlayers(long value) {
      copyOnWrite();
      instance.addAbnormalPlayers(value);
      return this;
    }
    public Builder addAllAbnormalPlayers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllAbnormalPlayers(values);
      return this;
    }
    public Builder clearAbnormalPlayers() {
      copyOnWrite();
      instance.clearAbnormalPlayers();
      return this;
    }

    @Override
    public boolean hasSongDetail() {
      return instance.hasSongDetail();
    }
    @Override
    public LMSongDetail getSongDetail() {
      return instance.getSongDetail();
    }
    public Builder setSongDetail(LMSongDetail value) {
      copyOnWrite();
      instance.setSongDetail(value);
      return this;
      }
    public Builder setSongDetail(
        LMSongDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setSongDetail(builderForValue.build());
      return this;
    }
    public Builder mergeSongDetail(LMSongDetail value) {
      copyOnWrite();
      instance.mergeSongDetail(value);
      return this;
    }
    public Builder clearSongDetail() {  copyOnWrite();
      instance.clearSongDetail();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayProcessData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "abnormalPlayers_",
            "songDetail_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayProcessData> parser = PARSER;
        if (parser == null) {
          synchronized (PlayProcessData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayProcessData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PlayProcessData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayProcessData();
    GeneratedMessageLite.registerDefaultInstance(
      PlayProcessData.class, DEFAULT_INSTANCE);
  }

  public static PlayProcessData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayProcessData> PARSER;

}
