package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/*
 视频标签信息
 */
public final class MomentModule$PostVideoLabelInfo extends
    GeneratedMessageLite<
            MomentModule$PostVideoLabelInfo, MomentModule$PostVideoLabelInfo.Builder>
        implements
    MomentModule$PostVideoLabelInfoOrBuilder {
  private MomentModule$PostVideoLabelInfo() {
    bgUrl_ = "";
    title_ = "";
  }
  public static final int BG_URL_FIELD_NUMBER = 1;
  private String bgUrl_;
  /*
   视频标签背景图
   */
  @Override
  public String getBgUrl() {
    return bgUrl_;
  }
  /*
   视频标签背景图
   */
  @Override
  public ByteString
      getBgUrlBytes() {
    return ByteString.copyFromUtf8(bgUrl_);
  }
  /*
   视频标签背景图
   */
  private void setBgUrl(
      String value) {
    Objects.requireNonNull(value);

    bgUrl_ = value;
  }
  /*
   视频标签背景图
   */
  private void clearBgUrl() {

    bgUrl_ = getDefaultInstance().getBgUrl();
  }
  /*
   视频标签背景图
   */
  private void setBgUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgUrl_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /*
   视频标签名称
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /*
   视频标签名称
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /*
   视频标签名称
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);

    title_ = value;
  }
  /*
   视频标签名称
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /*
   视频标签名称
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  // Static accessors for the private mutators
  public static void accessSetTitle(MomentModule$PostVideoLabelInfo info, String value) {
    info.setTitle(value);
  }

  public static void accessClearTitle(MomentModule$PostVideoLabelInfo info) {
    info.clearTitle();
  }

  public static void accessSetBgUrlBytes(MomentModule$PostVideoLabelInfo info, ByteString value) {
    info.setBgUrlBytes(value);
  }

  public static void accessSetTitleBytes(MomentModule$PostVideoLabelInfo info, ByteString value) {
    info.setTitleBytes(value);
  }

  public static void accessSetBgUrl(MomentModule$PostVideoLabelInfo info, String value) {
    info.setBgUrl(value);
  }

  public static void accessClearBgUrl(MomentModule$PostVideoLabelInfo info) {
    info.clearBgUrl();
  }

  public static MomentModule$PostVideoLabelInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$PostVideoLabelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentModule$PostVideoLabelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentModule$PostVideoLabelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentModule$PostVideoLabelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MomentModule$PostVideoLabelInfo, Builder> implements
      MomentModule$PostVideoLabelInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /*
     视频标签背景图
     */
    @Override
    public String getBgUrl() {
      return instance.getBgUrl();
    }
    /*
     视频标签背景图
     */
    @Override
    public ByteString
        getBgUrlBytes() {
      return instance.getBgUrlBytes();
    }
    /*
     视频标签背景图
     */
    public Builder setBgUrl(
        String value) {
      copyOnWrite();
      instance.setBgUrl(value);
      return this;
    }
    /*
     视频标签背景图
     */
    public Builder clearBgUrl() {
      copyOnWrite();
      instance.clearBgUrl();
      return this;
    }
    /*
     视频标签背景图
     */
    public Builder setBgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBgUrlBytes(value);
      return this;
    }

    /*
     视频标签名称
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /*
     视频标签名称
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /*
     视频标签名称
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /*
     视频标签名称
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /*
     视频标签名称
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new MomentModule$PostVideoLabelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bgUrl_",
            "title_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentModule$PostVideoLabelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MomentModule$PostVideoLabelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentModule$PostVideoLabelInfo>(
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


  private static final MomentModule$PostVideoLabelInfo DEFAULT_INSTANCE;
  static {
    MomentModule$PostVideoLabelInfo defaultInstance = new MomentModule$PostVideoLabelInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MomentModule$PostVideoLabelInfo.class, defaultInstance);
  }

  public static MomentModule$PostVideoLabelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MomentModule$PostVideoLabelInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentModule$PostVideoLabelInfo> PARSER;

  public static Parser<MomentModule$PostVideoLabelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
