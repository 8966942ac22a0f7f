package hello.mall;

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

/**
 * Protobuf type {@code hello.mall.Item}
 */
public  final class HelloMall$Item extends
    GeneratedMessageLite<
        HelloMall$Item, HelloMall$Item.Builder> implements
    HelloMall$ItemOrBuilder {
  private HelloMall$Item() {
    resource_ = "";
  }
  public static final int USER_ITEM_FIELD_NUMBER = 1;
  private HelloMall$UserItemCommon userItem_;
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserItem() {
    return userItem_ != null;
  }
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  @java.lang.Override
  public HelloMall$UserItemCommon getUserItem() {
    return userItem_ == null ? HelloMall$UserItemCommon.getDefaultInstance() : userItem_;
  }
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  private void setUserItem(HelloMall$UserItemCommon value) {
    value.getClass();
  userItem_ = value;
    }
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserItem(HelloMall$UserItemCommon value) {
    value.getClass();
  if (userItem_ != null &&
        userItem_ != HelloMall$UserItemCommon.getDefaultInstance()) {
      userItem_ =
        HelloMall$UserItemCommon.newBuilder(userItem_).mergeFrom(value).buildPartial();
    } else {
      userItem_ = value;
    }
  }
  /**
   * <code>.hello.mall.UserItemCommon user_item = 1;</code>
   */
  private void clearUserItem() {  userItem_ = null;
  }

  public static final int RESOURCE_FIELD_NUMBER = 2;
  private String resource_;
  /**
   * <code>string resource = 2;</code>
   */
  @java.lang.Override
  public String getResource() {
    return resource_;
  }
  /**
   * <code>string resource = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getResourceBytes() {
    return ByteString.copyFromUtf8(resource_);
  }
  /**
   * <code>string resource = 2;</code>
   */
  private void setResource(
      String value) {
    value.getClass();
  resource_ = value;
  }
  /**
   * <code>string resource = 2;</code>
   */
  private void clearResource() {
    
    resource_ = getDefaultInstance().getResource();
  }
  /**
   * <code>string resource = 2;</code>
   */
  private void setResourceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    resource_ = value.toStringUtf8();
    
  }

  public static HelloMall$Item parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Item parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$Item parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Item parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$Item parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$Item parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Item parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$Item parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Item parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$Item parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$Item parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$Item prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.Item}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HelloMall$Item, Builder> implements
      HelloMall$ItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserItem() {
      return instance.hasUserItem();
    }
    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    @java.lang.Override
    public HelloMall$UserItemCommon getUserItem() {
      return instance.getUserItem();
    }
    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    public Builder setUserItem(HelloMall$UserItemCommon value) {
      copyOnWrite();
      instance.setUserItem(value);
      return this;
      }
    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    public Builder setUserItem(
        HelloMall$UserItemCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setUserItem(builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    public Builder mergeUserItem(HelloMall$UserItemCommon value) {
      copyOnWrite();
      instance.mergeUserItem(value);
      return this;
    }
    /**
     * <code>.hello.mall.UserItemCommon user_item = 1;</code>
     */
    public Builder clearUserItem() {  copyOnWrite();
      instance.clearUserItem();
      return this;
    }

    /**
     * <code>string resource = 2;</code>
     */
    @java.lang.Override
    public String getResource() {
      return instance.getResource();
    }
    /**
     * <code>string resource = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getResourceBytes() {
      return instance.getResourceBytes();
    }
    /**
     * <code>string resource = 2;</code>
     */
    public Builder setResource(
        String value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
    }
    /**
     * <code>string resource = 2;</code>
     */
    public Builder clearResource() {
      copyOnWrite();
      instance.clearResource();
      return this;
    }
    /**
     * <code>string resource = 2;</code>
     */
    public Builder setResourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceBytes(value);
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
        return new HelloMall$Item();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userItem_",
            "resource_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HelloMall$Item> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$Item>(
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


  private static final HelloMall$Item DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new HelloMall$Item();
    GeneratedMessageLite.registerDefaultInstance(
      HelloMall$Item.class, DEFAULT_INSTANCE);
  }

  public static HelloMall$Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HelloMall$Item> PARSER;

  public static Parser<HelloMall$Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
