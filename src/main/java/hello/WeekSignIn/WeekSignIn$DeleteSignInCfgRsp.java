package hello.WeekSignIn;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code hello.WeekSignIn.DeleteSignInCfgRsp}
 */
public final class WeekSignIn$DeleteSignInCfgRsp extends
    GeneratedMessageLite<WeekSignIn$DeleteSignInCfgRsp, WeekSignIn$DeleteSignInCfgRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.WeekSignIn.DeleteSignInCfgRsp)
    WeekSignIn$DeleteSignInCfgRspOrBuilder {
  private WeekSignIn$DeleteSignInCfgRsp() {
  }
  public static final int RESCODE_FIELD_NUMBER = 1;
  private int rescode_;
  /**
   * <code>uint32 rescode = 1;</code>
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int val) {
    
    rescode_ = val;
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$DeleteSignInCfgRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.WeekSignIn.DeleteSignInCfgRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$DeleteSignInCfgRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.DeleteSignInCfgRsp)
      WeekSignIn$DeleteSignInCfgRspOrBuilder {
    // Construct using hello.WeekSignIn.WeekSignIn$DeleteSignInCfgRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 rescode = 1;</code>
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 1;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 1;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.DeleteSignInCfgRsp)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$DeleteSignInCfgRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        Parser<WeekSignIn$DeleteSignInCfgRsp> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$DeleteSignInCfgRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeekSignIn$DeleteSignInCfgRsp>(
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
  // @@protoc_insertion_point(class_scope:hello.WeekSignIn.DeleteSignInCfgRsp)
  private static final WeekSignIn$DeleteSignInCfgRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize it here.
    DEFAULT_INSTANCE = new WeekSignIn$DeleteSignInCfgRsp();
    GeneratedMessageLite.registerDefaultInstance(
        WeekSignIn$DeleteSignInCfgRsp.class, DEFAULT_INSTANCE);
  }

  public static WeekSignIn$DeleteSignInCfgRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$DeleteSignInCfgRsp> PARSER;

  public static Parser<WeekSignIn$DeleteSignInCfgRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
