package hello.vote_pk;

public final class HelloWeldeNix$CompletePkInfo extends
    com.google.protobuf.GeneratedMessageLite<
        HelloWeldeNix$CompletePkInfo, HelloWeldeNix$CompletePkInfo.Builder> implements
    HelloWeldeNix$CompletePkInfoOrBuilder {
  private HelloWeldeNix$CompletePkInfo() {
  }
  public static final int PK_ID_FIELD_NUMBER = 1;
  private long pkId_;
  /**
   * <code>int64 pk_id = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public long getPkId() {
    return pkId_;
  }
  /**
   * <code>int64 pk_id = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(long value) {
    
    pkId_ = value;
  }
  /**
   * <code>int64 pk_id = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>uint32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>uint32 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private int duration_;
  /**
   * <code>uint32 duration = 3;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>uint32 duration = 3;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <code>uint32 duration = 3;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int DEADLINE_FIELD_NUMBER = 4;
  private int deadline_;
  /**
   * <code>uint32 deadline = 4;</code>
   * @return The deadline.
   */
  @java.lang.Override
  public int getDeadline() {
    return deadline_;
  }
  /**
   * <code>uint32 deadline = 4;</code>
   * @param value The deadline to set.
   */
  private void setDeadline(int value) {
    
    deadline_ = value;
  }
  /**
   * <code>uint32 deadline = 4;</code>
   */
  private void clearDeadline() {
    
    deadline_ = 0;
  }

  public static final int UID_A_FIELD_NUMBER = 5;
  private int uidA_;
  /**
   * <code>uint32 uid_a = 5;</code>
   * @return The uidA.
   */
  @java.lang.Override
  public int getUidA() {
    return uidA_;
  }
  /**
   * <code>uint32 uid_a = 5;</code>
   * @param value The uidA to set.
   */
  private void setUidA(int value) {
    
    uidA_ = value;
  }
  /**
   * <code>uint32 uid_a = 5;</code>
   */
  private void clearUidA() {
    
    uidA_ = 0;
  }

  public static final int UID_B_FIELD_NUMBER = 6;
  private int uidB_;
  /**
   * <code>uint32 uid_b = 6;</code>
   * @return The uidB.
   */
  @java.lang.Override
  public int getUidB() {
    return uidB_;
  }
  /**
   * <code>uint32 uid_b = 6;</code>
   * @param value The uidB to set.
   */
  private void setUidB(int value) {
    
    uidB_ = value;
  }
  /**
   * <code>uint32 uid_b = 6;</code>
   */
  private void clearUidB() {
    
    uidB_ = 0;
  }

  public static final int SCORE_A_FIELD_NUMBER = 7;
  private int scoreA_;
  /**
   * <code>uint32 score_a = 7;</code>
   * @return The scoreA.
   */
  @java.lang.Override
  public int getScoreA() {
    return scoreA_;
  }
  /**
   * <code>uint32 score_a = 7;</code>
   * @param value The scoreA to set.
   */
  private void setScoreA(int value) {
    
    scoreA_ = value;
  }
  /**
   * <code>uint32 score_a = 7;</code>
   */
  private void clearScoreA() {
    
    scoreA_ = 0;
  }

  public static final int SCORE_B_FIELD_NUMBER = 8;
  private int scoreB_;
  /**
   * <code>uint32 score_b = 8;</code>
   * @return The scoreB.
   */
  @java.lang.Override
  public int getScoreB() {
    return scoreB_;
  }
  /**
   * <code>uint32 score_b = 8;</code>
   * @param value The scoreB to set.
   */
  private void setScoreB(int value) {
    
    scoreB_ = value;
  }
  /**
   * <code>uint32 score_b = 8;</code>
   */
  private void clearScoreB() {
    
    scoreB_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 9;
  private int creator_;
  /**
   * <code>uint32 creator = 9;</code>
   * @return The creator.
   */
  @java.lang.Override
  public int getCreator() {
    return creator_;
  }
  /**
   * <code>uint32 creator = 9;</code>
   * @param value The creator to set.
   */
  private void setCreator(int value) {
    
    creator_ = value;
  }
  /**
   * <code>uint32 creator = 9;</code>
   */
  private void clearCreator() {
    
    creator_ = 0;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 10;
  private long roomId_;
  /**
   * <code>int64 room_id = 10;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 room_id = 10;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>int64 room_id = 10;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static HelloWeldeNix$CompletePkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloWeldeNix$CompletePkInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$CompletePkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$CompletePkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloWeldeNix$CompletePkInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HelloWeldeNix$CompletePkInfo, Builder> implements
      HelloWeldeNix$CompletePkInfoOrBuilder {
    // Construct using HelloWeldeNix$CompletePkInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 pk_id = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public long getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int64 pk_id = 1;</code>
     * @param value The pkId to set.
     * @return This builder for chaining.
     */
    public Builder setPkId(long value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int64 pk_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>uint32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>uint32 duration = 3;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>uint32 duration = 3;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>uint32 duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>uint32 deadline = 4;</code>
     * @return The deadline.
     */
    @java.lang.Override
    public int getDeadline() {
      return instance.getDeadline();
    }
    /**
     * <code>uint32 deadline = 4;</code>
     * @param value The deadline to set.
     * @return This builder for chaining.
     */
    public Builder setDeadline(int value) {
      copyOnWrite();
      instance.setDeadline(value);
      return this;
    }
    /**
     * <code>uint32 deadline = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadline() {
      copyOnWrite();
      instance.clearDeadline();
      return this;
    }

    /**
     * <code>uint32 uid_a = 5;</code>
     * @return The uidA.
     */
    @java.lang.Override
    public int getUidA() {
      return instance.getUidA();
    }
    /**
     * <code>uint32 uid_a = 5;</code>
     * @param value The uidA to set.
     * @return This builder for chaining.
     */
    public Builder setUidA(int value) {
      copyOnWrite();
      instance.setUidA(value);
      return this;
    }
    /**
     * <code>uint32 uid_a = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUidA() {
      copyOnWrite();
      instance.clearUidA();
      return this;
    }

    /**
     * <code>uint32 uid_b = 6;</code>
     * @return The uidB.
     */
    @java.lang.Override
    public int getUidB() {
      return instance.getUidB();
    }
    /**
     * <code>uint32 uid_b = 6;</code>
     * @param value The uidB to set.
     * @return This builder for chaining.
     */
    public Builder setUidB(int value) {
      copyOnWrite();
      instance.setUidB(value);
      return this;
    }
    /**
     * <code>uint32 uid_b = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUidB() {
      copyOnWrite();
      instance.clearUidB();
      return this;
    }

    /**
     * <code>uint32 score_a = 7;</code>
     * @return The scoreA.
     */
    @java.lang.Override
    public int getScoreA() {
      return instance.getScoreA();
    }
    /**
     * <code>uint32 score_a = 7;</code>
     * @param value The scoreA to set.
     * @return This builder for chaining.
     */
    public Builder setScoreA(int value) {
      copyOnWrite();
      instance.setScoreA(value);
      return this;
    }
    /**
     * <code>uint32 score_a = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreA() {
      copyOnWrite();
      instance.clearScoreA();
      return this;
    }

    /**
     * <code>uint32 score_b = 8;</code>
     * @return The scoreB.
     */
    @java.lang.Override
    public int getScoreB() {
      return instance.getScoreB();
    }
    /**
     * <code>uint32 score_b = 8;</code>
     * @param value The scoreB to set.
     * @return This builder for chaining.
     */
    public Builder setScoreB(int value) {
      copyOnWrite();
      instance.setScoreB(value);
      return this;
    }
    /**
     * <code>uint32 score_b = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreB() {
      copyOnWrite();
      instance.clearScoreB();
      return this;
    }

    /**
     * <code>uint32 creator = 9;</code>
     * @return The creator.
     */
    @java.lang.Override
    public int getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>uint32 creator = 9;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(int value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>uint32 creator = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * <code>int64 room_id = 10;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>int64 room_id = 10;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>int64 room_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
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
        return new HelloWeldeNix$CompletePkInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "type_",
            "duration_",
            "deadline_",
            "uidA_",
            "uidB_",
            "scoreA_",
            "scoreB_",
            "creator_",
            "roomId_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloWeldeNix$CompletePkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloWeldeNix$CompletePkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloWeldeNix$CompletePkInfo>(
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


  private static final HelloWeldeNix$CompletePkInfo DEFAULT_INSTANCE;
  static {
    HelloWeldeNix$CompletePkInfo defaultInstance = new HelloWeldeNix$CompletePkInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloWeldeNix$CompletePkInfo.class, defaultInstance);
  }

  public static HelloWeldeNix$CompletePkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloWeldeNix$CompletePkInfo> PARSER;

  public static com.google.protobuf.Parser<HelloWeldeNix$CompletePkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
