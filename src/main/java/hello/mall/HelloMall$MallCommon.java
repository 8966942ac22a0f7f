package hello.mall;

/**
 * Protobuf type {@code hello.mall.MallCommon}
 * 商城
 */
public final class HelloMall$MallCommon extends
    com.google.protobuf.GeneratedMessageLite<
        HelloMall$MallCommon, HelloMall$MallCommon.Builder> implements
    HelloMall$MallCommonOrBuilder {
  private HelloMall$MallCommon() {
    resource_ = "";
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

  public static final int USER_ITEM_FIELD_NUMBER = 2;
  private HelloMall$UserItemCommon userItem_;
  /**
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserItem() {
    return userItem_ != null;
  }
  /**
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  @java.lang.Override
  public HelloMall$UserItemCommon getUserItem() {
    return userItem_ == null ? HelloMall$UserItemCommon.getDefaultInstance() : userItem_;
  }
  /**
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  private void setUserItem(HelloMall$UserItemCommon value) {
    value.getClass();
    userItem_ = value;
  }
  /**
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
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
   * <pre>
   *拥有人
   * </pre>
   *
   * <code>.hello.mall.UserItemCommon userItem = 2;</code>
   */
  private void clearUserItem() {  userItem_ = null;
  }

  public static final int RESOURCE_FIELD_NUMBER = 3;
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  private String resource_;
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  @java.lang.Override
  public String getResource() {
    return resource_;
  }
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resource_);
  }
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  private void setResource(
      String value) {
    value.getClass();
  
    resource_ = value;
  }
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  private void clearResource() {
    
    resource_ = getDefaultInstance().getResource();
  }
  /**
   * <pre>
   *资源地址
   * </pre>
   *
   * <code>string resource = 3;</code>
   */
  private void setResourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resource_ = value.toStringUtf8();
  }

  public static HelloMall$MallCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HelloMall$MallCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloMall$MallCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloMall$MallCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloMall$MallCommon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloMall$MallCommon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.mall.MallCommon}
   * 商城
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HelloMall$MallCommon, Builder> implements
      HelloMall$MallCommonOrBuilder {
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
      applySetGood(instance, value);
      return this;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder setGood(
        HelloMall$MallGood.Builder builderForValue) {
      copyOnWrite();
      applySetGood(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder mergeGood(HelloMall$MallGood value) {
      copyOnWrite();
      applyMergeGood(instance, value);
      return this;
    }
    /**
     * <code>.hello.mall.MallGood good = 1;</code>
     */
    public Builder clearGood() {
      copyOnWrite();
      applyClearGood(instance);
      return this;
    }

    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserItem() {
      return instance.hasUserItem();
    }
    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    @java.lang.Override
    public HelloMall$UserItemCommon getUserItem() {
      return instance.getUserItem();
    }
    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    public Builder setUserItem(HelloMall$UserItemCommon value) {
      copyOnWrite();
      applySetUserItem(instance, value);
      return this;
    }
    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    public Builder setUserItem(
        HelloMall$UserItemCommon.Builder builderForValue) {
      copyOnWrite();
      applySetUserItem(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    public Builder mergeUserItem(HelloMall$UserItemCommon value) {
      copyOnWrite();
      applyMergeUserItem(instance, value);
      return this;
    }
    /**
     * <pre>
     *拥有人
     * </pre>
     *
     * <code>.hello.mall.UserItemCommon userItem = 2;</code>
     */
    public Builder clearUserItem() {
      copyOnWrite();
      applyClearUserItem(instance);
      return this;
    }

    /**
     * <pre>
     *资源地址
     * </pre>
     *
     * <code>string resource = 3;</code>
     */
    @java.lang.Override
    public String getResource() {
      return instance.getResource();
    }
    /**
     * <pre>
     *资源地址
     * </pre>
     *
     * <code>string resource = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceBytes() {
      return instance.getResourceBytes();
    }
    /**
     * <pre>
     *资源地址
     * </pre>
     *
     * <code>string resource = 3;</code>
     */
    public Builder setResource(
        String value) {
      copyOnWrite();
      applySetResource(instance, value);
      return this;
    }
    /**
     * <pre>
     *资源地址
     * </pre>
     *
     * <code>string resource = 3;</code>
     */
    public Builder clearResource() {
      copyOnWrite();
      applyClearResource(instance);
      return this;
    }
    /**
     * <pre>
     *资源地址
     * </pre>
     *
     * <code>string resource = 3;</code>
     */
    public Builder setResourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applySetResourceBytes(instance, value);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloMall$MallCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "good_",
            "userItem_",
            "resource_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloMall$MallCommon> parser = PARSER;
        if (parser == null) {
          synchronized (HelloMall$MallCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloMall$MallCommon>(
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


  private static final HelloMall$MallCommon DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelloMall$MallCommon();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloMall$MallCommon.class, DEFAULT_INSTANCE);
  }

  public static HelloMall$MallCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloMall$MallCommon> PARSER;

  public static com.google.protobuf.Parser<HelloMall$MallCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HelloMall$MallCommon sharedDefaultInstance() {
      return getDefaultInstance();
  }

  static public void applyClearGood(HelloMall$MallCommon instance) {
      instance.clearGood();
  }

  static public void applyMergeGood(HelloMall$MallCommon instance, HelloMall$MallGood value) {
      instance.mergeGood(value);
  }

  static public void applySetGood(HelloMall$MallCommon instance, HelloMall$MallGood param) {
      instance.setGood(param);
  }

  static public void applySetResource(HelloMall$MallCommon instance, String resource) {
      instance.setResource(resource);
  }

  static public void applySetResourceBytes(HelloMall$MallCommon instance, com.google.protobuf.ByteString value) {
      instance.setResourceBytes(value);
  }

  static public void applyClearUserItem(HelloMall$MallCommon instance) {
      instance.clearUserItem();
  }

  static public void applyClearResource(HelloMall$MallCommon instance) {
      instance.clearResource();
  }

  static public void applyMergeUserItem(HelloMall$MallCommon instance, HelloMall$UserItemCommon value) {
      instance.mergeUserItem(value);
  }

  static public void applySetUserItem(HelloMall$MallCommon instance, HelloMall$UserItemCommon param) {
      instance.setUserItem(param);
  }
}
