package hello.auth;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes extends com.google.protobuf.GeneratedMessageLite<BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes, BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes.Builder> implements BrpcHelloAuth$unsafeWebMagicGetUploadAuthResOrBuilder {
  private BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes() {
    token_ = "";
    msg_ = "";
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }
  public static final int RESCODE_FIELD_NUMBER = 1;
  private int rescode_;
  @java.lang.Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    
    rescode_ = value;
  }

  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_;
  @java.lang.Override
  public String getToken() {
    return token_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      
    token_ = value.toStringUtf8();
  }

  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
      }
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      
    msg_ = value.toStringUtf8();
  }

  private void clearTokenExpire() {
    
    tokenExpire_ = 0;
  }
  public static final int TOKEN_EXPIRE_FIELD_NUMBER = 4;
  private int tokenExpire_;
  @java.lang.Override
  public int getTokenExpire() {
    return tokenExpire_;
  }
  private void setTokenExpire(int value) {
    
    tokenExpire_ = value;
  }

  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes, Builder> implements
      BrpcHelloAuth$unsafeWebMagicGetUploadAuthResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }
    @java.lang.Override
    public int getRescode() {
      return instance.getRescode();
    }
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    @java.lang.Override
    public String getToken() {
      return instance.getToken();
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    public Builder clearTokenExpire() {
      copyOnWrite();
      instance.clearTokenExpire();
      return this;
    }
    @java.lang.Override
    public int getTokenExpire() {
      return instance.getTokenExpire();
    }
    public Builder setTokenExpire(int value) {
      copyOnWrite();
      instance.setTokenExpire(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rescode_",
            "token_",
            "msg_",
            "tokenExpire_",
          };
          // Encoded field layout for the four fields listed above
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
              "\u0002\u0208\u0003\u0208\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes> parser = PARSER;
        if (parser == null) {
          synchronized (BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes>(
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

  private static final BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes DEFAULT_INSTANCE;
  static {
    BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes defaultInstance = new BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes> PARSER;

  public static com.google.protobuf.Parser<BrpcHelloAuth$unsafeWebMagicGetUploadAuthRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
