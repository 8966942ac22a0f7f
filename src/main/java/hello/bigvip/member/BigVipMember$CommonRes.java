package hello.bigvip.member;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 通用协议
 * </pre>
 */
public  final class BigVipMember$CommonRes extends
    GeneratedMessageLite<
        BigVipMember$CommonRes, BigVipMember$CommonRes.Builder> implements
    BigVipMember$CommonResOrBuilder {
  private BigVipMember$CommonRes() {
    msg_ = "";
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

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 2;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 2;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 code = 2;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <pre>
   * 结果描述，对应code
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
   * 结果描述，对应code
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
   * 结果描述，对应code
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
   * 结果描述，对应code
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 结果描述，对应code
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  // Static access to the private mutators, used by the Builder.
  public static void setMsgOf(BigVipMember$CommonRes res, String value) {
    res.setMsg(value);
  }

  public static void clearMsgOf(BigVipMember$CommonRes res) {
    res.clearMsg();
  }

  public static BigVipMember$CommonRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void setCodeOf(BigVipMember$CommonRes res, int value) {
    res.setCode(value);
  }

  public static void setMsgBytesOf(BigVipMember$CommonRes res, com.google.protobuf.ByteString value) {
    res.setMsgBytes(value);
  }

  public static void setSeqidOf(BigVipMember$CommonRes res, int value) {
    res.setSeqid(value);
  }

  public static void clearSeqidOf(BigVipMember$CommonRes res) {
    res.clearSeqid();
  }

  public static void clearCodeOf(BigVipMember$CommonRes res) {
    res.clearCode();
  }


  public static BigVipMember$CommonRes parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$CommonRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$CommonRes parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$CommonRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$CommonRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BigVipMember$CommonRes parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BigVipMember$CommonRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$CommonRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BigVipMember$CommonRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$CommonRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BigVipMember$CommonRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BigVipMember$CommonRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BigVipMember$CommonRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 通用协议
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BigVipMember$CommonRes, Builder> implements
      BigVipMember$CommonResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The argument is not used.
    public Builder(int i) {
      this();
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
      BigVipMember$CommonRes.setSeqidOf(instance, value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      BigVipMember$CommonRes.clearSeqidOf(instance);
      return this;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 2;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 2;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      BigVipMember$CommonRes.setCodeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 2;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      BigVipMember$CommonRes.clearCodeOf(instance);
      return this;
    }

    /**
     * <pre>
     * 结果描述，对应code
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
     * 结果描述，对应code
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
     * 结果描述，对应code
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      BigVipMember$CommonRes.setMsgOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 结果描述，对应code
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      BigVipMember$CommonRes.clearMsgOf(instance);
      return this;
    }
    /**
     * <pre>
     * 结果描述，对应code
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BigVipMember$CommonRes.setMsgBytesOf(instance, value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BigVipMember$CommonRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "seqid_",
            "code_",
            "msg_",
        };
        String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0004\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BigVipMember$CommonRes> parser = PARSER;
        if (parser == null) {
          synchronized (BigVipMember$CommonRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BigVipMember$CommonRes>(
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


  private static final BigVipMember$CommonRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BigVipMember$CommonRes();
    GeneratedMessageLite.registerDefaultInstance(
      BigVipMember$CommonRes.class, DEFAULT_INSTANCE);
  }

  public static BigVipMember$CommonRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BigVipMember$CommonRes> PARSER;

  public static com.google.protobuf.Parser<BigVipMember$CommonRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
