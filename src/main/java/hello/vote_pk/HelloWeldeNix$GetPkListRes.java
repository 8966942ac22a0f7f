package hello.vote_pk;

public final class HelloWeldeNix$GetPkListRes extends
    com.google.protobuf.GeneratedMessageLite<
        HelloWeldeNix$GetPkListRes, HelloWeldeNix$GetPkListRes.Builder> implements
    HelloWeldeNix$GetPkListResOrBuilder {
  private HelloWeldeNix$GetPkListRes() {
    pkInfoList_ = emptyProtobufList();
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <code>uint32 seq_id = 1;</code>
   * @return The seqId.
   */
  @java.lang.Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   * @param value The seqId to set.
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <code>uint32 seq_id = 1;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <code>uint32 res_code = 2;</code>
   * @return The resCode.
   */
  @java.lang.Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <code>uint32 res_code = 2;</code>
   * @param value The resCode to set.
   */
  private void setResCode(int value) {
    
    resCode_ = value;
  }
  /**
   * <code>uint32 res_code = 2;</code>
   */
  private void clearResCode() {
    
    resCode_ = 0;
  }

  public static final int PK_INFO_LIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HelloWeldeNix$CompletePkInfo> pkInfoList_;
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<HelloWeldeNix$CompletePkInfo> getPkInfoListList() {
    return pkInfoList_;
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  public java.util.List<? extends HelloWeldeNix$CompletePkInfoOrBuilder> 
      getPkInfoListOrBuilderList() {
    return pkInfoList_;
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  @java.lang.Override
  public int getPkInfoListCount() {
    return pkInfoList_.size();
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  @java.lang.Override
  public HelloWeldeNix$CompletePkInfo getPkInfoList(int index) {
    return pkInfoList_.get(index);
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  public HelloWeldeNix$CompletePkInfoOrBuilder getPkInfoListOrBuilder(
      int index) {
    return pkInfoList_.get(index);
  }
  private void ensurePkInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HelloWeldeNix$CompletePkInfo> tmp = pkInfoList_;
    if (!tmp.isModifiable()) {
      pkInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void setPkInfoList(
      int index, HelloWeldeNix$CompletePkInfo value) {
    value.getClass();
  ensurePkInfoListIsMutable();
    pkInfoList_.set(index, value);
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void addPkInfoList(HelloWeldeNix$CompletePkInfo value) {
    value.getClass();
  ensurePkInfoListIsMutable();
    pkInfoList_.add(value);
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void addPkInfoList(
      int index, HelloWeldeNix$CompletePkInfo value) {
    value.getClass();
  ensurePkInfoListIsMutable();
    pkInfoList_.add(index, value);
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void addAllPkInfoList(
      java.lang.Iterable<? extends HelloWeldeNix$CompletePkInfo> values) {
    ensurePkInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pkInfoList_);
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void clearPkInfoList() {
    pkInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
   */
  private void removePkInfoList(int index) {
    ensurePkInfoListIsMutable();
    pkInfoList_.remove(index);
  }

  public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
  private long nextCursor_;
  /**
   * <code>int64 next_cursor = 4;</code>
   * @return The nextCursor.
   */
  @java.lang.Override
  public long getNextCursor() {
    return nextCursor_;
  }
  /**
   * <code>int64 next_cursor = 4;</code>
   * @param value The nextCursor to set.
   */
  private void setNextCursor(long value) {
    
    nextCursor_ = value;
  }
  /**
   * <code>int64 next_cursor = 4;</code>
   */
  private void clearNextCursor() {
    
    nextCursor_ = 0L;
  }

  public static final int IS_FINISH_FIELD_NUMBER = 5;
  private boolean isFinish_;
  /**
   * <code>bool is_finish = 5;</code>
   * @return The isFinish.
   */
  @java.lang.Override
  public boolean getIsFinish() {
    return isFinish_;
  }
  /**
   * <code>bool is_finish = 5;</code>
   * @param value The isFinish to set.
   */
  private void setIsFinish(boolean value) {
    
    isFinish_ = value;
  }
  /**
   * <code>bool is_finish = 5;</code>
   */
  private void clearIsFinish() {
    
    isFinish_ = false;
  }

  public static HelloWeldeNix$GetPkListRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloWeldeNix$GetPkListRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$GetPkListRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloWeldeNix$GetPkListRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloWeldeNix$GetPkListRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HelloWeldeNix$GetPkListRes, Builder> implements
      HelloWeldeNix$GetPkListResOrBuilder {
    // Construct using HelloWeldeNix$GetPkListRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @java.lang.Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <code>uint32 res_code = 2;</code>
     * @param value The resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <code>uint32 res_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<HelloWeldeNix$CompletePkInfo> getPkInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPkInfoListList());
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    @java.lang.Override
    public int getPkInfoListCount() {
      return instance.getPkInfoListCount();
    }/**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    @java.lang.Override
    public HelloWeldeNix$CompletePkInfo getPkInfoList(int index) {
      return instance.getPkInfoList(index);
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder setPkInfoList(
        int index, HelloWeldeNix$CompletePkInfo value) {
      copyOnWrite();
      instance.setPkInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder setPkInfoList(
        int index, HelloWeldeNix$CompletePkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPkInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder addPkInfoList(HelloWeldeNix$CompletePkInfo value) {
      copyOnWrite();
      instance.addPkInfoList(value);
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder addPkInfoList(
        int index, HelloWeldeNix$CompletePkInfo value) {
      copyOnWrite();
      instance.addPkInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder addPkInfoList(
        HelloWeldeNix$CompletePkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPkInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder addPkInfoList(
        int index, HelloWeldeNix$CompletePkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPkInfoList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder addAllPkInfoList(
        java.lang.Iterable<? extends HelloWeldeNix$CompletePkInfo> values) {
      copyOnWrite();
      instance.addAllPkInfoList(values);
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder clearPkInfoList() {
      copyOnWrite();
      instance.clearPkInfoList();
      return this;
    }
    /**
     * <code>repeated .hello.vote_pk.CompletePkInfo pk_info_list = 3;</code>
     */
    public Builder removePkInfoList(int index) {
      copyOnWrite();
      instance.removePkInfoList(index);
      return this;
    }

    /**
     * <code>int64 next_cursor = 4;</code>
     * @return The nextCursor.
     */
    @java.lang.Override
    public long getNextCursor() {
      return instance.getNextCursor();
    }
    /**
     * <code>int64 next_cursor = 4;</code>
     * @param value The nextCursor to set.
     * @return This builder for chaining.
     */
    public Builder setNextCursor(long value) {
      copyOnWrite();
      instance.setNextCursor(value);
      return this;
    }
    /**
     * <code>int64 next_cursor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextCursor() {
      copyOnWrite();
      instance.clearNextCursor();
      return this;
    }

    /**
     * <code>bool is_finish = 5;</code>
     * @return The isFinish.
     */
    @java.lang.Override
    public boolean getIsFinish() {
      return instance.getIsFinish();
    }
    /**
     * <code>bool is_finish = 5;</code>
     * @param value The isFinish to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinish(boolean value) {
      copyOnWrite();
      instance.setIsFinish(value);
      return this;
    }
    /**
     * <code>bool is_finish = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinish() {
      copyOnWrite();
      instance.clearIsFinish();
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
        return new HelloWeldeNix$GetPkListRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "pkInfoList_",
            HelloWeldeNix$CompletePkInfo.class,
            "nextCursor_",
            "isFinish_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u001b\u0004\u0003\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloWeldeNix$GetPkListRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloWeldeNix$GetPkListRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloWeldeNix$GetPkListRes>(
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


  private static final HelloWeldeNix$GetPkListRes DEFAULT_INSTANCE;
  static {
    HelloWeldeNix$GetPkListRes defaultInstance = new HelloWeldeNix$GetPkListRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloWeldeNix$GetPkListRes.class, defaultInstance);
  }

  public static HelloWeldeNix$GetPkListRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloWeldeNix$GetPkListRes> PARSER;

  public static com.google.protobuf.Parser<HelloWeldeNix$GetPkListRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
