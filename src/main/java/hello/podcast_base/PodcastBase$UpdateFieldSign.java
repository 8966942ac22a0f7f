package hello.podcast_base;

import com.google.protobuf.GeneratedMessageLite;

public  final class PodcastBase$UpdateFieldSign extends
    GeneratedMessageLite<
        PodcastBase$UpdateFieldSign, PodcastBase$UpdateFieldSign.Builder> implements
    PodcastBase$UpdateFieldSignOrBuilder {
  private PodcastBase$UpdateFieldSign() {
  }
  public static final int IS_AUDIO_NAME_FIELD_NUMBER = 1;
  private boolean isAudioName_;
  /**
   * <code>bool is_audio_name = 1;</code>
   * @return The isAudioName.
   */
  @Override
  public boolean getIsAudioName() {
    return isAudioName_;
  }
  /**
   * <code>bool is_audio_name = 1;</code>
   * @param value The isAudioName to set.
   */
  private void setIsAudioName(boolean value) {
    
    isAudioName_ = value;
  }
  /**
   * <code>bool is_audio_name = 1;</code>
   */
  private void clearIsAudioName() {
    
    isAudioName_ = false;
  }

  public static final int IS_AUDIO_URL_FIELD_NUMBER = 2;
  private boolean isAudioUrl_;
  /**
   * <code>bool is_audio_url = 2;</code>
   * @return The isAudioUrl.
   */
  @Override
  public boolean getIsAudioUrl() {
    return isAudioUrl_;
  }
  /**
   * <code>bool is_audio_url = 2;</code>
   * @param value The isAudioUrl to set.
   */
  private void setIsAudioUrl(boolean value) {
    
    isAudioUrl_ = value;
  }
  /**
   * <code>bool is_audio_url = 2;</code>
   */
  private void clearIsAudioUrl() {
    
    isAudioUrl_ = false;
  }

  public static final int IS_COVER_URL_FIELD_NUMBER = 3;
  private boolean isCoverUrl_;
  /**
   * <code>bool is_cover_url = 3;</code>
   * @return The isCoverUrl.
   */
  @Override
  public boolean getIsCoverUrl() {
    return isCoverUrl_;
  }
  /**
   * <code>bool is_cover_url = 3;</code>
   * @param value The isCoverUrl to set.
   */
  private void setIsCoverUrl(boolean value) {
    
    isCoverUrl_ = value;
  }
  /**
   * <code>bool is_cover_url = 3;</code>
   */
  private void clearIsCoverUrl() {
    
    isCoverUrl_ = false;
  }

  public static final int IS_CHANNEL_ID_FIELD_NUMBER = 4;
  private boolean isChannelId_;
  /**
   * <code>bool is_channel_id = 4;</code>
   * @return The isChannelId.
   */
  @Override
  public boolean getIsChannelId() {
    return isChannelId_;
  }
  /**
   * <code>bool is_channel_id = 4;</code>
   * @param value The isChannelId to set.
   */
  private void setIsChannelId(boolean value) {
    
    isChannelId_ = value;
  }
  /**
   * <code>bool is_channel_id = 4;</code>
   */
  private void clearIsChannelId() {
    
    isChannelId_ = false;
  }

  public static PodcastBase$UpdateFieldSign parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$UpdateFieldSign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$UpdateFieldSign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PodcastBase$UpdateFieldSign parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastBase$UpdateFieldSign prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PodcastBase$UpdateFieldSign, Builder> implements
      PodcastBase$UpdateFieldSignOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>bool is_audio_name = 1;</code>
     * @return The isAudioName.
     */
    @Override
    public boolean getIsAudioName() {
      return instance.getIsAudioName();
    }
    /**
     * <code>bool is_audio_name = 1;</code>
     * @param value The isAudioName to set.
     * @return This builder for chaining.
     */
    public Builder setIsAudioName(boolean value) {
      copyOnWrite();
      instance.setIsAudioName(value);
      return this;
    }
    /**
     * <code>bool is_audio_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAudioName() {
      copyOnWrite();
      instance.clearIsAudioName();
      return this;
    }

    /**
     * <code>bool is_audio_url = 2;</code>
     * @return The isAudioUrl.
     */
    @Override
    public boolean getIsAudioUrl() {
      return instance.getIsAudioUrl();
    }
    /**
     * <code>bool is_audio_url = 2;</code>
     * @param value The isAudioUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIsAudioUrl(boolean value) {
      copyOnWrite();
      instance.setIsAudioUrl(value);
      return this;
    }
    /**
     * <code>bool is_audio_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAudioUrl() {
      copyOnWrite();
      instance.clearIsAudioUrl();
      return this;
    }

    /**
     * <code>bool is_cover_url = 3;</code>
     * @return The isCoverUrl.
     */
    @Override
    public boolean getIsCoverUrl() {
      return instance.getIsCoverUrl();
    }
    /**
     * <code>bool is_cover_url = 3;</code>
     * @param value The isCoverUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIsCoverUrl(boolean value) {
      copyOnWrite();
      instance.setIsCoverUrl(value);
      return this;
    }
    /**
     * <code>bool is_cover_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCoverUrl() {
      copyOnWrite();
      instance.clearIsCoverUrl();
      return this;
    }

    /**
     * <code>bool is_channel_id = 4;</code>
     * @return The isChannelId.
     */
    @Override
    public boolean getIsChannelId() {
      return instance.getIsChannelId();
    }
    /**
     * <code>bool is_channel_id = 4;</code>
     * @param value The isChannelId to set.
     * @return This builder for chaining.
     */
    public Builder setIsChannelId(boolean value) {
      copyOnWrite();
      instance.setIsChannelId(value);
      return this;
    }
    /**
     * <code>bool is_channel_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsChannelId() {
      copyOnWrite();
      instance.clearIsChannelId();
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
        return new PodcastBase$UpdateFieldSign();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isAudioName_",
            "isAudioUrl_",
            "isCoverUrl_",
            "isChannelId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PodcastBase$UpdateFieldSign> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$UpdateFieldSign.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final PodcastBase$UpdateFieldSign DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we
    // don't need to take any action.
    DEFAULT_INSTANCE = new PodcastBase$UpdateFieldSign();
    GeneratedMessageLite.registerDefaultInstance(
      PodcastBase$UpdateFieldSign.class, DEFAULT_INSTANCE);
  }

  public static PodcastBase$UpdateFieldSign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastBase$UpdateFieldSign> PARSER;

  public static com.google.protobuf.Parser<PodcastBase$UpdateFieldSign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
