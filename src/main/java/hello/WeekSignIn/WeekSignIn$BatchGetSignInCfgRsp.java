package hello.WeekSignIn;

/**
 * Protobuf type {@code hello.WeekSignIn.BatchGetSignInCfgRsp}
 */
public final class WeekSignIn$BatchGetSignInCfgRsp extends
        com.google.protobuf.GeneratedMessageLite<
            WeekSignIn$BatchGetSignInCfgRsp, WeekSignIn$BatchGetSignInCfgRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.WeekSignIn.BatchGetSignInCfgRsp)
        WeekSignIn$BatchGetSignInCfgRspOrBuilder {
  private WeekSignIn$BatchGetSignInCfgRsp() {
    cfgInfos_ = emptyProtobufList();
  }
  public static final int RESCODE_FIELD_NUMBER = 1;
  private int rescode_;
  /**
   * <code>uint32 rescode = 1;</code>
   * @return The rescode.
   */
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 1;</code>
   * @param value The rescode to set.
   */
  private void setRescode(int value) {
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode = 1;</code>
   */
  private void clearRescode() {
    rescode_ = 0;
  }

  public static final int CFG_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WeekSignIn$SignInCfg> cfgInfos_;
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<WeekSignIn$SignInCfg> getCfgInfosList() {
    return cfgInfos_;
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  public java.util.List<? extends WeekSignIn$SignInCfgOrBuilder>
      getCfgInfosOrBuilderList() {
    return cfgInfos_;
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  @java.lang.Override
  public int getCfgInfosCount() {
    return cfgInfos_.size();
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  @java.lang.Override
  public WeekSignIn$SignInCfg getCfgInfos(int index) {
    return cfgInfos_.get(index);
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  public WeekSignIn$SignInCfgOrBuilder getCfgInfosOrBuilder(
      int index) {
    return cfgInfos_.get(index);
  }
  private void ensureCfgInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WeekSignIn$SignInCfg> tmp = cfgInfos_;
    if (!tmp.isModifiable()) {
      cfgInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void setCfgInfos(
      int index, WeekSignIn$SignInCfg value) {
    value.getClass();
  ensureCfgInfosIsMutable();
    cfgInfos_.set(index, value);
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void addCfgInfos(WeekSignIn$SignInCfg value) {
    value.getClass();
  ensureCfgInfosIsMutable();
    cfgInfos_.add(value);
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void addCfgInfos(
      int index, WeekSignIn$SignInCfg value) {
    value.getClass();
  ensureCfgInfosIsMutable();
    cfgInfos_.add(index, value);
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void addAllCfgInfos(
      Iterable<? extends WeekSignIn$SignInCfg> values) {
    ensureCfgInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cfgInfos_);
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void clearCfgInfos() {
    cfgInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
   */
  private void removeCfgInfos(int index) {
    ensureCfgInfosIsMutable();
    cfgInfos_.remove(index);
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  /**
   * <code>uint32 offset = 3;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>uint32 offset = 3;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    offset_ = value;
  }
  /**
   * <code>uint32 offset = 3;</code>
   */
  private void clearOffset() {
    offset_ = 0;
  }

  public static final int IS_FINISH_FIELD_NUMBER = 4;
  private boolean isFinish_;
  /**
   * <code>bool is_finish = 4;</code>
   * @return The isFinish.
   */
  @java.lang.Override
  public boolean getIsFinish() {
    return isFinish_;
  }
  /**
   * <code>bool is_finish = 4;</code>
   * @param value The isFinish to set.
   */
  private void setIsFinish(boolean value) {
    isFinish_ = value;
  }
  /**
   * <code>bool is_finish = 4;</code>
   */
  private void clearIsFinish() {
    isFinish_ = false;
  }

  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$BatchGetSignInCfgRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$BatchGetSignInCfgRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.WeekSignIn.BatchGetSignInCfgRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WeekSignIn$BatchGetSignInCfgRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.BatchGetSignInCfgRsp)
      WeekSignIn$BatchGetSignInCfgRspOrBuilder {
    // Construct using hello.WeekSignIn.WeekSignIn$BatchGetSignInCfgRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 rescode = 1;</code>
     * @return The rescode.
     */
    @java.lang.Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 1;</code>
     * @param value The rescode to set.
     * @return This builder for chaining.
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<WeekSignIn$SignInCfg> getCfgInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getCfgInfosList());
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    @java.lang.Override
    public int getCfgInfosCount() {
      return instance.getCfgInfosCount();
    }/**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    @java.lang.Override
    public WeekSignIn$SignInCfg getCfgInfos(int index) {
      return instance.getCfgInfos(index);
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder setCfgInfos(
        int index, WeekSignIn$SignInCfg value) {
      copyOnWrite();
      instance.setCfgInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder setCfgInfos(
        int index, WeekSignIn$SignInCfg.Builder builderForValue) {
      copyOnWrite();
      instance.setCfgInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder addCfgInfos(WeekSignIn$SignInCfg value) {
      copyOnWrite();
      instance.addCfgInfos(value);
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder addCfgInfos(
        int index, WeekSignIn$SignInCfg value) {
      copyOnWrite();
      instance.addCfgInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder addCfgInfos(
        WeekSignIn$SignInCfg.Builder builderForValue) {
      copyOnWrite();
      instance.addCfgInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder addCfgInfos(
        int index, WeekSignIn$SignInCfg.Builder builderForValue) {
      copyOnWrite();
      instance.addCfgInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder addAllCfgInfos(
        Iterable<? extends WeekSignIn$SignInCfg> values) {
      copyOnWrite();
      instance.addAllCfgInfos(values);
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder clearCfgInfos() {
      copyOnWrite();
      instance.clearCfgInfos();
      return this;
    }
    /**
     * <code>repeated .hello.WeekSignIn.SignInCfg cfg_infos = 2;</code>
     */
    public Builder removeCfgInfos(int index) {
      copyOnWrite();
      instance.removeCfgInfos(index);
      return this;
    }

    /**
     * <code>uint32 offset = 3;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>uint32 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>uint32 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>bool is_finish = 4;</code>
     * @return The isFinish.
     */
    @java.lang.Override
    public boolean getIsFinish() {
      return instance.getIsFinish();
    }
    /**
     * <code>bool is_finish = 4;</code>
     * @param value The isFinish to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinish(boolean value) {
      copyOnWrite();
      instance.setIsFinish(value);
      return this;
    }
    /**
     * <code>bool is_finish = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinish() {
      copyOnWrite();
      instance.clearIsFinish();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.BatchGetSignInCfgRsp)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$BatchGetSignInCfgRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rescode_",
            "cfgInfos_",
            WeekSignIn$SignInCfg.class,
            "offset_",
            "isFinish_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u001b" +
              "\u0003\u000b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WeekSignIn$BatchGetSignInCfgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$BatchGetSignInCfgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeekSignIn$BatchGetSignInCfgRsp>(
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


  // @@protoc_insertion_point(class_scope:hello.WeekSignIn.BatchGetSignInCfgRsp)
  private static final WeekSignIn$BatchGetSignInCfgRsp DEFAULT_INSTANCE;
  static {
    WeekSignIn$BatchGetSignInCfgRsp defaultInstance = new WeekSignIn$BatchGetSignInCfgRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WeekSignIn$BatchGetSignInCfgRsp.class, defaultInstance);
  }

  public static WeekSignIn$BatchGetSignInCfgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WeekSignIn$BatchGetSignInCfgRsp> PARSER;

  public static com.google.protobuf.Parser<WeekSignIn$BatchGetSignInCfgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
