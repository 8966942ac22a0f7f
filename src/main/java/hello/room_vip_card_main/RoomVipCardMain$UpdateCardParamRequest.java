package hello.room_vip_card_main;

public final class RoomVipCardMain$UpdateCardParamRequest extends com.google.protobuf.GeneratedMessageLite<
    RoomVipCardMain$UpdateCardParamRequest, RoomVipCardMain$UpdateCardParamRequest.Builder> implements
    RoomVipCardMain$UpdateCardParamRequestOrBuilder {
  private RoomVipCardMain$UpdateCardParamRequest() {
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;

  /**
   * <pre>
   *request seq_id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  public int getSeqid() {
    return this.seqid_;
  }

  /**
   * <pre>
   *request seq_id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {

    this.seqid_ = value;
  }

  /**
   * <pre>
   *request seq_id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  private void clearSeqid() {

    this.seqid_ = 0;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private int fromUid_;

  /**
   * <pre>
   *请求用户UID
   * </pre>
   *
   * <code>uint32 from_uid = 2;</code>
   */
  public int getFromUid() {
    return this.fromUid_;
  }

  /**
   * <pre>
   *请求用户UID
   * </pre>
   *
   * <code>uint32 from_uid = 2;</code>
   */
  private void setFromUid(int value) {

    this.fromUid_ = value;
  }

  /**
   * <pre>
   *请求用户UID
   * </pre>
   *
   * <code>uint32 from_uid = 2;</code>
   */
  private void clearFromUid() {

    this.fromUid_ = 0;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 3;
  private long roomId_;

  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>uint64 room_id = 3;</code>
   */
  public long getRoomId() {
    return this.roomId_;
  }

  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>uint64 room_id = 3;</code>
   */
  private void setRoomId(long value) {

    this.roomId_ = value;
  }

  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>uint64 room_id = 3;</code>
   */
  private void clearRoomId() {

    this.roomId_ = 0L;
  }

  public static final int ENABLE_OPEN_FIELD_NUMBER = 4;
  private int enableOpen_;

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  @java.lang.Override
  public int getEnableOpenValue() {
    return enableOpen_;
  }

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  @java.lang.Override
  public RoomVipCardMain$OPEN_STATE getEnableOpen() {
    RoomVipCardMain$OPEN_STATE result = RoomVipCardMain$OPEN_STATE.forNumber(enableOpen_);
    return result == null ? RoomVipCardMain$OPEN_STATE.UNRECOGNIZED : result;
  }

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  private void setEnableOpenValue(int value) {
    this.enableOpen_ = value;
  }

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  private void setEnableOpen(RoomVipCardMain$OPEN_STATE value) {
    this.enableOpen_ = value.getNumber();
  }

  /**
   * <pre>
   *是否开启功能
   * </pre>
   *
   * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
   */
  private void clearEnableOpen() {

    this.enableOpen_ = 0;
  }

  public static final int ALL_CARD_PARAM_FIELD_NUMBER = 5;
  private RoomVipCardMain$AllVipCardParam allCardParam_;

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  @java.lang.Override
  public boolean hasAllCardParam() {
    return allCardParam_ != null;
  }

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  @java.lang.Override
  public RoomVipCardMain$AllVipCardParam getAllCardParam() {
    return allCardParam_ == null ? RoomVipCardMain$AllVipCardParam.getDefaultInstance() : allCardParam_;
  }

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  private void setAllCardParam(RoomVipCardMain$AllVipCardParam value) {
    value.getClass();
    allCardParam_ = value;
  }

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  private void clearAllCardParam() {
    allCardParam_ = null;
  }

  /**
   * <pre>
   *所有的贵族卡配置信息
   * </pre>
   *
   * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
   */
  private void mergeAllCardParam(RoomVipCardMain$AllVipCardParam value) {
    value.getClass();
    if (allCardParam_ != null &&
        allCardParam_ != RoomVipCardMain$AllVipCardParam.getDefaultInstance()) {
      allCardParam_ =
          RoomVipCardMain$AllVipCardParam.newBuilder(allCardParam_).mergeFrom(value).buildPartial();
    } else {
      allCardParam_ = value;
    }
  }

  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomVipCardMain$UpdateCardParamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomVipCardMain$UpdateCardParamRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 保存貴族卡配置信觖
   * </pre>
   *
   * Protobuf type {@code hello.room_vip_card_main.UpdateCardParamRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoomVipCardMain$UpdateCardParamRequest, Builder> implements
      RoomVipCardMain$UpdateCardParamRequestOrBuilder {
    // Construct using RoomVipCardMain$UpdateCardParamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *request seq_id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    @java.lang.Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <pre>
     *request seq_id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <pre>
     *request seq_id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <pre>
     *请求用户UID
     * </pre>
     *
     * <code>uint32 from_uid = 2;</code>
     */
    @java.lang.Override
    public int getFromUid() {
      return instance.getFromUid();
    }
    /**
     * <pre>
     *请求用户UID
     * </pre>
     *
     * <code>uint32 from_uid = 2;</code>
     */
    public Builder setFromUid(int value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }
    /**
     * <pre>
     *请求用户UID
     * </pre>
     *
     * <code>uint32 from_uid = 2;</code>
     */
    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>uint64 room_id = 3;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>uint64 room_id = 3;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>uint64 room_id = 3;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     *是否开启功能
     * </pre>
     *
     * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
     */
    @java.lang.Override
    public int getEnableOpenValue() {
      return instance.getEnableOpenValue();
    }
    /**
     * <pre>
     *是否开启功能
     * </pre>
     *
     * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
     */
    public Builder setEnableOpenValue(int value) {
      copyOnWrite();
      instance.setEnableOpenValue(value);
      return this;
    }
    /**
     * <pre>
     *是否开启功能
     * </pre>
     *
     * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
     */
    @java.lang.Override
    public RoomVipCardMain$OPEN_STATE getEnableOpen() {
      return instance.getEnableOpen();
    }
    /**
     * <pre>
     *是否开启功能
     * </pre>
     *
     * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
     */
    public Builder setEnableOpen(RoomVipCardMain$OPEN_STATE value) {
      copyOnWrite();
      instance.setEnableOpen(value);
      return this;
    }
    /**
     * <pre>
     *是否开启功能
     * </pre>
     *
     * <code>.hello.room_vip_card_main.OPEN_STATE enable_open = 4;</code>
     */
    public Builder clearEnableOpen() {
      copyOnWrite();
      instance.clearEnableOpen();
      return this;
    }

    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    @java.lang.Override
    public boolean hasAllCardParam() {
      return instance.hasAllCardParam();
    }
    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    @java.lang.Override
    public RoomVipCardMain$AllVipCardParam getAllCardParam() {
      return instance.getAllCardParam();
    }
    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    public Builder setAllCardParam(RoomVipCardMain$AllVipCardParam value) {
      copyOnWrite();
      instance.setAllCardParam(value);
      return this;
      }
    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    public Builder setAllCardParam(
        RoomVipCardMain$AllVipCardParam.Builder builderForValue) {
      copyOnWrite();
      instance.setAllCardParam(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    public Builder mergeAllCardParam(RoomVipCardMain$AllVipCardParam value) {
      copyOnWrite();
      instance.mergeAllCardParam(value);
      return this;
    }
    /**
     * <pre>
     *所有的贵族卡配置信息
     * </pre>
     *
     * <code>.hello.room_vip_card_main.AllVipCardParam all_card_param = 5;</code>
     */
    public Builder clearAllCardParam() {
      copyOnWrite();
      instance.clearAllCardParam();
      return this;
    }
  }
  @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomVipCardMain$UpdateCardParamRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "fromUid_",
            "roomId_",
            "enableOpen_",
            "allCardParam_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0003\u0004\f\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomVipCardMain$UpdateCardParamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RoomVipCardMain$UpdateCardParamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomVipCardMain$UpdateCardParamRequest>(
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


  private static final RoomVipCardMain$UpdateCardParamRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    RoomVipCardMain$UpdateCardParamRequest defaultInstance = new RoomVipCardMain$UpdateCardParamRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoomVipCardMain$UpdateCardParamRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static RoomVipCardMain$UpdateCardParamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomVipCardMain$UpdateCardParamRequest> PARSER;

  public static com.google.protobuf.Parser<RoomVipCardMain$UpdateCardParamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
