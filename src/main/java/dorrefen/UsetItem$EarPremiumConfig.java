package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 耳饰配置
 * </pre>
 *
 * Protobuf type {@code dorrefen.UsetItem.EarPremiumConfig}
 */
public  final class UsetItem$EarPremiumConfig extends
    GeneratedMessageLite<UsetItem$EarPremiumConfig, UsetItem$EarPremiumConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:dorrefen.UsetItem.EarPremiumConfig)
    UsetItem$EarPremiumConfigOrBuilder {
  private UsetItem$EarPremiumConfig() {
    url_ = "";
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 1;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 1;</code>
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <pre>
   * 宽
   * </pre>
   *
   * <code>uint32 width = 1;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>
   * 高
   * </pre>
   *
   * <code>uint32 height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    url_ = value;
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static UsetItem$EarPremiumConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPremiumConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPremiumConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$EarPremiumConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPremiumConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPremiumConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsetItem$EarPremiumConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  private static final UsetItem$EarPremiumConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UsetItem$EarPremiumConfig();
    GeneratedMessageLite.registerDefaultInstance(UsetItem$EarPremiumConfig.class, DEFAULT_INSTANCE);
  }
  public static UsetItem$EarPremiumConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UsetItem$EarPremiumConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<UsetItem$EarPremiumConfig> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsetItem$EarPremiumConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "width_",
            "height_",
            "url_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsetItem$EarPremiumConfig> parser = PARSER;
        if (parser == null) {
          synchronized (UsetItem$EarPremiumConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<UsetItem$EarPremiumConfig>(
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


  // @@protoc_insertion_point(class_scope:dorrefen.UsetItem.EarPremiumConfig)

  public static void assignUrl(
      UsetItem$EarPremiumConfig instance,
      String value) {
    instance.setUrl(
        value);
  }

  public static void resetUrl(
      UsetItem$EarPremiumConfig instance) {
    instance.clearUrl();
  }

  public static UsetItem$EarPremiumConfig instanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void assignUrlBytes(
      UsetItem$EarPremiumConfig instance,
          ByteString value) {

    instance.setUrlBytes(value);
  }

  public static void assignWidth(
      UsetItem$EarPremiumConfig instance,
      int value) {
    instance.setWidth(
        value);
  }

  public static void assignHeight(
      UsetItem$EarPremiumConfig instance,
      int value) {
    instance.setHeight(
        value);
  }

  public static void resetWidth(
      UsetItem$EarPremiumConfig instance) {
    instance.clearWidth();
  }

  public static void resetHeight(
      UsetItem$EarPremiumConfig instance) {
    instance.clearHeight();
  }

  /**
   * <pre>
   * 耳饰配置
   * </pre>
   *
   * Protobuf type {@code dorrefen.UsetItem.EarPremiumConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsetItem$EarPremiumConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:dorrefen.UsetItem.EarPremiumConfig)
      UsetItem$EarPremiumConfigOrBuilder {
    // Construct using dorrefen.UsetItem.EarPremiumConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      UsetItem$EarPremiumConfig.assignWidth(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      UsetItem$EarPremiumConfig.resetWidth(instance);
      return this;
    }
    @Override
    public int getWidth() {
      return instance.getWidth();
    }

    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      UsetItem$EarPremiumConfig.assignHeight(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      UsetItem$EarPremiumConfig.resetHeight(instance);
      return this;
    }
    @Override
    public int getHeight() {
      return instance.getHeight();
    }

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      UsetItem$EarPremiumConfig.assignUrl(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      UsetItem$EarPremiumConfig.resetUrl(instance);
      return this;
    }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      UsetItem$EarPremiumConfig.assignUrlBytes(instance, value);
      return this;
    }
    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    // @@protoc_insertion_point(builder_scope:dorrefen.UsetItem.EarPremiumConfig)
  }
}
