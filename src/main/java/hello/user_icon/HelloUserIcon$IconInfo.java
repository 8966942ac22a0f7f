package hello.user_icon;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.user_icon.IconInfo}
 */
public final  class HelloUserIcon$IconInfo extends
        GeneratedMessageLite<HelloUserIcon$IconInfo, HelloUserIcon$IconInfo.Builder> implements
        HelloUserIcon$IconInfoOrBuilder {
  private HelloUserIcon$IconInfo() {
    name_ = "";
    chatIconUrl_ = "";
    micIconUrl_ = "";
    chatIconUrlNew_ = "";
  }
  public static final int ICON_ID_FIELD_NUMBER = 1;
  private long iconId_;
  /**
   * <code>int64 icon_id = 1;</code>
   * @return The iconId.
   */
  @java.lang.Override
  public long getIconId() {
    return iconId_;
  }
  /**
   * <code>int64 icon_id = 1;</code>
   * @param value The iconId to set.
   */
  private void setIconId(long value) {
    
    iconId_ = value;
  }
  /**
   * <code>int64 icon_id = 1;</code>
   */
  private void clearIconId() {
    
    iconId_ = 0L;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
  private long expireTime_;
  /**
   * <code>int64 expire_time = 2;</code>
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <code>int64 expire_time = 2;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <code>int64 expire_time = 2;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>uint32 type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>uint32 type = 3;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>uint32 type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  private int priority_;
  /**
   * <code>uint32 priority = 5;</code>
   * @return The priority.
   */
  @java.lang.Override
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>uint32 priority = 5;</code>
   * @param value The priority to set.
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>uint32 priority = 5;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }

  public static final int CHAT_ICON_URL_FIELD_NUMBER = 6;
  private String chatIconUrl_;
  /**
   * <code>string chat_icon_url = 6;</code>
   * @return The chatIconUrl.
   */
  @java.lang.Override
  public String getChatIconUrl() {
    return chatIconUrl_;
  }
  /**
   * <code>string chat_icon_url = 6;</code>
   * @return The bytes for chatIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatIconUrl_);
  }
  /**
   * <code>string chat_icon_url = 6;</code>
   * @param value The chatIconUrl to set.
   */
  private void setChatIconUrl(
      String value) {
    value.getClass();
  
    chatIconUrl_ = value;
  }
  /**
   * <code>string chat_icon_url = 6;</code>
   */
  private void clearChatIconUrl() {
    
    chatIconUrl_ = getDefaultInstance().getChatIconUrl();
  }
  /**
   * <code>string chat_icon_url = 6;</code>
   * @param value The bytes for chatIconUrl to set.
   */
  private void setChatIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatIconUrl_ = value.toStringUtf8();
    
  }

  public static final int MIC_ICON_URL_FIELD_NUMBER = 7;
  private String micIconUrl_;
  /**
   * <code>string mic_icon_url = 7;</code>
   * @return The micIconUrl.
   */
  @java.lang.Override
  public String getMicIconUrl() {
    return micIconUrl_;
  }
  /**
   * <code>string mic_icon_url = 7;</code>
   * @return The bytes for micIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMicIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(micIconUrl_);
  }
  /**
   * <code>string mic_icon_url = 7;</code>
   * @param value The micIconUrl to set.
   */
  private void setMicIconUrl(
      String value) {
    value.getClass();
  
    micIconUrl_ = value;
  }
  /**
   * <code>string mic_icon_url = 7;</code>
   */
  private void clearMicIconUrl() {
    
    micIconUrl_ = getDefaultInstance().getMicIconUrl();
  }
  /**
   * <code>string mic_icon_url = 7;</code>
   * @param value The bytes for micIconUrl to set.
   */
  private void setMicIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    micIconUrl_ = value.toStringUtf8();
    
  }

  public static final int CHAT_ICON_URL_NEW_FIELD_NUMBER = 8;
  private String chatIconUrlNew_;
  /**
   * <code>string chat_icon_url_new = 8;</code>
   * @return The chatIconUrlNew.
   */
  @java.lang.Override
  public String getChatIconUrlNew() {
    return chatIconUrlNew_;
  }
  /**
   * <code>string chat_icon_url_new = 8;</code>
   * @return The bytes for chatIconUrlNew.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatIconUrlNewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatIconUrlNew_);
  }
  /**
   * <code>string chat_icon_url_new = 8;</code>
   * @param value The chatIconUrlNew to set.
   */
  private void setChatIconUrlNew(
      String value) {
    value.getClass();
  
    chatIconUrlNew_ = value;
  }
  /**
   * <code>string chat_icon_url_new = 8;</code>
   */
  private void clearChatIconUrlNew() {
    
    chatIconUrlNew_ = getDefaultInstance().getChatIconUrlNew();
  }
  /**
   * <code>string chat_icon_url_new = 8;</code>
   * @param value The bytes for chatIconUrlNew to set.
   */
  private void setChatIconUrlNewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatIconUrlNew_ = value.toStringUtf8();
    
  }

  public static HelloUserIcon$IconInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloUserIcon$IconInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloUserIcon$IconInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloUserIcon$IconInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloUserIcon$IconInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloUserIcon$IconInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloUserIcon$IconInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloUserIcon$IconInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloUserIcon$IconInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloUserIcon$IconInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloUserIcon$IconInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static HelloUserIcon$IconInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloUserIcon$IconInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.user_icon.IconInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        HelloUserIcon$IconInfo, Builder> implements
      HelloUserIcon$IconInfoOrBuilder {
    // Construct using HelloUserIcon$IconInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 icon_id = 1;</code>
     * @return The iconId.
     */
    @java.lang.Override
    public long getIconId() {
      return instance.getIconId();
    }
    /**
     * <code>int64 icon_id = 1;</code>
     * @param value The iconId to set.
     * @return This builder for chaining.
     */
    public Builder setIconId(long value) {
      copyOnWrite();
      instance.setIconId(value);
      return this;
    }
    /**
     * <code>int64 icon_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconId() {
      copyOnWrite();
      instance.clearIconId();
      return this;
    }

    /**
     * <code>int64 expire_time = 2;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>int64 expire_time = 2;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <code>int64 expire_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>uint32 type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>uint32 type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>uint32 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 priority = 5;</code>
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>uint32 priority = 5;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>uint32 priority = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>string chat_icon_url = 6;</code>
     * @return The chatIconUrl.
     */
    @java.lang.Override
    public String getChatIconUrl() {
      return instance.getChatIconUrl();
    }
    /**
     * <code>string chat_icon_url = 6;</code>
     * @return The bytes for chatIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatIconUrlBytes() {
      return instance.getChatIconUrlBytes();
    }
    /**
     * <code>string chat_icon_url = 6;</code>
     * @param value The chatIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChatIconUrl(
        String value) {
      copyOnWrite();
      instance.setChatIconUrl(value);
      return this;
    }
    /**
     * <code>string chat_icon_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatIconUrl() {
      copyOnWrite();
      instance.clearChatIconUrl();
      return this;
    }
    /**
     * <code>string chat_icon_url = 6;</code>
     * @param value The bytes for chatIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setChatIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string mic_icon_url = 7;</code>
     * @return The micIconUrl.
     */
    @java.lang.Override
    public String getMicIconUrl() {
      return instance.getMicIconUrl();
    }
    /**
     * <code>string mic_icon_url = 7;</code>
     * @return The bytes for micIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMicIconUrlBytes() {
      return instance.getMicIconUrlBytes();
    }
    /**
     * <code>string mic_icon_url = 7;</code>
     * @param value The micIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMicIconUrl(
        String value) {
      copyOnWrite();
      instance.setMicIconUrl(value);
      return this;
    }
    /**
     * <code>string mic_icon_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMicIconUrl() {
      copyOnWrite();
      instance.clearMicIconUrl();
      return this;
    }
    /**
     * <code>string mic_icon_url = 7;</code>
     * @param value The bytes for micIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMicIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMicIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string chat_icon_url_new = 8;</code>
     * @return The chatIconUrlNew.
     */
    @java.lang.Override
    public String getChatIconUrlNew() {
      return instance.getChatIconUrlNew();
    }
    /**
     * <code>string chat_icon_url_new = 8;</code>
     * @return The bytes for chatIconUrlNew.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatIconUrlNewBytes() {
      return instance.getChatIconUrlNewBytes();
    }
    /**
     * <code>string chat_icon_url_new = 8;</code>
     * @param value The chatIconUrlNew to set.
     * @return This builder for chaining.
     */
    public Builder setChatIconUrlNew(
        String value) {
      copyOnWrite();
      instance.setChatIconUrlNew(value);
      return this;
    }
    /**
     * <code>string chat_icon_url_new = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatIconUrlNew() {
      copyOnWrite();
      instance.clearChatIconUrlNew();
      return this;
    }
    /**
     * <code>string chat_icon_url_new = 8;</code>
     * @param value The bytes for chatIconUrlNew to set.
     * @return This builder for chaining.
     */
    public Builder setChatIconUrlNewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatIconUrlNewBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloUserIcon$IconInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iconId_",
            "expireTime_",
            "type_",
            "name_",
            "priority_",
            "chatIconUrl_",
            "micIconUrl_",
            "chatIconUrlNew_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b" +
              "\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloUserIcon$IconInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloUserIcon$IconInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloUserIcon$IconInfo>(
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


  private static final HelloUserIcon$IconInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelloUserIcon$IconInfo();
    GeneratedMessageLite.registerDefaultInstance(
      HelloUserIcon$IconInfo.class, DEFAULT_INSTANCE);
  }

  public static HelloUserIcon$IconInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloUserIcon$IconInfo> PARSER;

  public static com.google.protobuf.Parser<HelloUserIcon$IconInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
