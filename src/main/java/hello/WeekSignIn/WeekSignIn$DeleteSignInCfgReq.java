package hello.WeekSignIn;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code hello.WeekSignIn.DeleteSignInCfgReq}
 */
public final class WeekSignIn$DeleteSignInCfgReq extends
    GeneratedMessageLite<WeekSignIn$DeleteSignInCfgReq, WeekSignIn$DeleteSignInCfgReq.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.WeekSignIn.DeleteSignInCfgReq)
    WeekSignIn$DeleteSignInCfgReqOrBuilder {
  private WeekSignIn$DeleteSignInCfgReq() {
  }
  public static final int SIGN_IN_ID_FIELD_NUMBER = 1;
  private long signInId_;
  /**
   * <code>uint64 sign_in_id = 1;</code>
   */
  @Override
  public long getSignInId() {
    return signInId_;
  }
  private void setSignInId(long val) {
    
    signInId_ = val;
  }
  private void clearSignInId() {
    
    signInId_ = 0L;
  }

  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$DeleteSignInCfgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$DeleteSignInCfgReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.WeekSignIn.DeleteSignInCfgReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$DeleteSignInCfgReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.DeleteSignInCfgReq)
      WeekSignIn$DeleteSignInCfgReqOrBuilder {
    // Construct using hello.WeekSignIn.WeekSignIn$DeleteSignInCfgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 sign_in_id = 1;</code>
     */
    @Override
    public long getSignInId() {
      return instance.getSignInId();
    }
    /**
     * <code>uint64 sign_in_id = 1;</code>
     */
    public Builder setSignInId(long value) {
      copyOnWrite();
      instance.setSignInId(value);
      return this;
    }
    /**
     * <code>uint64 sign_in_id = 1;</code>
     */
    public Builder clearSignInId() {
      copyOnWrite();
      instance.clearSignInId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.DeleteSignInCfgReq)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$DeleteSignInCfgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "signInId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$DeleteSignInCfgReq> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$DeleteSignInCfgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeekSignIn$DeleteSignInCfgReq>(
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
  // @@protoc_insertion_point(class_scope:hello.WeekSignIn.DeleteSignInCfgReq)
  private static final WeekSignIn$DeleteSignInCfgReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize it here.
    DEFAULT_INSTANCE = new WeekSignIn$DeleteSignInCfgReq();
    GeneratedMessageLite.registerDefaultInstance(
        WeekSignIn$DeleteSignInCfgReq.class, DEFAULT_INSTANCE);
  }

  public static WeekSignIn$DeleteSignInCfgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$DeleteSignInCfgReq> PARSER;

  public static Parser<WeekSignIn$DeleteSignInCfgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
