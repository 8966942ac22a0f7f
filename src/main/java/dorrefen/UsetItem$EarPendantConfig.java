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
 * Protobuf type {@code dorrefen.UsetItem.EarPendantConfig}
 */
public  final class UsetItem$EarPendantConfig extends
    GeneratedMessageLite<UsetItem$EarPendantConfig, UsetItem$EarPendantConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:dorrefen.UsetItem.EarPendantConfig)
    UsetItem$EarPendantConfigOrBuilder {
  private UsetItem$EarPendantConfig() {
    name_ = "";
    frameUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 耳饰名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int FRAME_URL_FIELD_NUMBER = 2;
  private String frameUrl_;
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  public String getFrameUrl() {
    return frameUrl_;
  }
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  public ByteString
      getFrameUrlBytes() {
    return ByteString.copyFromUtf8(frameUrl_);
  }
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  private void setFrameUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    frameUrl_ = value;
  }
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  private void clearFrameUrl() {
    
    frameUrl_ = getDefaultInstance().getFrameUrl();
  }
  /**
   * <pre>
   * 耳饰特效地址
   * </pre>
   *
   * <code>string frame_url = 2;</code>
   */
  private void setFrameUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    frameUrl_ = value.toStringUtf8();
  }

  public static UsetItem$EarPendantConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPendantConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$EarPendantConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$EarPendantConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPendantConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsetItem$EarPendantConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsetItem$EarPendantConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  private static final UsetItem$EarPendantConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UsetItem$EarPendantConfig();
    GeneratedMessageLite.registerDefaultInstance(UsetItem$EarPendantConfig.class, DEFAULT_INSTANCE);
  }
  public static UsetItem$EarPendantConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UsetItem$EarPendantConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<UsetItem$EarPendantConfig> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsetItem$EarPendantConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "frameUrl_",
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
        Parser<UsetItem$EarPendantConfig> parser = PARSER;
        if (parser == null) {
          synchronized (UsetItem$EarPendantConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<UsetItem$EarPendantConfig>(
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


  // @@protoc_insertion_point(class_scope:dorrefen.UsetItem.EarPendantConfig)

  public static void assignName(
      UsetItem$EarPendantConfig instance,
      String value) {
    instance.setName(
        value);
  }

  public static void resetName(
      UsetItem$EarPendantConfig instance) {
    instance.clearName();
  }

  public static void assignFrameUrl(
      UsetItem$EarPendantConfig instance,
      String value) {
    instance.setFrameUrl(
        value);
  }

  public static void resetFrameUrl(
      UsetItem$EarPendantConfig instance) {
    instance.clearFrameUrl();
  }

  public static void assignNameBytes(
      UsetItem$EarPendantConfig instance,
          ByteString value) {

    instance.setNameBytes(value);
  }

  public static void assignFrameUrlBytes(
      UsetItem$EarPendantConfig instance,
          ByteString value) {

    instance.setFrameUrlBytes(value);
  }

  public static UsetItem$EarPendantConfig instanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * 耳饰配置
   * </pre>
   *
   * Protobuf type {@code dorrefen.UsetItem.EarPendantConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsetItem$EarPendantConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:dorrefen.UsetItem.EarPendantConfig)
      UsetItem$EarPendantConfigOrBuilder {
    // Construct using dorrefen.UsetItem.EarPendantConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    /**
     * <pre>
     * 耳饰名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 耳饰名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      UsetItem$EarPendantConfig.assignName(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 耳饰名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      UsetItem$EarPendantConfig.resetName(instance);
      return this;
    }
    /**
     * <pre>
     * 耳饰名称
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      UsetItem$EarPendantConfig.assignNameBytes(instance, value);
      return this;
    }
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <pre>
     * 耳饰特效地址
     * </pre>
     *
     * <code>string frame_url = 2;</code>
     */
    public ByteString
        getFrameUrlBytes() {
      return instance.getFrameUrlBytes();
    }
    /**
     * <pre>
     * 耳饰特效地址
     * </pre>
     *
     * <code>string frame_url = 2;</code>
     */
    public Builder setFrameUrl(
        String value) {
      copyOnWrite();
      UsetItem$EarPendantConfig.assignFrameUrl(
          instance, value);
      return this;
    }
    /**
     * <pre>
     * 耳饰特效地址
     * </pre>
     *
     * <code>string frame_url = 2;</code>
     */
    public Builder clearFrameUrl() {
      copyOnWrite();
      UsetItem$EarPendantConfig.resetFrameUrl(instance);
      return this;
    }
    /**
     * <pre>
     * 耳饰特效地址
     * </pre>
     *
     * <code>string frame_url = 2;</code>
     */
    public Builder setFrameUrlBytes(
        ByteString value) {
      copyOnWrite();
      UsetItem$EarPendantConfig.assignFrameUrlBytes(instance, value);
      return this;
    }
    @Override
    public String getFrameUrl() {
      return instance.getFrameUrl();
    }

    // @@protoc_insertion_point(builder_scope:dorrefen.UsetItem.EarPendantConfig)
  }
}
