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
 * Protobuf type {@code hello.mall.MallAvatar}
 */
public  final class HelloMall$MallAvatar extends
    GeneratedMessageLite<
        HelloMall$MallAvatar, HelloMall$MallAvatar.Builder> implements
    HelloMall$MallAvatarOrBuilder {
  private HelloMall$MallAvatar() {
  }
  public static final int GOOD_FIELD_NUMBER = 1;
  private HelloMall$MallGood good_;
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  @java.lang.Override
  public boolean hasGood() {
    return good_ != null;
  }
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  @java.lang.Override
  public HelloMall$MallGood getGood() {
    return good_ == null ? HelloMall$MallGood.getDefaultInstance() : good_;
  }
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  private void setGood(HelloMall$MallGood value) {
    value.getClass();
  good_ = value;
    }
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGood(HelloMall$MallGood value) {
    value.getClass();
  if (good_ != null &&
        good_ != HelloMall$MallGood.getDefaultInstance()) {
      good_ =
        HelloMall$MallGood.newBuilder(good_).mergeFrom(value).buildPartial();
    } else {
      good_ = value;
    }
  }
  /**
   * <code>.hello.mall.MallGood good = 1;</code>
   */
  private void clearGood() {  good_ = null;
  }

  public static final int AVATAR_FIELD_NUMBER = 2;
  private HelloMall$Avatar avatar_;
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  @java.lang.Override
  public HelloMall$Avatar getAvatar() {
    return avatar_ == null ? HelloMall$Avatar.getDefaultInstance() : avatar_;
  }
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  private void setAvatar(HelloMall$Avatar value) {
    value.getClass();
  avatar_ = value;
    }
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvatar(HelloMall$Avatar value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != HelloMall$Avatar.getDefaultInstance()) {
      avatar_ =
        HelloMall$Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
  }
  /**
   * <code>.hello.mall.Avatar avatar = 2;</code>
   */
  private void clearAvatar() {  avatar_ = null;
  }

  public static HelloMall$MallAvatar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallAvatar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallAvatar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallAvatar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallAvatar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallAvatar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallAvatar parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallAvatar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallAvatar parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallAvatar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallAvatar parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallAvatar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$MallAvatar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.MallAvatar}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$MallAvatar, Builder> implements
      HelloMall$MallAvatarOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.Override
    public boolean hasGood() {
      return instance.hasGood();
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    @java.lang.Override
    public HelloMall$MallGood getGood() {
      return instance.getGood();
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(
        HelloMall$MallGood.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder mergeGood(HelloMall$MallGood value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    @java.lang.Override
    public HelloMall$Avatar getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    public Builder setAvatar(HelloMall$Avatar value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    public Builder setAvatar(
        HelloMall$Avatar.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    public Builder mergeAvatar(HelloMall$Avatar value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>.hello.mall.Avatar avatar = 2;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$MallAvatar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "good_",
            "avatar_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$MallAvatar> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$MallAvatar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$MallAvatar>(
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


  private static final HelloMall$MallAvatar DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new HelloMall$MallAvatar();
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$MallAvatar.class, DEFAULT_INSTANCE);
  }

  public static HelloMall$MallAvatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$MallAvatar> PARSER;

  public static Parser<HelloMall$MallAvatar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
