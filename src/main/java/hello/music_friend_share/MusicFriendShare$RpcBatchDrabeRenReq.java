package hello.music_friend_share;

public final class MusicFriendShare$RpcBatchDrabeRenReq extends
    com.google.protobuf.GeneratedMessageLite<
        MusicFriendShare$RpcBatchDrabeRenReq, MusicFriendShare$RpcBatchDrabeRenReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.music_friend_share.RpcBatchDrabeRenReq)
    MusicFriendShare$RpcBatchDrabeRenReqOrBuilder {
  private MusicFriendShare$RpcBatchDrabeRenReq() {
    musicIds_ = emptyLongList();
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <pre>
   * 分配给调用方的标志
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <pre>
   * 分配给调用方的标志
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
   * 分配给调用方的标志
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int TO_UID_FIELD_NUMBER = 2;
  private long toUid_;
  /**
   * <pre>
   * 接收者id
   * </pre>
   *
   * <code>uint64 to_uid = 2;</code>
   * @return The toUid.
   */
  @java.lang.Override
  public long getToUid() {
    return toUid_;
  }
  /**
   * <pre>
   * 接收者id
   * </pre>
   *
   * <code>uint64 to_uid = 2;</code>
   * @param value The toUid to set.
   */
  private void setToUid(long value) {
    
    toUid_ = value;
  }
  /**
   * <pre>
   * 接收者id
   * </pre>
   *
   * <code>uint64 to_uid = 2;</code>
   */
  private void clearToUid() {
    
    toUid_ = 0L;
  }

  public static final int MUSIC_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList musicIds_;
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @return A list containing the musicIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMusicIdsList() {
    return musicIds_;
  }
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @return The count of musicIds.
   */
  @java.lang.Override
  public int getMusicIdsCount() {
    return musicIds_.size();
  }
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The musicIds at the given index.
   */
  @java.lang.Override
  public long getMusicIds(int index) {
    return musicIds_.getLong(index);
  }
  private int musicIdsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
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
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   * @param value The musicIds to add.
   */
  private void addMusicIds(long value) {
    ensureMusicIdsIsMutable();
    musicIds_.addLong(value);
  }
  /**
   * <pre>
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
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
   * 曲目ID数组
   * </pre>
   *
   * <code>repeated uint64 music_ids = 3;</code>
   */
  private void clearMusicIds() {
    musicIds_ = emptyLongList();
  }
  private void ensureMusicIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = musicIds_;
    if (!tmp.isModifiable()) {
      musicIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicFriendShare$RpcBatchDrabeRenReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicFriendShare$RpcBatchDrabeRenReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.music_friend_share.RpcBatchDrabeRenReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicFriendShare$RpcBatchDrabeRenReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.music_friend_share.RpcBatchDrabeRenReq)
      MusicFriendShare$RpcBatchDrabeRenReqOrBuilder {
    // Construct using hello.music_friend_share.MusicFriendShare$RpcBatchDrabeRenReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分配给调用方的标志
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     * 分配给调用方的标志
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
     * 分配给调用方的标志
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
     * 接收者id
     * </pre>
     *
     * <code>uint64 to_uid = 2;</code>
     * @return The toUid.
     */
    @java.lang.Override
    public long getToUid() {
      return instance.getToUid();
    }
    /**
     * <pre>
     * 接收者id
     * </pre>
     *
     * <code>uint64 to_uid = 2;</code>
     * @param value The toUid to set.
     * @return This builder for chaining.
     */
    public Builder setToUid(long value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }
    /**
     * <pre>
     * 接收者id
     * </pre>
     *
     * <code>uint64 to_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }

    /**
     * <pre>
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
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
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
     * @return The count of musicIds.
     */
    @java.lang.Override
    public int getMusicIdsCount() {
      return instance.getMusicIdsCount();
    }
    /**
     * <pre>
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The musicIds at the given index.
     */
    @java.lang.Override
    public long getMusicIds(int index) {
      return instance.getMusicIds(index);
    }
    /**
     * <pre>
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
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
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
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
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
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
     * 曲目ID数组
     * </pre>
     *
     * <code>repeated uint64 music_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicIds() {
      copyOnWrite();
      instance.clearMusicIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.music_friend_share.RpcBatchDrabeRenReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicFriendShare$RpcBatchDrabeRenReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqid_",
            "toUid_",
            "musicIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u0003\u0003&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MusicFriendShare$RpcBatchDrabeRenReq> parser = PARSER;
        if (parser == null) {
          synchronized (MusicFriendShare$RpcBatchDrabeRenReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:hello.music_friend_share.RpcBatchDrabeRenReq)
  private static final MusicFriendShare$RpcBatchDrabeRenReq DEFAULT_INSTANCE;
  static {
    MusicFriendShare$RpcBatchDrabeRenReq defaultInstance = new MusicFriendShare$RpcBatchDrabeRenReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MusicFriendShare$RpcBatchDrabeRenReq.class, defaultInstance);
  }

  public static MusicFriendShare$RpcBatchDrabeRenReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicFriendShare$RpcBatchDrabeRenReq> PARSER;

  public static com.google.protobuf.Parser<MusicFriendShare$RpcBatchDrabeRenReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
