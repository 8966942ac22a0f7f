package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code norrinix.BatchGetMusicInfoReq}
 */
public  final class KtvMusic$BatchGetMusicInfoReq extends
    GeneratedMessageLite<
        KtvMusic$BatchGetMusicInfoReq, KtvMusic$BatchGetMusicInfoReq.Builder> implements
    KtvMusic$BatchGetMusicInfoReqOrBuilder {
  private KtvMusic$BatchGetMusicInfoReq() {
    musicIds_ = emptyLongList();
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * @return The seqid.
   */
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * @param value The seqid to set.
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int MUSIC_IDS_FIELD_NUMBER = 2;
  private int musicIdsMemoizedSerializedSize = -1;
  private Internal.LongList musicIds_;
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @return A list containing the musicIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMusicIdsList() {
    return musicIds_;
  }
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @return The count of musicIds.
   */
  @java.lang.Override
  public int getMusicIdsCount() {
    return musicIds_.size();
  }
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  @java.lang.Override
  public long getMusicIds(int index) {
    return musicIds_.getLong(index);
  }
  private void ensureMusicIdsIsMutable() {
    Internal.LongList tmp = musicIds_;
    if (!tmp.isModifiable()) {
      musicIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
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
   * 查询的MusicID
   * </pre>
   *
   * @param value The musicIds to add.
   */
  private void addMusicIds(long value) {
    ensureMusicIdsIsMutable();
    musicIds_.addLong(value);
  }
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   *
   * @param values The musicIds to add.
   */
  private void addAllMusicIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMusicIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, musicIds_);
  }
  /**
   * <pre>
   * 查询的MusicID
   * </pre>
   */
  private void clearMusicIds() {
    musicIds_ = emptyLongList();
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 3;
  private String requestFrom_;
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The requestFrom.
   */
  @java.lang.Override
  public String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @return The bytes for requestFrom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestFrom_);
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @param value The requestFrom to set.
   */
  private void setRequestFrom(
      String value) {
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 3;</code>
   * @param value The bytes for requestFrom to set.
   */
  private void setRequestFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$BatchGetMusicInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KtvMusic$BatchGetMusicInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code norrinix.BatchGetMusicInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        KtvMusic$BatchGetMusicInfoReq, Builder> implements
      KtvMusic$BatchGetMusicInfoReqOrBuilder {
    // Construct using KtvMusic$BatchGetMusicInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * @param value The seqid to set.
     * @return This builder for chaining.
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     * 查询的MusicID
     * </pre>
     *
     * @return A list containing the musicIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMusicIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMusicIdsList());
    }
    /**
     * <pre>
     * 查询的MusicID
     * </pre>
     *
     * @return The count of musicIds.
     */
    @java.lang.Override
    public int getMusicIdsCount() {
      return instance.getMusicIdsCount();
    }
    /**
     * <pre>
     * 查询的MusicID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The musicIds at the given index.
     */
    @java.lang.Override
    public long getMusicIds(int index) {
      return instance.getMusicIds(index);
    }
    /**
     * <pre>
     * 查询的MusicID
     * </pre>
     *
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
     * 查询的MusicID
     * </pre>
     *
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
     * 查询的MusicID
     * </pre>
     *
     * @param values The musicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMusicIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMusicIds(values);
      return this;
    }
    /**
     * <pre>
     * 查询的MusicID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMusicIds() {
      copyOnWrite();
      instance.clearMusicIds();
      return this;
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    @java.lang.Override
    public String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestFromBytes() {
      return instance.getRequestFromBytes();
    }
    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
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
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestFrom() {
      copyOnWrite();
      instance.clearRequestFrom();
      return this;
    }
    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @param value The bytes for requestFrom to set.
     * @return This builder for chaining.
     */
    public Builder setRequestFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KtvMusic$BatchGetMusicInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "musicIds_",
            "requestFrom_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002&" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KtvMusic$BatchGetMusicInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (KtvMusic$BatchGetMusicInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KtvMusic$BatchGetMusicInfoReq>(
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


  private static final KtvMusic$BatchGetMusicInfoReq DEFAULT_INSTANCE;
  static {
    KtvMusic$BatchGetMusicInfoReq defaultInstance = new KtvMusic$BatchGetMusicInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KtvMusic$BatchGetMusicInfoReq.class, defaultInstance);
  }

  public static KtvMusic$BatchGetMusicInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KtvMusic$BatchGetMusicInfoReq> PARSER;

  public static com.google.protobuf.Parser<KtvMusic$BatchGetMusicInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
