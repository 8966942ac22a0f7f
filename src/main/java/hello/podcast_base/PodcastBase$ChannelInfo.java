package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$ChannelInfo extends
    GeneratedMessageLite<
        PodcastBase$ChannelInfo, PodcastBase$ChannelInfo.Builder> implements
    PodcastBase$ChannelInfoOrBuilder {
  private PodcastBase$ChannelInfo() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * ID
   *
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * ID
   *
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * ID
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * 名称
   *
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * 名称
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * 名称
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * 名称
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * 名称
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int WEIGHT_FIELD_NUMBER = 3;
  private int weight_;
  /**
   * 权重
   *
   * @return The weight.
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }
  /**
   * 权重
   *
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * 权重
   */
  private void clearWeight() {

    weight_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * 状态
   *
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * 状态
   *
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * 状态
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private long createdAt_;
  /**
   * 创建时间
   *
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * 创建时间
   *
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * 创建时间
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private long updatedAt_;
  /**
   * 更新时间
   *
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * 更新时间
   *
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * 更新时间
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int RECOMMEND_FIELD_NUMBER = 7;
  private int recommend_;
  /**
   * 是否推荐
   *
   * @return The recommend.
   */
  @java.lang.Override
  public int getRecommend() {
    return recommend_;
  }
  /**
   * 是否推荐
   *
   * @param value The recommend to set.
   */
  private void setRecommend(int value) {
    
    recommend_ = value;
  }
  /**
   * 是否推荐
   */
  private void clearRecommend() {

    recommend_ = 0;
  }

  public static PodcastBase$ChannelInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$ChannelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$ChannelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$ChannelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$ChannelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$ChannelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastBase$ChannelInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
          extends GeneratedMessageLite.Builder<
              PodcastBase$ChannelInfo, Builder> implements
      PodcastBase$ChannelInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * ID
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * ID
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * ID
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * 名称
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * 名称
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * 名称
     *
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
     * 名称
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * 名称
     *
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
     * 权重
     *
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * 权重
     *
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * 权重
     *
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * 状态
     *
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * 状态
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * 状态
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * 创建时间
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * 创建时间
     *
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * 创建时间
     *
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * 更新时间
     *
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * 更新时间
     *
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * 更新时间
     *
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * 是否推荐
     *
     * @return The recommend.
     */
    @java.lang.Override
    public int getRecommend() {
      return instance.getRecommend();
    }
    /**
     * 是否推荐
     *
     * @param value The recommend to set.
     * @return This builder for chaining.
     */
    public Builder setRecommend(int value) {
      copyOnWrite();
      instance.setRecommend(value);
      return this;
    }
    /**
     * 是否推荐
     *
     * @return This builder for chaining.
     */
    public Builder clearRecommend() {
      copyOnWrite();
      instance.clearRecommend();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PodcastBase$ChannelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "weight_",
            "status_",
            "createdAt_",
            "updatedAt_",
            "recommend_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PodcastBase$ChannelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$ChannelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<PodcastBase$ChannelInfo>(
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


  private static final PodcastBase$ChannelInfo DEFAULT_INSTANCE;
  static {
    PodcastBase$ChannelInfo defaultInstance = new PodcastBase$ChannelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PodcastBase$ChannelInfo.class, defaultInstance);
  }

  public static PodcastBase$ChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PodcastBase$ChannelInfo> PARSER;

  public static Parser<PodcastBase$ChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
