package hello.server;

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

/**
 * Protobuf type {@code hello.server.CheckMusicExistReq}
 */
public final class Music$CheckMusicExistReq extends
        GeneratedMessageLite<Music$CheckMusicExistReq,
                Music$CheckMusicExistReq.Builder> implements
        Music$CheckMusicExistReqOrBuilder {
  private Music$CheckMusicExistReq() {
    musicIds_ = emptyLongList();
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   *请求序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   *请求序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <pre>
   *请求序列号
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int MUSIC_IDS_FIELD_NUMBER = 2;
  private Internal.LongList musicIds_;
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @return A list containing the musicIds.
   */
  @Override
  public List<Long>
      getMusicIdsList() {
    return musicIds_;
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @return The count of musicIds.
   */
  @Override
  public int getMusicIdsCount() {
    return musicIds_.size();
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  @Override
  public long getMusicIds(int index) {
    return musicIds_.getLong(index);
  }
  private int musicIdsMemoizedSerializedSize = -1;
  private void ensureMusicIdsIsMutable() {
    Internal.LongList tmp = musicIds_;
    if (!tmp.isModifiable()) {
      musicIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The musicIds to set.
   */
  private void setMusicIds(
      int index, long value) {
    ensureMusicIdsIsMutable();
    musicIds_.setLong(index, value);
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @param value The musicIds to add.
   */
  private void addMusicIds(long value) {
    ensureMusicIdsIsMutable();
    musicIds_.addLong(value);
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   * @param values The musicIds to add.
   */
  private void addAllMusicIds(
      Iterable<? extends Long> values) {
    ensureMusicIdsIsMutable();
    AbstractMessageLite.addAll(
        values, musicIds_);
  }
  /**
   * <pre>
   *音频ID
   * </pre>
   *
   * <code>repeated uint64 music_ids = 2;</code>
   */
  private void clearMusicIds() {
    musicIds_ = emptyLongList();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @return The type.
   */
  @Override
  public Music$MusicListTypeEnum getType() {
    Music$MusicListTypeEnum result = Music$MusicListTypeEnum.forNumber(type_);
    return result == null ? Music$MusicListTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   * @param value The type to set.
   */
  private void setType(Music$MusicListTypeEnum value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   *列表类型
   * </pre>
   *
   * <code>.hello.server.MusicListTypeEnum type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 4;
  private String requestFrom_;
  /**
   * <code>string request_from = 4;</code>
   * @return The requestFrom.
   */
  @Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <code>string request_from = 4;</code>
   * @return The bytes for requestFrom.
   */
  @Override
  public ByteString
      getRequestFromBytes() {
    return ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <code>string request_from = 4;</code>
   * @param value The requestFrom to set.
   */
  private void setRequestFrom(
      String value) {
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <code>string request_from = 4;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <code>string request_from = 4;</code>
   * @param value The bytes for requestFrom to set.
   */
  private void setRequestFromBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static final int AUDIO_TYPE_FIELD_NUMBER = 5;
  private int audioType_;
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @return The enum numeric value on the wire for audioType.
   */
  @Override
  public int getAudioTypeValue() {
    return audioType_;
  }
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @return The audioType.
   */
  @Override
  public Music$AudioTypeEnum getAudioType() {
    Music$AudioTypeEnum result = Music$AudioTypeEnum.forNumber(audioType_);
    return result == null ? Music$AudioTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @param value The enum numeric value on the wire for audioType to set.
   */
  private void setAudioTypeValue(int value) {
      audioType_ = value;
  }
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   * @param value The audioType to set.
   */
  private void setAudioType(Music$AudioTypeEnum value) {
    audioType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *音频类型
   * </pre>
   *
   * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
   */
  private void clearAudioType() {
    
    audioType_ = 0;
  }

  public static Music$CheckMusicExistReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$CheckMusicExistReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$CheckMusicExistReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$CheckMusicExistReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$CheckMusicExistReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$CheckMusicExistReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$CheckMusicExistReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$CheckMusicExistReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$CheckMusicExistReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$CheckMusicExistReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$CheckMusicExistReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$CheckMusicExistReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$CheckMusicExistReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.server.CheckMusicExistReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$CheckMusicExistReq, Builder> implements
      Music$CheckMusicExistReqOrBuilder {
    // Construct using Music$CheckMusicExistReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *请求序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *请求序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *请求序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @return A list containing the musicIds.
     */
    @Override
    public List<Long>
        getMusicIdsList() {
      return Collections.unmodifiableList(
          instance.getMusicIdsList());
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @return The count of musicIds.
     */
    @Override
    public int getMusicIdsCount() {
      return instance.getMusicIdsCount();
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The musicIds at the given index.
     */
    @Override
    public long getMusicIds(int index) {
      return instance.getMusicIds(index);
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The musicIds to set.
     * @return This builder for chaining.
     */
    public Builder setMusicIds(
        int index, long value) {
      copyOnWrite();
      instance.setMusicIds(index, value);
      return this;
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @param value The musicIds to add.
     * @return This builder for chaining.
     */
    public Builder addMusicIds(long value) {
      copyOnWrite();
      instance.addMusicIds(value);
      return this;
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @param values The musicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMusicIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMusicIds(values);
      return this;
    }
    /**
     * <pre>
     *音频ID
     * </pre>
     *
     * <code>repeated uint64 music_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicIds() {
      copyOnWrite();
      instance.clearMusicIds();
      return this;
    }

    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>.hello.server.MusicListTypeEnum type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>.hello.server.MusicListTypeEnum type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>.hello.server.MusicListTypeEnum type = 3;</code>
     * @return The type.
     */
    @Override
    public Music$MusicListTypeEnum getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>.hello.server.MusicListTypeEnum type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Music$MusicListTypeEnum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>.hello.server.MusicListTypeEnum type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string request_from = 4;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <code>string request_from = 4;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <code>string request_from = 4;</code>
     * @param value The requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFrom(
        String value) {
      copyOnWrite();
      instance.setRequestFrom(value);
      return this;
    }
    /**
     * <code>string request_from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <code>string request_from = 4;</code>
     * @param value The bytes for requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFromBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }

    /**
     * <pre>
     *音频类型
     * </pre>
     *
     * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
     * @return The enum numeric value on the wire for audioType.
     */
    @Override
    public int getAudioTypeValue() {
      return instance.getAudioTypeValue();
    }
    /**
     * <pre>
     *音频类型
     * </pre>
     *
     * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
     * @param value The enum numeric value on the wire for audioType to set.
     * @return This builder for chaining.
     */
    public Builder setAudioTypeValue(int value) {
      copyOnWrite();
      instance.setAudioTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *音频类型
     * </pre>
     *
     * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
     * @return The audioType.
     */
    @Override
    public Music$AudioTypeEnum getAudioType() {
      return instance.getAudioType();
    }
    /**
     * <pre>
     *音频类型
     * </pre>
     *
     * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
     * @param value The audioType to set.
     * @return This builder for chaining.
     */
    public Builder setAudioType(Music$AudioTypeEnum value) {
      copyOnWrite();
      instance.setAudioType(value);
      return this;
    }
    /**
     * <pre>
     *音频类型
     * </pre>
     *
     * <code>.hello.server.AudioTypeEnum audio_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioType() {
      copyOnWrite();
      instance.clearAudioType();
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
        return new Music$CheckMusicExistReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "musicIds_",
            "type_",
            "requestFrom_",
            "audioType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b" +
              "\u0002&\u0003\f\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music$CheckMusicExistReq> parser = PARSER;
        if (parser == null) {
          synchronized (Music$CheckMusicExistReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$CheckMusicExistReq>(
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


  private static final Music$CheckMusicExistReq DEFAULT_INSTANCE;
  static {
    Music$CheckMusicExistReq defaultInstance = new Music$CheckMusicExistReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$CheckMusicExistReq.class, defaultInstance);
  }

  public static Music$CheckMusicExistReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Music$CheckMusicExistReq> PARSER;

  public static Parser<Music$CheckMusicExistReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
