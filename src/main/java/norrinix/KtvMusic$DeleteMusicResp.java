package norrinix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code norrinix.DeleteMusicResp}
 */
public final class KtvMusic$DeleteMusicResp extends
    GeneratedMessageLite<
        KtvMusic$DeleteMusicResp, KtvMusic$DeleteMusicResp.Builder> implements
    KtvMusic$DeleteMusicRespOrBuilder {
  private KtvMusic$DeleteMusicResp() {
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

  public static final int ERRCODE_FIELD_NUMBER = 2;
  private int errcode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  @Override
  public int getErrcode() {
    return errcode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void setErrcode(int value) {
    
    errcode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  private void clearErrcode() {
    
    errcode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_ = "";
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static KtvMusic$DeleteMusicResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, lite);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, lite);
  }
  public static KtvMusic$DeleteMusicResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, lite);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KtvMusic$DeleteMusicResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite lite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, lite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KtvMusic$DeleteMusicResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code norrinix.DeleteMusicResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KtvMusic$DeleteMusicResp, Builder> implements
      KtvMusic$DeleteMusicRespOrBuilder {
    // Construct using KtvMusic$DeleteMusicResp.newBuilder()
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
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    @Override
    public int getErrcode() {
      return instance.getErrcode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder setErrcode(int value) {
      copyOnWrite();
      instance.setErrcode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 errcode = 2;</code>
     */
    public Builder clearErrcode() {
      copyOnWrite();
      instance.clearErrcode();
      return this;
    }

    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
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
        return new KtvMusic$DeleteMusicResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "errcode_",
            "msg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KtvMusic$DeleteMusicResp> parser = PARSER;
        if (parser == null) {
          synchronized (KtvMusic$DeleteMusicResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser =
                  new DefaultInstanceBasedParser<KtvMusic$DeleteMusicResp>(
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


  private static final KtvMusic$DeleteMusicResp DEFAULT_INSTANCE;
  static {
    KtvMusic$DeleteMusicResp defaultInstance = new KtvMusic$DeleteMusicResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KtvMusic$DeleteMusicResp.class, defaultInstance);
  }

  public static KtvMusic$DeleteMusicResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KtvMusic$DeleteMusicResp> PARSER;

  
  public static com.google.protobuf.Parser<KtvMusic$DeleteMusicResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
