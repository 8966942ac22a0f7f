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

public final class WeekSignIn$UpdateSignInCfgRsp extends
    GeneratedMessageLite<WeekSignIn$UpdateSignInCfgRsp, WeekSignIn$UpdateSignInCfgRsp.Builder> implements
    WeekSignIn$UpdateSignInCfgRspOrBuilder {
  private WeekSignIn$UpdateSignInCfgRsp() {
  }

  public static final int RESCODE_FIELD_NUMBER = 1;
  private int rescode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 rescode = 1;</code>
   */
  public int getRescode() {
    return rescode_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 rescode = 1;</code>
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>uint32 rescode = 1;</code>
   */
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$UpdateSignInCfgRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$UpdateSignInCfgRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 更新签到配置 
   * </pre>
   *
   * Protobuf type {@code hello.WeekSignIn.UpdateSignInCfgRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$UpdateSignInCfgRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.UpdateSignInCfgRsp)
      WeekSignIn$UpdateSignInCfgRspOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 rescode = 1;</code>
     */
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 rescode = 1;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>uint32 rescode = 1;</code>
     */
    public Builder clearRescode() {  copyOnWrite();
      instance.clearRescode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.UpdateSignInCfgRsp)
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$UpdateSignInCfgRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects=new Object[] {
            "rescode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$UpdateSignInCfgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$UpdateSignInCfgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultInstanceBasedParser<WeekSignIn$UpdateSignInCfgRsp>(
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


  // @@protoc_insertion_point(class_scope:hello.WeekSignIn.UpdateSignInCfgRsp)
  private static final WeekSignIn$UpdateSignInCfgRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their type's default values.
    WeekSignIn$UpdateSignInCfgRsp defaultInstance = new WeekSignIn$UpdateSignInCfgRsp();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeekSignIn$UpdateSignInCfgRsp.class, defaultInstance);
  }

  public static WeekSignIn$UpdateSignInCfgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$UpdateSignInCfgRsp> PARSER;

  public static Parser<WeekSignIn$UpdateSignInCfgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
