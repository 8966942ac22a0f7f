package hello.new_user_match;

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

public  final class NewUserMatchProto$GreetingInfo extends
    GeneratedMessageLite<
        NewUserMatchProto$GreetingInfo, NewUserMatchProto$GreetingInfo.Builder> implements  NewUserMatchProto$GreetingInfoOrBuilder {
  public static final int CONTENT_ID_FIELD_NUMBER = 1;
  private long contentId_;

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;

  public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
  private int contentType_;

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;

  public static final int CHOSE_STATUS_FIELD_NUMBER = 5;
  private int choseStatus_;

  private NewUserMatchProto$GreetingInfo() {
    content_ = "";
  }

  
  @Override

  public long getContentId() {
    return contentId_;
  }

  public static NewUserMatchProto$GreetingInfo defaultInstanceForBuilder() {
     return DEFAULT_INSTANCE;
  }


  public static void setContentIdOf(NewUserMatchProto$GreetingInfo     xInstance, long value) {
    
    
    xInstance.setContentId(value);
  }
    private void setContentId(long value) {
    
    contentId_ = value;
  }

  public static void clearContentIdOf(NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.clearContentId();
  }
    private void clearContentId() {
    
    contentId_ = 0L;
  }

  
  @Override

  public String getContent() {
    return content_;
  }

  @Override

  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  public static void setContentOf(NewUserMatchProto$GreetingInfo xInstance, String value) {
    xInstance.setContent(value);
  }
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }

  public static void clearContentOf(NewUserMatchProto$GreetingInfo xInstance) {
    xInstance.clearContent();
  }
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  public static void setContentBytesOf(
      NewUserMatchProto$GreetingInfo xInstance, ByteString value) {
    xInstance.setContentBytes(value);
  }
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  
  @Override

  public int getContentType() {
    return contentType_;
  }

  public static void setContentTypeOf(int value, NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.setContentType(value);
  }
    private void setContentType(int value) {
    
    contentType_ = value;
  }

  public static void clearContentTypeOf(NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.clearContentType();
  }
    private void clearContentType() {
    
    contentType_ = 0;
  }

  
  @Override

  public int getStatus() {
    return status_;
  }

  public static void setStatusOf(int value, NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.setStatus(value);
  }
    private void setStatus(int value) {
    
    status_ = value;
  }

  public static void clearStatusOf(NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.clearStatus();
  }
    private void clearStatus() {
    
    status_ = 0;
  }

  
  @Override

  public int getChoseStatus() {
    return choseStatus_;
  }

  public static void setChoseStatusOf(int value, NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.setChoseStatus(value);
  }
    private void setChoseStatus(int value) {
    
    choseStatus_ = value;
  }

  public static void clearChoseStatusOf(NewUserMatchProto$GreetingInfo     xInstance) {
    
    
    xInstance.clearChoseStatus();
  }
    private void clearChoseStatus() {
    
    choseStatus_ = 0;
  }

  public static NewUserMatchProto$GreetingInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewUserMatchProto$GreetingInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$GreetingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewUserMatchProto$GreetingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewUserMatchProto$GreetingInfo xInstance) {
    return DEFAULT_INSTANCE.createBuilder(xInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewUserMatchProto$GreetingInfo, Builder> implements
      NewUserMatchProto$GreetingInfoOrBuilder {
    private Builder() {
      super(defaultInstanceForBuilder());
    }

    // The argument is ignored; this only delegates to the private constructor.
    public Builder(int ignored) {
      this();
    }



    /**
     * <pre>
     *问候id
     * </pre>
     *
     * @return The contentId.
     */
    @java.lang.Override
    public long getContentId() {
      return instance.getContentId();
    }
    /**
     * <pre>
     *问候id
     * </pre>
     *
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(long value) {
      copyOnWrite();
      setContentIdOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *问候id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      copyOnWrite();
      clearContentIdOf(instance);
      return this;
    }

    /**
     * <pre>
     *问候语文案content
     * </pre>
     *
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *问候语文案content
     * </pre>
     *
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *问候语文案content
     * </pre>
     *
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      setContentOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *问候语文案content
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      clearContentOf(instance);
      return this;
    }
    /**
     * <pre>
     *问候语文案content
     * </pre>
     *
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      setContentBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *问候语类型
     * </pre>
     *
     * @return The contentType.
     */
    @java.lang.Override
    public int getContentType() {
      return instance.getContentType();
    }
    /**
     * <pre>
     *问候语类型
     * </pre>
     *
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(int value) {
      copyOnWrite();
      setContentTypeOf(value, instance);
      return this;
    }
    /**
     * <pre>
     *问候语类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      clearContentTypeOf(instance);
      return this;
    }

    /**
     * <pre>
     *问候语状态
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *问候语状态
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      setStatusOf(value, instance);
      return this;
    }
    /**
     * <pre>
     *问候语状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      clearStatusOf(instance);
      return this;
    }

    /**
     * <pre>
     *问候语选择状态
     * </pre>
     *
     * @return The choseStatus.
     */
    @java.lang.Override
    public int getChoseStatus() {
      return instance.getChoseStatus();
    }
    /**
     * <pre>
     *问候语选择状态
     * </pre>
     *
     * @param value The choseStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChoseStatus(int value) {
      copyOnWrite();
      setChoseStatusOf(value, instance);
      return this;
    }
    /**
     * <pre>
     *问候语选择状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChoseStatus() {
      copyOnWrite();
      clearChoseStatusOf(instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewUserMatchProto$GreetingInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contentId_",
            "content_",
            "contentType_",
            "status_",
            "choseStatus_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208"+
              "\u0003\u000b\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewUserMatchProto$GreetingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NewUserMatchProto$GreetingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewUserMatchProto$GreetingInfo>(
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


  private static final NewUserMatchProto$GreetingInfo DEFAULT_INSTANCE;
  static {
    NewUserMatchProto$GreetingInfo defaultInstance = new NewUserMatchProto$GreetingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GreetingInfo.class, defaultInstance);
  }

  public static NewUserMatchProto$GreetingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewUserMatchProto$GreetingInfo> PARSER;

  public static Parser<NewUserMatchProto$GreetingInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
