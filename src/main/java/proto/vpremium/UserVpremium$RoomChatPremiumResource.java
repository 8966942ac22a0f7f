package proto.vpremium;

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
 * <pre>
 * 聊天
 * </pre>
 *
 * Protobuf type {@code proto.vpremium.RoomChatPremiumResource}
 */
public final class UserVpremium$RoomChatPremiumResource extends
    GeneratedMessageLite<UserVpremium$RoomChatPremiumResource, UserVpremium$RoomChatPremiumResource.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.vpremium.RoomChatPremiumResource)
    UserVpremium$RoomChatPremiumResourceOrBuilder {
  private UserVpremium$RoomChatPremiumResource() {
    name_ = "";
    imgUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMG_URL_FIELD_NUMBER = 2;
  private String imgUrl_;
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @return The imgUrl.
   */
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @return The bytes for imgUrl.
   */
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    value.getClass();

    imgUrl_ = value;
  }
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   */
  private void clearImgUrl() {

    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <pre>
   * 图片url
   * </pre>
   *
   * <code>string img_url = 2;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static UserVpremium$RoomChatPremiumResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$RoomChatPremiumResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$RoomChatPremiumResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserVpremium$RoomChatPremiumResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserVpremium$RoomChatPremiumResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 聊天
   * </pre>
   *
   * Protobuf type {@code proto.vpremium.RoomChatPremiumResource}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserVpremium$RoomChatPremiumResource, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.vpremium.RoomChatPremiumResource)
      UserVpremium$RoomChatPremiumResourceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string img_url = 2;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string img_url = 2;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string img_url = 2;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string img_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string img_url = 2;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.vpremium.RoomChatPremiumResource)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserVpremium$RoomChatPremiumResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "imgUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserVpremium$RoomChatPremiumResource> parser = PARSER;
        if (parser == null) {
          synchronized (UserVpremium$RoomChatPremiumResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserVpremium$RoomChatPremiumResource>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:proto.vpremium.RoomChatPremiumResource)
  private static final UserVpremium$RoomChatPremiumResource DEFAULT_INSTANCE;
  static {
    UserVpremium$RoomChatPremiumResource defaultInstance = new UserVpremium$RoomChatPremiumResource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(UserVpremium$RoomChatPremiumResource.class, defaultInstance);
  }

  public static UserVpremium$RoomChatPremiumResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserVpremium$RoomChatPremiumResource> PARSER;

  public static Parser<UserVpremium$RoomChatPremiumResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
