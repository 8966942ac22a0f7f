package hello.common_config;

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

public final class HelloUserCommonConfig$ConfigParamsInfo extends GeneratedMessageLite<HelloUserCommonConfig$ConfigParamsInfo, HelloUserCommonConfig$ConfigParamsInfo.Builder> implements HelloUserCommonConfig$ConfigParamsInfoOrBuilder {
  private HelloUserCommonConfig$ConfigParamsInfo() {
  }
  public static final int CONTENT_FRONT_FIELD_NUMBER = 1;
  private String contentFront_ = "";
  /**
   * <code>string content_front = 1;</code>
   * @return The contentFront.
   */
  @Override
  public String getContentFront() {
    return contentFront_;
  }
  /**
   * <code>string content_front = 1;</code>
   * @return The bytes for contentFront.
   */
  @Override
  public ByteString getContentFrontBytes() {
    return ByteString.copyFromUtf8(contentFront_);
  }
  /**
   * <code>string content_front = 1;</code>
   * @param value The contentFront to set.
   */
  private void setContentFront(
      String value) {
    value.getClass();
  contentFront_ = value;
  }
  /**
   * <code>string content_front = 1;</code>
   */
  private void clearContentFront() {
    contentFront_ = getDefaultInstance().getContentFront();
  }
  /**
   * <code>string content_front = 1;</code>
   * @param value The bytes for contentFront to set.
   */
  private void setContentFrontBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    contentFront_ = value.toStringUtf8();
  }

  public static final int CONTENT_BACK_FIELD_NUMBER = 2;
  private String contentBack_ = "";
  /**
   * <code>string content_back = 2;</code>
   * @return The contentBack.
   */
  @Override
  public String getContentBack() {
    return contentBack_;
  }
  /**
   * <code>string content_back = 2;</code>
   * @return The bytes for contentBack.
   */
  @Override
  public ByteString getContentBackBytes() {
    return ByteString.copyFromUtf8(contentBack_);
  }
  /**
   * <code>string content_back = 2;</code>
   * @param value The contentBack to set.
   */
  private void setContentBack(
      String value) {
    value.getClass();
  contentBack_ = value;
  }
  /**
   * <code>string content_back = 2;</code>
   */
  private void clearContentBack() {
    contentBack_ = getDefaultInstance().getContentBack();
  }
  /**
   * <code>string content_back = 2;</code>
   * @param value The bytes for contentBack to set.
   */
  private void setContentBackBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    contentBack_ = value.toStringUtf8();
  }

  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloUserCommonConfig$ConfigParamsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloUserCommonConfig$ConfigParamsInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloUserCommonConfig$ConfigParamsInfo, Builder> implements
      HelloUserCommonConfig$ConfigParamsInfoOrBuilder {
    // Construct using hello.common_config.HelloUserCommonConfig$ConfigParamsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string content_front = 1;</code>
     * @return The contentFront.
     */
    @Override
    public String getContentFront() {
      return instance.getContentFront();
    }
    /**
     * <code>string content_front = 1;</code>
     * @return The bytes for contentFront.
     */
    @Override
    public ByteString getContentFrontBytes() {
      return instance.getContentFrontBytes();
    }
    /**
     * <code>string content_front = 1;</code>
     * @param value The contentFront to set.
     * @return This builder for chaining.
     */
    public Builder setContentFront(
        String value) {
      copyOnWrite();
      instance.setContentFront(value);
      return this;
    }
    /**
     * <code>string content_front = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentFront() {
      copyOnWrite();
      instance.clearContentFront();
      return this;
    }
    /**
     * <code>string content_front = 1;</code>
     * @param value The bytes for contentFront to set.
     * @return This builder for chaining.
     */
    public Builder setContentFrontBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentFrontBytes(value);
      return this;
    }

    /**
     * <code>string content_back = 2;</code>
     * @return The contentBack.
     */
    @Override
    public String getContentBack() {
      return instance.getContentBack();
    }
    /**
     * <code>string content_back = 2;</code>
     * @return The bytes for contentBack.
     */
    @Override
    public ByteString getContentBackBytes() {
      return instance.getContentBackBytes();
    }
    /**
     * <code>string content_back = 2;</code>
     * @param value The contentBack to set.
     * @return This builder for chaining.
     */
    public Builder setContentBack(
        String value) {
      copyOnWrite();
      instance.setContentBack(value);
      return this;
    }
    /**
     * <code>string content_back = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentBack() {
      copyOnWrite();
      instance.clearContentBack();
      return this;
    }
    /**
     * <code>string content_back = 2;</code>
     * @param value The bytes for contentBack to set.
     * @return This builder for chaining.
     */
    public Builder setContentBackBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBackBytes(value);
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
        return new HelloUserCommonConfig$ConfigParamsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentFront_",
            "contentBack_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloUserCommonConfig$ConfigParamsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloUserCommonConfig$ConfigParamsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloUserCommonConfig$ConfigParamsInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final HelloUserCommonConfig$ConfigParamsInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new HelloUserCommonConfig$ConfigParamsInfo();
    GeneratedMessageLite.registerDefaultInstance(
      HelloUserCommonConfig$ConfigParamsInfo.class, DEFAULT_INSTANCE);
  }

  public static HelloUserCommonConfig$ConfigParamsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloUserCommonConfig$ConfigParamsInfo> PARSER;

  public static Parser<HelloUserCommonConfig$ConfigParamsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
