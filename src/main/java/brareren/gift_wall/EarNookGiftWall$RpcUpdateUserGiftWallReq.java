package brareren.gift_wall;

import com.google.protobuf.GeneratedMessageLite;

public final class EarNookGiftWall$RpcUpdateUserGiftWallReq extends GeneratedMessageLite<
    EarNookGiftWall$RpcUpdateUserGiftWallReq, EarNookGiftWall$RpcUpdateUserGiftWallReq.Builder> implements
    EarNookGiftWall$RpcUpdateUserGiftWallReqOrBuilder {
  private EarNookGiftWall$RpcUpdateUserGiftWallReq() {
  }

  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;

  /**
   * uint32 seqid = 1;
   */
  @java.lang.Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * uint32 seqid = 1;
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * uint32 seqid = 1;
   */
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private int appid_;

  /**
   * uint32 appid = 2;
   */
  @java.lang.Override
  public int getAppid() {
    return appid_;
  }
  /**
   * uint32 appid = 2;
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * uint32 appid = 2;
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int FROM_UID_FIELD_NUMBER = 3;
  private long fromUid_;

  /**
   * uint64 from_uid = 3;
   */
  @java.lang.Override
  public long getFromUid() {
    return fromUid_;
  }
  /**
   * uint64 from_uid = 3;
   */
  private void setFromUid(long value) {
    
    fromUid_ = value;
  }
  /**
   * uint64 from_uid = 3;
   */
  private void clearFromUid() {
    
    fromUid_ = 0L;
  }

  public static final int TO_UID_FIELD_NUMBER = 4;
  private long toUid_;

  /**
   * uint64 to_uid = 4;
   */
  @java.lang.Override
  public long getToUid() {
    return toUid_;
  }
  /**
   * uint64 to_uid = 4;
   */
  private void setToUid(long value) {
    
    toUid_ = value;
  }
  /**
   * uint64 to_uid = 4;
   */
  private void clearToUid() {
    
    toUid_ = 0L;
  }

  public static final int VGIFT_TYPEID_FIELD_NUMBER = 5;
  private int vgiftTypeid_;

  /**
   * uint32 vgift_typeid = 5;
   */
  @java.lang.Override
  public int getVgiftTypeid() {
    return vgiftTypeid_;
  }
  /**
   * uint32 vgift_typeid = 5;
   */
  private void setVgiftTypeid(int value) {
    
    vgiftTypeid_ = value;
  }
  /**
   * uint32 vgift_typeid = 5;
   */
  private void clearVgiftTypeid() {
    
    vgiftTypeid_ = 0;
  }

  public static final int VGIFT_COUNT_FIELD_NUMBER = 6;
  private int vgiftCount_;

  /**
   * uint32 vgift_count = 6;
   */
  @java.lang.Override
  public int getVgiftCount() {
    return vgiftCount_;
  }
  /**
   * uint32 vgift_count = 6;
   */
  private void setVgiftCount(int value) {
    
    vgiftCount_ = value;
  }
  /**
   * uint32 vgift_count = 6;
   */
  private void clearVgiftCount() {
    
    vgiftCount_ = 0;
  }

  public static final int CHANGE_TYPE_FIELD_NUMBER = 7;
  private int changeType_;

  /**
   * uint32 change_type = 7;
   */
  @java.lang.Override
  public int getChangeType() {
    return changeType_;
  }
  /**
   * uint32 change_type = 7;
   */
  private void setChangeType(int value) {
    
    changeType_ = value;
  }
  /**
   * uint32 change_type = 7;
   */
  private void clearChangeType() {
    
    changeType_ = 0;
  }

  public static final int OP_ID_FIELD_NUMBER = 8;
  private java.lang.String opId_ = "";

  /**
   * string op_id = 8;
   * @return The opId.
   */
  @java.lang.Override
  public java.lang.String getOpId() {
    return opId_;
  }
  /**
   * string op_id = 8;
   * @return The bytes for opId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(opId_);
  }
  /**
   * string op_id = 8;
   * @param value The opId to set.
   */
  private void setOpId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    opId_ = value;
  }
  /**
   * string op_id = 8;
   */
  private void clearOpId() {
    
    opId_ = getDefaultInstance().getOpId();
  }
  /**
   * string op_id = 8;
   * @param value The bytes for opId to set.
   */
  private void setOpIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    opId_ = value.toStringUtf8();
  }

  public static final int PARAM_FIELD_NUMBER = 9;
  private java.lang.String param_ = "";

  /**
   * string param = 9;
   * @return The param.
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * string param = 9;
   * @return The bytes for param.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * string param = 9;
   * @param value The param to set.
   */
  private void setParam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    param_ = value;
  }
  /**
   * string param = 9;
   */
  private void clearParam() {
    
    param_ = getDefaultInstance().getParam();
  }
  /**
   * string param = 9;
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private int type_;

  /**
   * uint32 type = 10;
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * uint32 type = 10;
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * uint32 type = 10;
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int EXPAND_INFO_FIELD_NUMBER = 11;
  private EarNookGiftWall$GiftWallExpandInfo expandInfo_;
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * GiftWallExpandInfo expand_info = 11;
   */
  @java.lang.Override
  public boolean hasExpandInfo() {
    return expandInfo_ != null;
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * GiftWallExpandInfo expand_info = 11;
   */
  @java.lang.Override
  public EarNookGiftWall$GiftWallExpandInfo getExpandInfo() {
    return expandInfo_ == null ? EarNookGiftWall$GiftWallExpandInfo.getDefaultInstance() : expandInfo_;
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * GiftWallExpandInfo expand_info = 11;
   */
  private void setExpandInfo(EarNookGiftWall$GiftWallExpandInfo value) {
    EarNookGiftWall$GiftWallExpandInfo value2 = value;
    value.getClass();
  expandInfo_ = value2;
    
    }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * GiftWallExpandInfo expand_info = 11;
   */
  private void clearExpandInfo() { expandInfo_ = null;
    
  }
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * GiftWallExpandInfo expand_info = 11;
   */
  private void mergeExpandInfo(EarNookGiftWall$GiftWallExpandInfo value) {
    value.getClass();
  EarNookGiftWall$GiftWallExpandInfo value2 = expandInfo_;
    if (value2 != null &&
        value2 != EarNookGiftWall$GiftWallExpandInfo.getDefaultInstance()) {
      value2 = EarNookGiftWall$GiftWallExpandInfo.newBuilder(expandInfo_).mergeFrom(value).buildPartial();
    } else {
      value2 = value;
    }
  expandInfo_ = value2;
    
  }

  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarNookGiftWall$RpcUpdateUserGiftWallReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarNookGiftWall$RpcUpdateUserGiftWallReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarNookGiftWall$RpcUpdateUserGiftWallReq, Builder> implements
      EarNookGiftWall$RpcUpdateUserGiftWallReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * uint32 seqid = 1;
     */
    @java.lang.Override
    public int getSeqid() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getSeqid();
    }
    /**
     * uint32 seqid = 1;
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setSeqid(value);
      return this;
    }
    /**
     * uint32 seqid = 1;
     */
    public Builder clearSeqid() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearSeqid();
      return this;
    }

    /**
     * uint32 appid = 2;
     */
    @java.lang.Override
    public int getAppid() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getAppid();
    }
    /**
     * uint32 appid = 2;
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setAppid(value);
      return this;
    }
    /**
     * uint32 appid = 2;
     */
    public Builder clearAppid() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearAppid();
      return this;
    }

    /**
     * uint64 from_uid = 3;
     */
    @java.lang.Override
    public long getFromUid() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getFromUid();
    }
    /**
     * uint64 from_uid = 3;
     */
    public Builder setFromUid(long value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setFromUid(value);
      return this;
    }
    /**
     * uint64 from_uid = 3;
     */
    public Builder clearFromUid() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearFromUid();
      return this;
    }

    /**
     * uint64 to_uid = 4;
     */
    @java.lang.Override
    public long getToUid() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getToUid();
    }
    /**
     * uint64 to_uid = 4;
     */
    public Builder setToUid(long value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setToUid(value);
      return this;
    }
    /**
     * uint64 to_uid = 4;
     */
    public Builder clearToUid() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearToUid();
      return this;
    }

    /**
     * uint32 vgift_typeid = 5;
     */
    @java.lang.Override
    public int getVgiftTypeid() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getVgiftTypeid();
    }
    /**
     * uint32 vgift_typeid = 5;
     */
    public Builder setVgiftTypeid(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setVgiftTypeid(value);
      return this;
    }
    /**
     * uint32 vgift_typeid = 5;
     */
    public Builder clearVgiftTypeid() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearVgiftTypeid();
      return this;
    }

    /**
     * uint32 vgift_count = 6;
     */
    @java.lang.Override
    public int getVgiftCount() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getVgiftCount();
    }
    /**
     * uint32 vgift_count = 6;
     */
    public Builder setVgiftCount(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setVgiftCount(value);
      return this;
    }
    /**
     * uint32 vgift_count = 6;
     */
    public Builder clearVgiftCount() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearVgiftCount();
      return this;
    }

    /**
     * uint32 change_type = 7;
     */
    @java.lang.Override
    public int getChangeType() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getChangeType();
    }
    /**
     * uint32 change_type = 7;
     */
    public Builder setChangeType(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setChangeType(value);
      return this;
    }
    /**
     * uint32 change_type = 7;
     */
    public Builder clearChangeType() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearChangeType();
      return this;
    }

    /**
     * string op_id = 8;
     * @return The opId.
     */
    @java.lang.Override
    public java.lang.String getOpId() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getOpId();
    }
    /**
     * string op_id = 8;
     * @return The bytes for opId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpIdBytes() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getOpIdBytes();
    }
    /**
     * string op_id = 8;
     * @param value The opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpId(
        java.lang.String value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setOpId(value);
      return this;
    }
    /**
     * string op_id = 8;
     * @return This builder for chaining.
     */
    public Builder clearOpId() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearOpId();
      return this;
    }
    /**
     * string op_id = 8;
     * @param value The bytes for opId to set.
     * @return This builder for chaining.
     */
    public Builder setOpIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setOpIdBytes(value);
      return this;
    }

    /**
     * string param = 9;
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getParam();
    }
    /**
     * string param = 9;
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getParamBytes();
    }
    /**
     * string param = 9;
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setParam(value);
      return this;
    }
    /**
     * string param = 9;
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearParam();
      return this;
    }
    /**
     * string param = 9;
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setParamBytes(value);
      return this;
    }

    /**
     * uint32 type = 10;
     */
    @java.lang.Override
    public int getType() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getType();
    }
    /**
     * uint32 type = 10;
     */
    public Builder setType(int value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setType(value);
      return this;
    }
    /**
     * uint32 type = 10;
     */
    public Builder clearType() {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearType();
      return this;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    @java.lang.Override
    public boolean hasExpandInfo() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).hasExpandInfo();
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    @java.lang.Override
    public EarNookGiftWall$GiftWallExpandInfo getExpandInfo() {
      return ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).getExpandInfo();
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    public Builder setExpandInfo(EarNookGiftWall$GiftWallExpandInfo value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setExpandInfo(value);
      return this;
      }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    public Builder setExpandInfo(
        EarNookGiftWall$GiftWallExpandInfo.Builder builderForValue) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).setExpandInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    public Builder mergeExpandInfo(EarNookGiftWall$GiftWallExpandInfo value) {
      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).mergeExpandInfo(value);
      return this;
    }
    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * GiftWallExpandInfo expand_info = 11;
     */
    public Builder clearExpandInfo() {      copyOnWrite();
      ((EarNookGiftWall$RpcUpdateUserGiftWallReq) instance).clearExpandInfo();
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
        return new EarNookGiftWall$RpcUpdateUserGiftWallReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqid_",
            "appid_",
            "fromUid_",
            "toUid_",
            "vgiftTypeid_",
            "vgiftCount_",
            "changeType_",
            "opId_",
            "param_",
            "type_",
            "expandInfo_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0208\n\u000b" +
              "\u000b\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarNookGiftWall$RpcUpdateUserGiftWallReq> parser = PARSER;
        if (parser == null) {
          synchronized (EarNookGiftWall$RpcUpdateUserGiftWallReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<EarNookGiftWall$RpcUpdateUserGiftWallReq>(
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


  private static final EarNookGiftWall$RpcUpdateUserGiftWallReq DEFAULT_INSTANCE;
  static {
    EarNookGiftWall$RpcUpdateUserGiftWallReq defaultInstance = new EarNookGiftWall$RpcUpdateUserGiftWallReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarNookGiftWall$RpcUpdateUserGiftWallReq.class, defaultInstance);
  }

  public static EarNookGiftWall$RpcUpdateUserGiftWallReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EarNookGiftWall$RpcUpdateUserGiftWallReq> PARSER;

  public static com.google.protobuf.Parser<EarNookGiftWall$RpcUpdateUserGiftWallReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
