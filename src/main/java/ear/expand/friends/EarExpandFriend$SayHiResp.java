package ear.expand.friends;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class EarExpandFriend$SayHiResp extends
    GeneratedMessageLite<EarExpandFriend$SayHiResp, EarExpandFriend$SayHiResp.Builder> implements
    EarExpandFriend$SayHiRespOrBuilder {
  private EarExpandFriend$SayHiResp() {
    msg_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   * 代表请求号,给客户端一个标记位
   * </pre>
   */
  @Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * 代表请求号,给客户端一个标记位
   * </pre>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }
  /**
   * <pre>
   * 代表请求号,给客户端一个标记位
   * </pre>
   */
  private void clearSeqId() {
    
    seqId_ = 0;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @return The enum numeric value on the wire for resCode.
   */
  @Override
  public int getResCodeValue() {
    return resCode_;
  }
  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @return The resCode.
   */
  @Override
  public EarExpandFriend$SayHiErrorCode getResCode() {
    EarExpandFriend$SayHiErrorCode result = EarExpandFriend$SayHiErrorCode.forNumber(resCode_);
    return result == null ? EarExpandFriend$SayHiErrorCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @param value The enum numeric value on the wire for resCode to set.
   */
  private void setResCodeValue(int value) {
      resCode_ = value;
  }
  /**
   * <pre>
   * 响应错误码
   * </pre>
   *
   * @param value The resCode to set.
   */
  private void setResCode(EarExpandFriend$SayHiErrorCode value) {
    resCode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 响应错误码
   * </pre>
   */
  private void clearResCode() {
    
    resCode_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 相应内容
   * </pre>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 相应内容
   * </pre>
   *
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static EarExpandFriend$SayHiResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarExpandFriend$SayHiResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EarExpandFriend$SayHiResp parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarExpandFriend$SayHiResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarExpandFriend$SayHiResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EarExpandFriend$SayHiResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarExpandFriend$SayHiResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EarExpandFriend$SayHiResp, Builder> implements
      EarExpandFriend$SayHiRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 代表请求号,给客户端一个标记位
     * </pre>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * 代表请求号,给客户端一个标记位
     * </pre>
     *
     * @param value The seqId to set.
     * @return This builder for chaining.
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <pre>
     * 代表请求号,给客户端一个标记位
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeqId() {
      copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <pre>
     * 响应错误码
     * </pre>
     *
     * @return The enum numeric value on the wire for resCode.
     */
    @Override
    public int getResCodeValue() {
      return instance.getResCodeValue();
    }
    /**
     * <pre>
     * 响应错误码
     * </pre>
     *
     * @param value The enum numeric value on the wire for resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCodeValue(int value) {
      copyOnWrite();
      instance.setResCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 响应错误码
     * </pre>
     *
     * @return The resCode.
     */
    @Override
    public EarExpandFriend$SayHiErrorCode getResCode() {
      return instance.getResCode();
    }
    /**
     * <pre>
     * 响应错误码
     * </pre>
     *
     * @param value The resCode to set.
     * @return This builder for chaining.
     */
    public Builder setResCode(EarExpandFriend$SayHiErrorCode value) {
      copyOnWrite();
      instance.setResCode(value);
      return this;
    }
    /**
     * <pre>
     * 响应错误码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearResCode() {
      copyOnWrite();
      instance.clearResCode();
      return this;
    }

    /**
     * <pre>
     * 相应内容
     * </pre>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 相应内容
     * </pre>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 相应内容
     * </pre>
     *
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 相应内容
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 相应内容
     * </pre>
     *
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarExpandFriend$SayHiResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
            "msg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EarExpandFriend$SayHiResp> parser = PARSER;
        if (parser == null) {
          synchronized (EarExpandFriend$SayHiResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarExpandFriend$SayHiResp>(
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


  private static final EarExpandFriend$SayHiResp DEFAULT_INSTANCE;
  static {
    EarExpandFriend$SayHiResp defaultInstance = new EarExpandFriend$SayHiResp();
    GeneratedMessageLite.registerDefaultInstance(EarExpandFriend$SayHiResp.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static EarExpandFriend$SayHiResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EarExpandFriend$SayHiResp> PARSER;

  public static Parser<EarExpandFriend$SayHiResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
