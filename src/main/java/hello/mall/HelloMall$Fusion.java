package hello.mall;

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
 * Protobuf type {@code hello.mall.Fusion}
 */
public final  class HelloMall$Fusion extends
    GeneratedMessageLite<
        HelloMall$Fusion, HelloMall$Fusion.Builder> implements
    HelloMall$FusionOrBuilder {
  private HelloMall$Fusion() {
    key_ = "";
    value_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>uint32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
      type_ = value;
  }
  /**
   * <code>uint32 type = 2;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static HelloMall$Fusion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Fusion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$Fusion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Fusion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$Fusion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Fusion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$Fusion parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Fusion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$Fusion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Fusion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$Fusion parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Fusion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$Fusion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.Fusion}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$Fusion, Builder> implements
      HelloMall$FusionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>uint32 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new HelloMall$Fusion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "type_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u000b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$Fusion> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$Fusion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$Fusion>(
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


  private static final HelloMall$Fusion DEFAULT_INSTANCE;
  static {
    HelloMall$Fusion defaultInstance = new HelloMall$Fusion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$Fusion.class, defaultInstance);
  }

  public static HelloMall$Fusion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$Fusion> PARSER;

  public static Parser<HelloMall$Fusion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
