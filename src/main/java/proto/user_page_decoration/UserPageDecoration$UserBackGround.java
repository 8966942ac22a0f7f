package proto.user_page_decoration;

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

public final class UserPageDecoration$UserBackGround extends
    GeneratedMessageLite<UserPageDecoration$UserBackGround, UserPageDecoration$UserBackGround.Builder> implements
    UserPageDecoration$UserBackGroundOrBuilder {
  private UserPageDecoration$UserBackGround() {
    url_ = "";
  }
  public static final int BG_ID_FIELD_NUMBER = 1;
  private int bgId_;
  /**
   * <pre>
   *背景id
   * </pre>
   *
   * <code>uint32 bg_id = 1;</code>
   */
  @Override
  public int getBgId() {
    return bgId_;
  }
  /**
   * <pre>
   *背景id
   * </pre>
   *
   * <code>uint32 bg_id = 1;</code>
   */
  private void setBgId(int value) {
    
    bgId_ = value;
  }
  /**
   * <pre>
   *背景id
   * </pre>
   *
   * <code>uint32 bg_id = 1;</code>
   */
  private void clearBgId() {
    
    bgId_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>uint32 level = 2;</code>
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>uint32 level = 2;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>uint32 level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int URL_TYPE_FIELD_NUMBER = 4;
  private int urlType_;
  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>uint32 url_type = 4;</code>
   */
  @Override
  public int getUrlType() {
    return urlType_;
  }
  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>uint32 url_type = 4;</code>
   */
  private void setUrlType(int value) {
    
    urlType_ = value;
  }
  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>uint32 url_type = 4;</code>
   */
  private void clearUrlType() {
    
    urlType_ = 0;
  }

  public static final int IS_SELECT_FIELD_NUMBER = 5;
  private boolean isSelect_;
  /**
   * <pre>
   *是否被穿戴
   * </pre>
   *
   * <code>bool is_select = 5;</code>
   */
  @Override
  public boolean getIsSelect() {
    return isSelect_;
  }
  /**
   * <pre>
   *是否被穿戴
   * </pre>
   *
   * <code>bool is_select = 5;</code>
   */
  private void setIsSelect(boolean value) {
    
    isSelect_ = value;
  }
  /**
   * <pre>
   *是否被穿戴
   * </pre>
   *
   * <code>bool is_select = 5;</code>
   */
  private void clearIsSelect() {
    
    isSelect_ = false;
  }

  public static final int END_TIME_FIELD_NUMBER = 6;
  private long endTime_;
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>uint64 end_time = 6;</code>
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>uint64 end_time = 6;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>uint64 end_time = 6;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static UserPageDecoration$UserBackGround parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$UserBackGround parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPageDecoration$UserBackGround parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPageDecoration$UserBackGround parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$UserBackGround parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPageDecoration$UserBackGround parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPageDecoration$UserBackGround prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPageDecoration$UserBackGround, Builder> implements
      UserPageDecoration$UserBackGroundOrBuilder {
    private Builder() {
      super(UserPageDecoration$UserBackGround.defaultInstance());
    }

    // Used by dynamicMethod; the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    /**
     * <pre>
     *背景id
     * </pre>
     *
     * <code>uint32 bg_id = 1;</code>
     */
    @Override
    public int getBgId() {
      return instance.getBgId();
    }
    /**
     * <pre>
     *背景id
     * </pre>
     *
     * <code>uint32 bg_id = 1;</code>
     */
    public Builder setBgId(int value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setBgIdField(value, instance);
      return this;
    }
    /**
     * <pre>
     *背景id
     * </pre>
     *
     * <code>uint32 bg_id = 1;</code>
     */
    public Builder clearBgId() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearBgIdField(instance);
      return this;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>uint32 level = 2;</code>
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>uint32 level = 2;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setLevelField(value, instance);
      return this;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>uint32 level = 2;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearLevelField(instance);
      return this;
    }

    /**
     * <pre>
     * 资源url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * 资源url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * 资源url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setUrlField(instance, value);
      return this;
    }
    /**
     * <pre>
     * 资源url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearUrlField(instance);
      return this;
    }
    /**
     * <pre>
     * 资源url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setUrlBytesField(instance, value);
      return this;
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>uint32 url_type = 4;</code>
     */
    @Override
    public int getUrlType() {
      return instance.getUrlType();
    }
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>uint32 url_type = 4;</code>
     */
    public Builder setUrlType(int value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setUrlTypeField(value, instance);
      return this;
    }
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>uint32 url_type = 4;</code>
     */
    public Builder clearUrlType() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearUrlTypeField(instance);
      return this;
    }

    /**
     * <pre>
     *是否被穿戴
     * </pre>
     *
     * <code>bool is_select = 5;</code>
     */
    @Override
    public boolean getIsSelect() {
      return instance.getIsSelect();
    }
    /**
     * <pre>
     *是否被穿戴
     * </pre>
     *
     * <code>bool is_select = 5;</code>
     */
    public Builder setIsSelect(boolean value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setIsSelectField(instance, value);
      return this;
    }
    /**
     * <pre>
     *是否被穿戴
     * </pre>
     *
     * <code>bool is_select = 5;</code>
     */
    public Builder clearIsSelect() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearIsSelectField(instance);
      return this;
    }

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>uint64 end_time = 6;</code>
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>uint64 end_time = 6;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      UserPageDecoration$UserBackGround.setEndTimeField(instance, value);
      return this;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>uint64 end_time = 6;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      UserPageDecoration$UserBackGround.clearEndTimeField(instance);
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
        return new UserPageDecoration$UserBackGround();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bgId_",
            "level_",
            "url_",
            "urlType_",
            "isSelect_",
            "endTime_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u000b\u0005\u0007\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserPageDecoration$UserBackGround> parser = PARSER;
        if (parser == null) {
          synchronized (UserPageDecoration$UserBackGround.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPageDecoration$UserBackGround>(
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


  private static final UserPageDecoration$UserBackGround DEFAULT_INSTANCE;
  static {
    UserPageDecoration$UserBackGround defaultInstance = new UserPageDecoration$UserBackGround();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UserPageDecoration$UserBackGround.class, defaultInstance);
  }

  public static UserPageDecoration$UserBackGround getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserPageDecoration$UserBackGround defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserPageDecoration$UserBackGround> PARSER;

  public static Parser<UserPageDecoration$UserBackGround> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearEndTimeField(final UserPageDecoration$UserBackGround message) {
    message.clearEndTime();
  }

  public static void clearIsSelectField(final UserPageDecoration$UserBackGround message) {
    message.clearIsSelect();
  }

  public static void clearLevelField(final UserPageDecoration$UserBackGround message) {
    message.clearLevel();
  }

  public static void clearUrlField(final UserPageDecoration$UserBackGround message) {
    message.clearUrl();
  }

  public static void clearUrlTypeField(final UserPageDecoration$UserBackGround message) {
    message.clearUrlType();
  }

  public static void setBgIdField(final int value, final UserPageDecoration$UserBackGround message) {
    message.setBgId(value);
  }

  public static void setEndTimeField(final UserPageDecoration$UserBackGround message, final long value) {
    message.setEndTime(value);
  }

  public static void setIsSelectField(final UserPageDecoration$UserBackGround message, final boolean value) {
    message.setIsSelect(value);
  }

  public static void setLevelField(final int value, final UserPageDecoration$UserBackGround message) {
    message.setLevel(value);
  }

  public static void setUrlField(final UserPageDecoration$UserBackGround message, final String value) {
    message.setUrl(value);
  }

  public static void setUrlBytesField(final UserPageDecoration$UserBackGround message, final ByteString value) {
    message.setUrlBytes(value);
  }

  public static void setUrlTypeField(final int value, final UserPageDecoration$UserBackGround message) {
    message.setUrlType(value);
  }

  public static void clearBgIdField(final UserPageDecoration$UserBackGround message) {
    message.clearBgId();
  }
}
