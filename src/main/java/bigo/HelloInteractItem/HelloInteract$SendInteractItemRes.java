package bigo.HelloInteractItem;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public  final class HelloInteract$SendInteractItemRes extends
    GeneratedMessageLite<
        HelloInteract$SendInteractItemRes,
        HelloInteract$SendInteractItemRes.Builder> implements
    HelloInteract$SendInteractItemResOrBuilder {
  private HelloInteract$SendInteractItemRes() {
    information_ = "";
    uidTokenInfo_ = com.google.protobuf.ByteString.EMPTY;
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

  public static final int INFORMATION_FIELD_NUMBER = 3;
  private java.lang.String information_;
  /**
   * <code>string information = 3;</code>
   * @return The information.
   */
  @java.lang.Override
  public java.lang.String getInformation() {
    return information_;
  }
  /**
   * <code>string information = 3;</code>
   * @return The bytes for information.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInformationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(information_);
  }
  /**
   * <code>string information = 3;</code>
   * @param value The information to set.
   */
  private void setInformation(
      java.lang.String value) {
    value.getClass();
  
    information_ = value;
  }
  /**
   * <code>string information = 3;</code>
   */
  private void clearInformation() {

    information_ = getDefaultInstance().getInformation();
  }
  /**
   * <code>string information = 3;</code>
   * @param value The bytes for information to set.
   */
  private void setInformationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    information_ = value.toStringUtf8();

  }

  public static final int UID_TOKEN_INFO_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString uidTokenInfo_;
  /**
   * <code>bytes uid_token_info = 4;</code>
   * @return The uidTokenInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUidTokenInfo() {
    return uidTokenInfo_;
  }
  /**
   * <code>bytes uid_token_info = 4;</code>
   * @param value The uidTokenInfo to set.
   */
  private void setUidTokenInfo(com.google.protobuf.ByteString value) {
    value.getClass();

    uidTokenInfo_ = value;
  }
  /**
   * <code>bytes uid_token_info = 4;</code>
   */
  private void clearUidTokenInfo() {

    uidTokenInfo_ = getDefaultInstance().getUidTokenInfo();
  }

  public static final int GIFT_RES_CODE_FIELD_NUMBER = 5;
  private int giftResCode_;
  /**
   * <code>uint32 gift_res_code = 5;</code>
   * @return The giftResCode.
   */
  @java.lang.Override
  public int getGiftResCode() {
    return giftResCode_;
  }
  /**
   * <code>uint32 gift_res_code = 5;</code>
   * @param value The giftResCode to set.
   */
  private void setGiftResCode(int value) {

    giftResCode_ = value;
  }
  /**
   * <code>uint32 gift_res_code = 5;</code>
   */
  private void clearGiftResCode() {

    giftResCode_ = 0;
  }

  public static HelloInteract$SendInteractItemRes parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloInteract$SendInteractItemRes parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static HelloInteract$SendInteractItemRes parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

  }
  public static HelloInteract$SendInteractItemRes parseFrom(com.google.protobuf.ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);

  }

  public static HelloInteract$SendInteractItemRes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

  }
  public static HelloInteract$SendInteractItemRes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensions)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);

  }

  public static HelloInteract$SendInteractItemRes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelloInteract$SendInteractItemRes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensions)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }



  public static HelloInteract$SendInteractItemRes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloInteract$SendInteractItemRes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensions)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static HelloInteract$SendInteractItemRes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloInteract$SendInteractItemRes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensions)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloInteract$SendInteractItemRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloInteract$SendInteractItemRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "resCode_",
            "information_",
            "uidTokenInfo_",
            "giftResCode_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\n\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloInteract$SendInteractItemRes> parser = PARSER;
        if (parser == null) {
          synchronized (HelloInteract$SendInteractItemRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<HelloInteract$SendInteractItemRes>(DEFAULT_INSTANCE);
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


  private static final HelloInteract$SendInteractItemRes DEFAULT_INSTANCE;
  static {
    HelloInteract$SendInteractItemRes defaultInstance = new HelloInteract$SendInteractItemRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloInteract$SendInteractItemRes.class, defaultInstance);
  }

  public static HelloInteract$SendInteractItemRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloInteract$SendInteractItemRes> PARSER;

  public static com.google.protobuf.Parser<HelloInteract$SendInteractItemRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloInteract$SendInteractItemRes, Builder> implements
      HelloInteract$SendInteractItemResOrBuilder {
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
     * <code>string information = 3;</code>
     * @return The information.
     */
    @java.lang.Override
    public java.lang.String getInformation() {
      return instance.getInformation();
    }
    /**
     * <code>string information = 3;</code>
     * @return The bytes for information.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInformationBytes() {
      return instance.getInformationBytes();
    }
    /**
     * <code>string information = 3;</code>
     * @param value The information to set.
     * @return This builder for chaining.
     */
    public Builder setInformation(
        java.lang.String value) {
      copyOnWrite();
      instance.setInformation(value);
      return this;
    }
    /**
     * <code>string information = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInformation() {
      copyOnWrite();
      instance.clearInformation();
      return this;
    }
    /**
     * <code>string information = 3;</code>
     * @param value The bytes for information to set.
     * @return This builder for chaining.
     */
    public Builder setInformationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInformationBytes(value);
      return this;
    }

    /**
     * <code>bytes uid_token_info = 4;</code>
     * @return The uidTokenInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUidTokenInfo() {
      return instance.getUidTokenInfo();
    }
    /**
     * <code>bytes uid_token_info = 4;</code>
     * @param value The uidTokenInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUidTokenInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidTokenInfo(value);
      return this;
    }
    /**
     * <code>bytes uid_token_info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUidTokenInfo() {
      copyOnWrite();
      instance.clearUidTokenInfo();
      return this;
    }

    /**
     * <code>uint32 gift_res_code = 5;</code>
     * @return The giftResCode.
     */
    @java.lang.Override
    public int getGiftResCode() {
      return instance.getGiftResCode();
    }
    /**
     * <code>uint32 gift_res_code = 5;</code>
     * @param value The giftResCode to set.
     * @return This builder for chaining.
     */
    public Builder setGiftResCode(int value) {
      copyOnWrite();
      instance.setGiftResCode(value);
      return this;
    }
    /**
     * <code>uint32 gift_res_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftResCode() {
      copyOnWrite();
      instance.clearGiftResCode();
      return this;
    }

  }

}
