package norrinix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code norrinix.DeleteMusicReq}
 */
public final class KtvMusic$DeleteMusicReq extends
    GeneratedMessageLite<
        KtvMusic$DeleteMusicReq, KtvMusic$DeleteMusicReq.Builder> implements
    KtvMusic$DeleteMusicReqOrBuilder {
  private KtvMusic$DeleteMusicReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * <code>uint64 uid = 2;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int MUSIC_ID_FIELD_NUMBER = 3;
  private long musicId_;
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * <code>uint64 music_id = 3;</code>
   */
  @Override
  public long getMusicId() {
    return musicId_;
  }
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * <code>uint64 music_id = 3;</code>
   */
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * <code>uint64 music_id = 3;</code>
   */
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  public static KtvMusic$DeleteMusicReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, lite);
  }
  public static KtvMusic$DeleteMusicReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, lite);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, lite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KtvMusic$DeleteMusicReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code norrinix.DeleteMusicReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KtvMusic$DeleteMusicReq, Builder> implements
      KtvMusic$DeleteMusicReqOrBuilder {
    // Construct using KtvMusic$DeleteMusicReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 2;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 2;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 歌曲ID
     * </pre>
     *
     * <code>uint64 music_id = 3;</code>
     */
    @Override
    public long getMusicId() {
      return instance.getMusicId();
    }
    /**
     * <pre>
     * 歌曲ID
     * </pre>
     *
     * <code>uint64 music_id = 3;</code>
     */
    public Builder setMusicId(long value) {
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲ID
     * </pre>
     *
     * <code>uint64 music_id = 3;</code>
     */
    public Builder clearMusicId() {
      copyOnWrite();
      instance.clearMusicId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KtvMusic$DeleteMusicReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "uid_",
            "musicId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0003\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KtvMusic$DeleteMusicReq> parser = PARSER;
        if (parser == null) {
          synchronized (KtvMusic$DeleteMusicReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser =
                  new DefaultInstanceBasedParser<KtvMusic$DeleteMusicReq>(
                      DEFAULT_INSTANCE);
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


  private static final KtvMusic$DeleteMusicReq DEFAULT_INSTANCE;
  static {
    KtvMusic$DeleteMusicReq defaultInstance = new KtvMusic$DeleteMusicReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KtvMusic$DeleteMusicReq.class, defaultInstance);
  }

  public static KtvMusic$DeleteMusicReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KtvMusic$DeleteMusicReq> PARSER;

  
  public static com.google.protobuf.Parser<KtvMusic$DeleteMusicReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
