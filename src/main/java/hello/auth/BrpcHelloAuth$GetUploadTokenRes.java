package hello.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取上传token响应
 * </pre>
 */
public  final class BrpcHelloAuth$GetUploadTokenRes extends
    GeneratedMessageLite<
        BrpcHelloAuth$GetUploadTokenRes, BrpcHelloAuth$GetUploadTokenRes.Builder> implements
    BrpcHelloAuth$GetUploadTokenResOrBuilder {
  private BrpcHelloAuth$GetUploadTokenRes() {
    msg_ = "";
    token_ = "";
  }
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   *  自定义seq id
   * </pre>
   *
   * <code>uint32 seq_id = 1;</code>
   */
  @Override
  public int getSeqId() {
    return seqId_;
  }
  private void setSeqId(int value) {

    seqId_ = value;
  }
  private void clearSeqId() {

    seqId_ = 0;
  }

  public static void setSeqIdOf(BrpcHelloAuth$GetUploadTokenRes res, int value) {
    res.setSeqId(value);
  }

  public static void clearSeqIdOf(BrpcHelloAuth$GetUploadTokenRes res) {
    res.clearSeqId();
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {

    rescode_ = value;
  }
  private void clearRescode() {

    rescode_ = 0;
  }

  public static void setRescodeOf(BrpcHelloAuth$GetUploadTokenRes res, int value) {
    res.setRescode(value);
  }

  public static void clearRescodeOf(BrpcHelloAuth$GetUploadTokenRes res) {
    res.clearRescode();
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <pre>
   * 异常消息说明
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
   * 异常消息说明
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 异常消息说明
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  private void setMsgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }

  public static void setMsgOf(BrpcHelloAuth$GetUploadTokenRes res, String value) {
    res.setMsg(value);
  }

  public static void setMsgBytesOf(BrpcHelloAuth$GetUploadTokenRes res, ByteString value) {
    res.setMsgBytes(value);
  }

  public static void clearMsgOf(BrpcHelloAuth$GetUploadTokenRes res) {
    res.clearMsg();
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  /**
   * <pre>
   * 上传文件token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <pre>
   * 上传文件token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   * 上传文件token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  private void setTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }

  public static void setTokenOf(BrpcHelloAuth$GetUploadTokenRes res, String value) {
    res.setToken(value);
  }

  public static void setTokenBytesOf(BrpcHelloAuth$GetUploadTokenRes res, ByteString value) {
    res.setTokenBytes(value);
  }

  public static void clearTokenOf(BrpcHelloAuth$GetUploadTokenRes res) {
    res.clearToken();
  }

  public static final int TOKEN_EXPIRE_FIELD_NUMBER = 5;
  private int tokenExpire_;
  /**
   * <pre>
   * token过期时间
   * </pre>
   *
   * <code>uint32 token_expire = 5;</code>
   */
  @Override
  public int getTokenExpire() {
    return tokenExpire_;
  }
  private void setTokenExpire(int value) {

    tokenExpire_ = value;
  }
  private void clearTokenExpire() {

    tokenExpire_ = 0;
  }

  public static void setTokenExpireOf(BrpcHelloAuth$GetUploadTokenRes res, int value) {
    res.setTokenExpire(value);
  }

  public static void clearTokenExpireOf(BrpcHelloAuth$GetUploadTokenRes res) {
    res.clearTokenExpire();
  }


  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$GetUploadTokenRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrpcHelloAuth$GetUploadTokenRes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取上传token响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BrpcHelloAuth$GetUploadTokenRes, Builder> implements
      BrpcHelloAuth$GetUploadTokenResOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(int unused) {
      this();
    }


    /**
     * <pre>
     *  自定义seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     *  自定义seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      setSeqIdOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     *  自定义seq id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      clearSeqIdOf(instance);
      return this;
    }


    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      setRescodeOf(
          instance, value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      clearRescodeOf(instance);
      return this;
    }


    /**
     * <pre>
     * 异常消息说明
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
     * 异常消息说明
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 异常消息说明
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      setMsgOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 异常消息说明
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      clearMsgOf(instance);
      return this;
    }
    /**
     * <pre>
     * 异常消息说明
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      setMsgBytesOf(
          instance, value);
      return this;
    }

    /**
     * <pre>
     * 上传文件token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    @Override
    
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * 上传文件token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <pre>
     * 上传文件token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      setTokenOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 上传文件token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      clearTokenOf(instance);
      return this;
    }
    /**
     * <pre>
     * 上传文件token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      setTokenBytesOf(
          instance, value);
      return this;
    }

    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>uint32 token_expire = 5;</code>
     */
    @Override
    
    public int getTokenExpire() {
      return instance.getTokenExpire();
    }
    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>uint32 token_expire = 5;</code>
     */
    public Builder setTokenExpire(int value) {
      copyOnWrite();
      setTokenExpireOf(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * token过期时间
     * </pre>
     *
     * <code>uint32 token_expire = 5;</code>
     */
    public Builder clearTokenExpire() {
      copyOnWrite();
      clearTokenExpireOf(instance);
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
        return new BrpcHelloAuth$GetUploadTokenRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "rescode_",
            "msg_",
            "token_",
            "tokenExpire_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u0208\u0005\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BrpcHelloAuth$GetUploadTokenRes> parser = PARSER;
        if (parser == null) {
          synchronized (BrpcHelloAuth$GetUploadTokenRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrpcHelloAuth$GetUploadTokenRes>(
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


  private static final BrpcHelloAuth$GetUploadTokenRes DEFAULT_INSTANCE;
  static {
    BrpcHelloAuth$GetUploadTokenRes defaultInstance = new BrpcHelloAuth$GetUploadTokenRes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrpcHelloAuth$GetUploadTokenRes.class, defaultInstance);
  }

  public static BrpcHelloAuth$GetUploadTokenRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BrpcHelloAuth$GetUploadTokenRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BrpcHelloAuth$GetUploadTokenRes> PARSER;

  public static Parser<BrpcHelloAuth$GetUploadTokenRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
