package hello.sweetness;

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

public final class SweetnessManager$BackgroundInfo extends
    GeneratedMessageLite<SweetnessManager$BackgroundInfo, SweetnessManager$BackgroundInfo.Builder> implements
    SweetnessManager$BackgroundInfoOrBuilder {

  private SweetnessManager$BackgroundInfo() {
    id_ = "";
    backgroundUrl_ = "";
    backgroundName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int BACKGROUND_ID_FIELD_NUMBER = 2;
  private long backgroundId_;
  /**
   * <code>uint64 background_id = 2;</code>
   * @return The backgroundId.
   */
  @Override
  public long getBackgroundId() {
    return backgroundId_;
  }
  private void clearBackgroundId() {
    
    backgroundId_ = 0L;
  }
  private void setBackgroundId(long value) {
    
    backgroundId_ = value;
  }

  public static final int BACKGROUND_URL_FIELD_NUMBER = 3;
  private String backgroundUrl_;
  /**
   * <code>string background_url = 3;</code>
   * @return The backgroundUrl.
   */
  @Override
  public String getBackgroundUrl() {
    return backgroundUrl_;
  }
  /**
   * <code>string background_url = 3;</code>
   * @return The bytes for backgroundUrl.
   */
  @Override
  public ByteString
      getBackgroundUrlBytes() {
    return ByteString.copyFromUtf8(backgroundUrl_);
  }
  private void clearBackgroundUrl() {
    backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
  }
  private void setBackgroundUrl(
      String value) {
    value.getClass();
    backgroundUrl_ = value;
  }
  private void setBackgroundUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundUrl_ = value.toStringUtf8();

  }

  public static final int BACKGROUND_NAME_FIELD_NUMBER = 4;
  private String backgroundName_;
  /**
   * <code>string background_name = 4;</code>
   * @return The backgroundName.
   */
  @Override
  public String getBackgroundName() {
    return backgroundName_;
  }
  /**
   * <code>string background_name = 4;</code>
   * @return The bytes for backgroundName.
   */
  @Override
  public ByteString
      getBackgroundNameBytes() {
    return ByteString.copyFromUtf8(backgroundName_);
  }
  private void clearBackgroundName() {
    backgroundName_ = getDefaultInstance().getBackgroundName();
  }
  private void setBackgroundName(
      String value) {
    value.getClass();
    backgroundName_ = value;
  }
  private void setBackgroundNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundName_ = value.toStringUtf8();

  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private int createTime_;
  /**
   * <code>uint32 create_time = 5;</code>
   * @return The createTime.
   */
  @Override
  public int getCreateTime() {
    return createTime_;
  }
  private void clearCreateTime() {
    
    createTime_ = 0;
  }
  private void setCreateTime(int value) {
    
    createTime_ = value;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  private int updateTime_;
  /**
   * <code>uint32 update_time = 6;</code>
   * @return The updateTime.
   */
  @Override
  public int getUpdateTime() {
    return updateTime_;
  }
  private void clearUpdateTime() {
    
    updateTime_ = 0;
  }
  private void setUpdateTime(int value) {
    
    updateTime_ = value;
  }

  public static SweetnessManager$BackgroundInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SweetnessManager$BackgroundInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$BackgroundInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SweetnessManager$BackgroundInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SweetnessManager$BackgroundInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SweetnessManager$BackgroundInfo, Builder>
      implements
      SweetnessManager$BackgroundInfoOrBuilder {
    // Construct using hello.sweetness.SweetnessManager$BackgroundInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>uint64 background_id = 2;</code>
     * @return The backgroundId.
     */
    @Override
    public long getBackgroundId() {
      return instance.getBackgroundId();
    }
    /**
     * <code>uint64 background_id = 2;</code>
     * @param value The backgroundId to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundId(long value) {
      copyOnWrite();
      instance.setBackgroundId(value);
      return this;
    }
    /**
     * <code>uint64 background_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundId() {
      copyOnWrite();
      instance.clearBackgroundId();
      return this;
    }

    /**
     * <code>string background_url = 3;</code>
     * @return The backgroundUrl.
     */
    @Override
    public String getBackgroundUrl() {
      return instance.getBackgroundUrl();
    }
    /**
     * <code>string background_url = 3;</code>
     * @return The bytes for backgroundUrl.
     */
    @Override
    public ByteString
        getBackgroundUrlBytes() {
      return instance.getBackgroundUrlBytes();
    }
    /**
     * <code>string background_url = 3;</code>
     * @param value The backgroundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundUrl(
        String value) {
      copyOnWrite();
      instance.setBackgroundUrl(value);
      return this;
    }
    /**
     * <code>string background_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundUrl() {
      copyOnWrite();
      instance.clearBackgroundUrl();
      return this;
    }
    /**
     * <code>string background_url = 3;</code>
     * @param value The bytes for backgroundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundUrlBytes(value);
      return this;
    }

    /**
     * <code>string background_name = 4;</code>
     * @return The backgroundName.
     */
    @Override
    public String getBackgroundName() {
      return instance.getBackgroundName();
    }
    /**
     * <code>string background_name = 4;</code>
     * @return The bytes for backgroundName.
     */
    @Override
    public ByteString
        getBackgroundNameBytes() {
      return instance.getBackgroundNameBytes();
    }
    /**
     * <code>string background_name = 4;</code>
     * @param value The backgroundName to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundName(
        String value) {
      copyOnWrite();
      instance.setBackgroundName(value);
      return this;
    }
    /**
     * <code>string background_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundName() {
      copyOnWrite();
      instance.clearBackgroundName();
      return this;
    }
    /**
     * <code>string background_name = 4;</code>
     * @param value The bytes for backgroundName to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 create_time = 5;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>uint32 create_time = 5;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(int value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>uint32 create_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>uint32 update_time = 6;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>uint32 update_time = 6;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(int value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>uint32 update_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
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
        return new SweetnessManager$BackgroundInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "backgroundId_",
            "backgroundUrl_",
            "backgroundName_",
            "createTime_",
            "updateTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0208" +
              "\u0004\u0208\u0005\u000b\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SweetnessManager$BackgroundInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SweetnessManager$BackgroundInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SweetnessManager$BackgroundInfo>(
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


  private static final SweetnessManager$BackgroundInfo DEFAULT_INSTANCE;

  static {
    SweetnessManager$BackgroundInfo defaultInstance = new SweetnessManager$BackgroundInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SweetnessManager$BackgroundInfo.class, defaultInstance);
  }

  public static SweetnessManager$BackgroundInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SweetnessManager$BackgroundInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<SweetnessManager$BackgroundInfo> PARSER;

  public static void clearIdOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearId();
    }

  public static void clearBackgroundIdOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearBackgroundId();
    }

  public static void clearBackgroundUrlOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearBackgroundUrl();
    }

  public static void clearBackgroundNameOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearBackgroundName();
    }

  public static void clearCreateTimeOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearCreateTime();
    }

  public static void clearUpdateTimeOf(SweetnessManager$BackgroundInfo instance) {
      instance.clearUpdateTime();
    }

  public static void setIdOf(SweetnessManager$BackgroundInfo instance, String v) {
      instance.setId(v);
    }

  public static void setIdBytesOf(SweetnessManager$BackgroundInfo instance, ByteString v) {
      instance.setIdBytes(v);
    }

  public static void setBackgroundIdOf(SweetnessManager$BackgroundInfo instance, long v) {
      instance.setBackgroundId(v);
    }

  public static void setBackgroundUrlOf(SweetnessManager$BackgroundInfo instance, String v) {
      instance.setBackgroundUrl(v);
    }

  public static void setBackgroundUrlBytesOf(SweetnessManager$BackgroundInfo instance, ByteString v) {
      instance.setBackgroundUrlBytes(v);
    }

  public static void setBackgroundNameOf(SweetnessManager$BackgroundInfo instance, String v) {
      instance.setBackgroundName(v);
    }

  public static void setBackgroundNameBytesOf(SweetnessManager$BackgroundInfo instance, ByteString v) {
      instance.setBackgroundNameBytes(v);
    }

  public static void setCreateTimeOf(int v, SweetnessManager$BackgroundInfo instance) {
      instance.setCreateTime(v);
    }

  public static void setUpdateTimeOf(int v, SweetnessManager$BackgroundInfo instance) {
      instance.setUpdateTime(v);
    }

  public static SweetnessManager$BackgroundInfo getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

}
