package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$UpdateSignInCfgReq extends
    GeneratedMessageLite<WeekSignIn$UpdateSignInCfgReq, WeekSignIn$UpdateSignInCfgReq.Builder> implements
    WeekSignIn$UpdateSignInCfgReqOrBuilder {
  private WeekSignIn$UpdateSignInCfgReq() {
  }

  public static final int CFG_FIELD_NUMBER = 1;
  private WeekSignIn$SignInCfg cfg_;
  /**
   * <pre>
   * 配置内容
   * </pre>
   *
   * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
   */
  public boolean hasCfg() {
    return cfg_ != null;
  }
  /**
   * <pre>
   * 配置内容
   * </pre>
   *
   * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
   */
  public WeekSignIn$SignInCfg getCfg() {
    return cfg_ == null ? WeekSignIn$SignInCfg.getDefaultInstance() : cfg_;
  }
  private void setCfg(WeekSignIn$SignInCfg value) {
    value.getClass();
  cfg_ = value;
    
    }
  private void mergeCfg(WeekSignIn$SignInCfg value) {
    value.getClass();
  if (cfg_ != null &&
        cfg_ != WeekSignIn$SignInCfg.getDefaultInstance()) {
      cfg_ =
        WeekSignIn$SignInCfg.newBuilder(cfg_).mergeFrom(value).buildPartial();
    } else {
      cfg_ = value;
    }
    
  }
  private void clearCfg() {  cfg_ = null;
    
  }

  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$UpdateSignInCfgReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 更新签到配置
   * </pre>
   *
   * Protobuf type {@code hello.WeekSignIn.UpdateSignInCfgReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$UpdateSignInCfgReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.UpdateSignInCfgReq)
      WeekSignIn$UpdateSignInCfgReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public boolean hasCfg() {
      return instance.hasCfg();
    }
    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public WeekSignIn$SignInCfg getCfg() {
      return instance.getCfg();
    }
    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public Builder setCfg(WeekSignIn$SignInCfg value) {
      copyOnWrite();
      instance.setCfg(value);
      return this;
    }
    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public Builder setCfg(
        WeekSignIn$SignInCfg.Builder builderForValue) {
      copyOnWrite();
      instance.setCfg(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public Builder mergeCfg(WeekSignIn$SignInCfg value) {
      copyOnWrite();
      instance.mergeCfg(value);
      return this;
    }
    /**
     * <pre>
     * 配置内容
     * </pre>
     *
     * <code>.hello.WeekSignIn.SignInCfg cfg = 1;</code>
     */
    public Builder clearCfg() {  copyOnWrite();
      instance.clearCfg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.UpdateSignInCfgReq)
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$UpdateSignInCfgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects=new Object[] {
            "cfg_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$UpdateSignInCfgReq> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$UpdateSignInCfgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultInstanceBasedParser<WeekSignIn$UpdateSignInCfgReq>(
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


  // @@protoc_insertion_point(class_scope:hello.WeekSignIn.UpdateSignInCfgReq)
  private static final WeekSignIn$UpdateSignInCfgReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their type's default values.
    WeekSignIn$UpdateSignInCfgReq defaultInstance = new WeekSignIn$UpdateSignInCfgReq();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeekSignIn$UpdateSignInCfgReq.class, defaultInstance);
  }

  public static WeekSignIn$UpdateSignInCfgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$UpdateSignInCfgReq> PARSER;

  public static Parser<WeekSignIn$UpdateSignInCfgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
