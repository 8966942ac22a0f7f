package hello.server;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 请求查询 歌曲状态
 *
 * Protobuf type {@code hello.server.GetMusicStatusReq}
 */
public  final class Music$GetMusicStatusReq extends
    GeneratedMessageLite<
        Music$GetMusicStatusReq, Music$GetMusicStatusReq.Builder> implements
    Music$GetMusicStatusReqOrBuilder {
  private Music$GetMusicStatusReq() {
    requestFrom_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int MUSIC_ID_FIELD_NUMBER = 2;
  private long musicId_;
  /**
   * <pre>
   *音乐id
   * </pre>
   *
   * <code>int64 musicId = 2;</code>
   */
  @java.lang.Override
  public long getMusicId() {
    return musicId_;
  }
  /**
   * <pre>
   *音乐id
   * </pre>
   *
   * <code>int64 musicId = 2;</code>
   */
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  /**
   * <pre>
   *音乐id
   * </pre>
   *
   * <code>int64 musicId = 2;</code>
   */
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int REQUEST_FROM_FIELD_NUMBER = 4;
  private java.lang.String requestFrom_;
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getRequestFrom() {
    return requestFrom_;
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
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
   * <code>string request_from = 4;</code>
   */
  private void setRequestFrom(
      java.lang.String value) {
    value.getClass();
  
    requestFrom_ = value;
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
   */
  private void clearRequestFrom() {
    
    requestFrom_ = getDefaultInstance().getRequestFrom();
  }
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
   */
  private void setRequestFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();
    
  }

  public static Music$GetMusicStatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetMusicStatusReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetMusicStatusReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetMusicStatusReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetMusicStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetMusicStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetMusicStatusReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *请求查询 歌曲状态
   * </pre>
   *
   * Protobuf type {@code hello.server.GetMusicStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$GetMusicStatusReq, Builder> implements
      Music$GetMusicStatusReqOrBuilder {
    // Construct using Music$GetMusicStatusReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    @java.lang.Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>uint32 seqId = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>int64 musicId = 2;</code>
     */
    @java.lang.Override
    public long getMusicId() {
      return instance.getMusicId();
    }
    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>int64 musicId = 2;</code>
     */
    public Builder setMusicId(long value) {
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }
    /**
     * <pre>
     *音乐id
     * </pre>
     *
     * <code>int64 musicId = 2;</code>
     */
    public Builder clearMusicId() {
      copyOnWrite();
      instance.clearMusicId();
      return this;
    }

    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestFrom() {
      return instance.getRequestFrom();
    }
    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 4;</code>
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
     * <code>string request_from = 4;</code>
     */
    public Builder setRequestFrom(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestFrom(value);
      return this;
    }
    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 4;</code>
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
     * <code>string request_from = 4;</code>
     */
    public Builder setRequestFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestFromBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetMusicStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "musicId_",
            "uid_",
            "requestFrom_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003"
              + "\u0003\u0003\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Music$GetMusicStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetMusicStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetMusicStatusReq>(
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


  private static final Music$GetMusicStatusReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    Music$GetMusicStatusReq defaultInstance = new Music$GetMusicStatusReq();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Music$GetMusicStatusReq.class, defaultInstance);
  }

  public static Music$GetMusicStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Music$GetMusicStatusReq> PARSER;

  public static com.google.protobuf.Parser<Music$GetMusicStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
