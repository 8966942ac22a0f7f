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
 * <p>
 * 背包内的主题
 * </p>
 *
 * Protobuf type {@code hello.mall.BagTheme}
 */
public final class HelloMall$BagTheme extends
    GeneratedMessageLite<
        HelloMall$BagTheme, HelloMall$BagTheme.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.mall.BagTheme)
    HelloMall$BagThemeOrBuilder {
  private HelloMall$BagTheme() {
  }
  public static final int GOOD_FIELD_NUMBER = 1;
  private hello.mall.HelloMall$BagGood good_;
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  @Override
  public boolean hasGood() {
    return good_ != null;
  }
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  @Override
  public hello.mall.HelloMall$BagGood getGood() {
    return good_ == null ? hello.mall.HelloMall$BagGood.getDefaultInstance() : good_;
  }
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  private void setGood(hello.mall.HelloMall$BagGood value) {
    value.getClass();

    good_ = value;

  }
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearGood() {
    good_ = null;
  }
  /**
   * <p>
   * 道具
   * </p>
   *
   * <code>.hello.mall.BagGood good = 1;</code>
   */
  private void mergeGood(hello.mall.HelloMall$BagGood value) {
    value.getClass();
    if (good_ != null &&
        good_ != hello.mall.HelloMall$BagGood.getDefaultInstance()) {
      good_ =
        hello.mall.HelloMall$BagGood.newBuilder(good_).mergeFrom(value).buildPartial();
    } else {
      good_ = value;
    }

  }

  public static final int THEME_FIELD_NUMBER = 2;
  private hello.mall.HelloMall$Theme theme_;
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  @Override
  public boolean hasTheme() {
    return theme_ != null;
  }
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  @Override
  public hello.mall.HelloMall$Theme getTheme() {
    return theme_ == null ? hello.mall.HelloMall$Theme.getDefaultInstance() : theme_;
  }
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  private void setTheme(hello.mall.HelloMall$Theme value) {
    value.getClass();

    theme_ = value;

  }
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTheme() {
    theme_ = null;
  }
  /**
   * <p>
   * 主题
   * </p>
   *
   * <code>.hello.mall.Theme theme = 2;</code>
   */
  private void mergeTheme(hello.mall.HelloMall$Theme value) {
    value.getClass();
    if (theme_ != null &&
        theme_ != hello.mall.HelloMall$Theme.getDefaultInstance()) {
      theme_ =
        hello.mall.HelloMall$Theme.newBuilder(theme_).mergeFrom(value).buildPartial();
    } else {
      theme_ = value;
    }

  }

  public static hello.mall.HelloMall$BagTheme parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BagTheme parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BagTheme parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.mall.HelloMall$BagTheme parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.mall.HelloMall$BagTheme prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 背包内的主题
   * </p>
   *
   * Protobuf type {@code hello.mall.BagTheme}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        hello.mall.HelloMall$BagTheme, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.mall.BagTheme)
      hello.mall.HelloMall$BagThemeOrBuilder {
    // Construct using hello.mall.HelloMall$BagTheme.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    @Override
    public boolean hasGood() {
      return instance.hasGood();
    }
    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    @Override
    public hello.mall.HelloMall$BagGood getGood() {
      return instance.getGood();
    }
    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    public Builder setGood(hello.mall.HelloMall$BagGood value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }
    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    public Builder setGood(
        hello.mall.HelloMall$BagGood.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    public Builder mergeGood(hello.mall.HelloMall$BagGood value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }
    /**
     * <p>
     * 道具
     * </p>
     *
     * <code>.hello.mall.BagGood good = 1;</code>
     */
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    @Override
    public hello.mall.HelloMall$Theme getTheme() {
      return instance.getTheme();
    }
    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    public Builder setTheme(hello.mall.HelloMall$Theme value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
      }
    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    public Builder setTheme(
        hello.mall.HelloMall$Theme.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    public Builder mergeTheme(hello.mall.HelloMall$Theme value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    /**
     * <p>
     * 主题
     * </p>
     *
     * <code>.hello.mall.Theme theme = 2;</code>
     */
    public Builder clearTheme() {  copyOnWrite();
      instance.clearTheme();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.mall.BagTheme)
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.mall.HelloMall$BagTheme();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "good_",
            "theme_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<hello.mall.HelloMall$BagTheme> parser = PARSER;
        if (parser == null) {
          synchronized (hello.mall.HelloMall$BagTheme.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.mall.HelloMall$BagTheme>(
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


  // @@protoc_insertion_point(class_scope:hello.mall.BagTheme)
  private static final hello.mall.HelloMall$BagTheme DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HelloMall$BagTheme();
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$BagTheme.class, DEFAULT_INSTANCE);
  }

  public static hello.mall.HelloMall$BagTheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<hello.mall.HelloMall$BagTheme> PARSER;

}
