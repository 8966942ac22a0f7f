package hello.friend_write;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.friend_write.ReplyContentInfo}
 */
public  final class HelloFriendWrite$ReplyContentInfo extends
    GeneratedMessageLite<
        HelloFriendWrite$ReplyContentInfo, HelloFriendWrite$ReplyContentInfo.Builder> implements
        HelloFriendWrite$ReplyContentInfoOrBuilder {
  private HelloFriendWrite$ReplyContentInfo() {
    content_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 2;
  private long contentId_;
  /**
   * <code>uint64 content_id = 2;</code>
   * @return The contentId.
   */
  @java.lang.Override
  public long getContentId() {
    return contentId_;
  }
  private void setContentId(long value) {
    
    contentId_ = value;
  }
  private void clearContentId() {
    
    contentId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 3;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>uint32 status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>uint32 status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
      status_ = value;
  }
  /**
   * <code>uint32 status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DEFAULT_STATUS_FIELD_NUMBER = 5;
  private int defaultStatus_;
  /**
   * <code>uint32 default_status = 5;</code>
   * @return The defaultStatus.
   */
  @java.lang.Override
  public int getDefaultStatus() {
    return defaultStatus_;
  }
  /**
   * <code>uint32 default_status = 5;</code>
   * @param value The defaultStatus to set.
   */
  private void setDefaultStatus(int value) {
      defaultStatus_ = value;
  }
  /**
   * <code>uint32 default_status = 5;</code>
   */
  private void clearDefaultStatus() {
    
    defaultStatus_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>uint64 create_time = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  private long updateTime_;
  /**
   * <code>uint64 update_time = 7;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.friend_write.HelloFriendWrite$ReplyContentInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.friend_write.ReplyContentInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        hello.friend_write.HelloFriendWrite$ReplyContentInfo, Builder> implements
      hello.friend_write.HelloFriendWrite$ReplyContentInfoOrBuilder {
    // Construct using hello.friend_write.HelloFriendWrite$ReplyContentInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>uint64 content_id = 2;</code>
     * @return The contentId.
     */
    @java.lang.Override
    public long getContentId() {
      return instance.getContentId();
    }
    /**
     * <code>uint64 content_id = 2;</code>
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(long value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <code>uint64 content_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>uint32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>uint32 status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>uint32 status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>uint32 default_status = 5;</code>
     * @return The defaultStatus.
     */
    @java.lang.Override
    public int getDefaultStatus() {
      return instance.getDefaultStatus();
    }
    /**
     * <code>uint32 default_status = 5;</code>
     * @param value The defaultStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultStatus(int value) {
      copyOnWrite();
      instance.setDefaultStatus(value);
      return this;
    }
    /**
     * <code>uint32 default_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultStatus() {
      copyOnWrite();
      instance.clearDefaultStatus();
      return this;
    }

    /**
     * <code>uint64 create_time = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>uint64 create_time = 6;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>uint64 create_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>uint64 update_time = 7;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>uint64 update_time = 7;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>uint64 update_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.friend_write.HelloFriendWrite$ReplyContentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "contentId_",
            "content_",
            "status_",
            "defaultStatus_",
            "createTime_",
            "updateTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003"+
              "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.friend_write.HelloFriendWrite$ReplyContentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (hello.friend_write.HelloFriendWrite$ReplyContentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.friend_write.HelloFriendWrite$ReplyContentInfo>(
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


  private static final hello.friend_write.HelloFriendWrite$ReplyContentInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so there is no
    // need to explicitly initialize the instance here.
    HelloFriendWrite$ReplyContentInfo defaultInstance = new HelloFriendWrite$ReplyContentInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloFriendWrite$ReplyContentInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static hello.friend_write.HelloFriendWrite$ReplyContentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HelloFriendWrite$ReplyContentInfo> PARSER;

  public static com.google.protobuf.Parser<HelloFriendWrite$ReplyContentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
