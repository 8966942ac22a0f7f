package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$PulsarConfig extends
    GeneratedMessageLite<DanmuProxy$PulsarConfig, DanmuProxy$PulsarConfig.Builder> implements
    DanmuProxy$PulsarConfigOrBuilder {
  private DanmuProxy$PulsarConfig() {
    serviceUrl_ = "";
    topic_ = "";
    subscriptionName_ = "";
    token_ = "";
  }
  public static final int SERVICE_URL_FIELD_NUMBER = 1;
  private String serviceUrl_;
  /**
   * <code>string service_url = 1;</code>
   * @return The serviceUrl.
   */
  @Override
  public String getServiceUrl() {
    return serviceUrl_;
  }
  /**
   * <code>string service_url = 1;</code>
   * @return The bytes for serviceUrl.
   */
  @Override
  public ByteString
      getServiceUrlBytes() {
    return ByteString.copyFromUtf8(serviceUrl_);
  }
  /**
   * <code>string service_url = 1;</code>
   * @param value The serviceUrl to set.
   */
  private void setServiceUrl(
      String value) {
    value.getClass();
  
    serviceUrl_ = value;
  }
  /**
   * <code>string service_url = 1;</code>
   */
  private void clearServiceUrl() {
    
    serviceUrl_ = getDefaultInstance().getServiceUrl();
  }
  /**
   * <code>string service_url = 1;</code>
   * @param value The bytes for serviceUrl to set.
   */
  private void setServiceUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceUrl_ = value.toStringUtf8();
    
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  private String topic_;
  /**
   * <code>string topic = 2;</code>
   * @return The topic.
   */
  @Override
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 2;</code>
   * @return The bytes for topic.
   */
  @Override
  public ByteString
      getTopicBytes() {
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 2;</code>
   * @param value The topic to set.
   */
  private void setTopic(
      String value) {
    value.getClass();
  
    topic_ = value;
  }
  /**
   * <code>string topic = 2;</code>
   */
  private void clearTopic() {
    
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 2;</code>
   * @param value The bytes for topic to set.
   */
  private void setTopicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIPTION_NAME_FIELD_NUMBER = 3;
  private String subscriptionName_;
  /**
   * <code>string subscription_name = 3;</code>
   * @return The subscriptionName.
   */
  @Override
  public String getSubscriptionName() {
    return subscriptionName_;
  }
  /**
   * <code>string subscription_name = 3;</code>
   * @return The bytes for subscriptionName.
   */
  @Override
  public ByteString
      getSubscriptionNameBytes() {
    return ByteString.copyFromUtf8(subscriptionName_);
  }
  /**
   * <code>string subscription_name = 3;</code>
   * @param value The subscriptionName to set.
   */
  private void setSubscriptionName(
      String value) {
    value.getClass();
  
    subscriptionName_ = value;
  }
  /**
   * <code>string subscription_name = 3;</code>
   */
  private void clearSubscriptionName() {
    
    subscriptionName_ = getDefaultInstance().getSubscriptionName();
  }
  /**
   * <code>string subscription_name = 3;</code>
   * @param value The bytes for subscriptionName to set.
   */
  private void setSubscriptionNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionName_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  /**
   * <code>string token = 4;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 4;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 4;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 4;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int BTHREAD_NUM_FIELD_NUMBER = 5;
  private int bthreadNum_;
  /**
   * <code>int32 bthread_num = 5;</code>
   * @return The bthreadNum.
   */
  @Override
  public int getBthreadNum() {
    return bthreadNum_;
  }
  /**
   * <code>int32 bthread_num = 5;</code>
   * @param value The bthreadNum to set.
   */
  private void setBthreadNum(int value) {
    
    bthreadNum_ = value;
  }
  /**
   * <code>int32 bthread_num = 5;</code>
   */
  private void clearBthreadNum() {
    
    bthreadNum_ = 0;
  }

  public static DanmuProxy$PulsarConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$PulsarConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$PulsarConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$PulsarConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$PulsarConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$PulsarConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmuProxy$PulsarConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmuProxy$PulsarConfig, Builder> implements
      DanmuProxy$PulsarConfigOrBuilder {
    // Construct using zaltevex.DanmuProxy$PulsarConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string service_url = 1;</code>
     * @return The serviceUrl.
     */
    @Override
    public String getServiceUrl() {
      return instance.getServiceUrl();
    }
    /**
     * <code>string service_url = 1;</code>
     * @return The bytes for serviceUrl.
     */
    @Override
    public ByteString
        getServiceUrlBytes() {
      return instance.getServiceUrlBytes();
    }
    /**
     * <code>string service_url = 1;</code>
     * @param value The serviceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUrl(
        String value) {
      copyOnWrite();
      instance.setServiceUrl(value);
      return this;
    }
    /**
     * <code>string service_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceUrl() {
      copyOnWrite();
      instance.clearServiceUrl();
      return this;
    }
    /**
     * <code>string service_url = 1;</code>
     * @param value The bytes for serviceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceUrlBytes(value);
      return this;
    }

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @Override
    public String getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @Override
    public ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <code>string subscription_name = 3;</code>
     * @return The subscriptionName.
     */
    @Override
    public String getSubscriptionName() {
      return instance.getSubscriptionName();
    }
    /**
     * <code>string subscription_name = 3;</code>
     * @return The bytes for subscriptionName.
     */
    @Override
    public ByteString
        getSubscriptionNameBytes() {
      return instance.getSubscriptionNameBytes();
    }
    /**
     * <code>string subscription_name = 3;</code>
     * @param value The subscriptionName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionName(
        String value) {
      copyOnWrite();
      instance.setSubscriptionName(value);
      return this;
    }
    /**
     * <code>string subscription_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionName() {
      copyOnWrite();
      instance.clearSubscriptionName();
      return this;
    }
    /**
     * <code>string subscription_name = 3;</code>
     * @param value The bytes for subscriptionName to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionNameBytes(value);
      return this;
    }

    /**
     * <code>string token = 4;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 4;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 4;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>int32 bthread_num = 5;</code>
     * @return The bthreadNum.
     */
    @Override
    public int getBthreadNum() {
      return instance.getBthreadNum();
    }
    /**
     * <code>int32 bthread_num = 5;</code>
     * @param value The bthreadNum to set.
     * @return This builder for chaining.
     */
    public Builder setBthreadNum(int value) {
      copyOnWrite();
      instance.setBthreadNum(value);
      return this;
    }
    /**
     * <code>int32 bthread_num = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBthreadNum() {
      copyOnWrite();
      instance.clearBthreadNum();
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
        return new DanmuProxy$PulsarConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serviceUrl_",
            "topic_",
            "subscriptionName_",
            "token_",
            "bthreadNum_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmuProxy$PulsarConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DanmuProxy$PulsarConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DanmuProxy$PulsarConfig>(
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


  private static final DanmuProxy$PulsarConfig DEFAULT_INSTANCE;
  static {
    DanmuProxy$PulsarConfig defaultInstance = new DanmuProxy$PulsarConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DanmuProxy$PulsarConfig.class, defaultInstance);
  }

  public static DanmuProxy$PulsarConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmuProxy$PulsarConfig> PARSER;

  public static Parser<DanmuProxy$PulsarConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
