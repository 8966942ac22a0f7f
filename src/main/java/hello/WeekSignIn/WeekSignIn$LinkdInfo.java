package hello.WeekSignIn;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code WeekSignIn.LinkdInfo}
 */
public  final class WeekSignIn$LinkdInfo extends
    GeneratedMessageLite<WeekSignIn$LinkdInfo, WeekSignIn$LinkdInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:WeekSignIn.LinkdInfo)
    WeekSignIn$LinkdInfoOrBuilder {
  private WeekSignIn$LinkdInfo() {
    deviceId_ = "";
    clientIp_ = "";
    securityTag_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    Class valueClass = value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_IP_FIELD_NUMBER = 2;
  private String clientIp_;
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @return The clientIp.
   */
  @java.lang.Override
  public String getClientIp() {
    return clientIp_;
  }
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @return The bytes for clientIp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
  }
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @param value The clientIp to set.
   */
  private void setClientIp(
      String value) {
    Class valueClass = value.getClass();
  
    clientIp_ = value;
  }
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   */
  private void clearClientIp() {
    
    clientIp_ = getDefaultInstance().getClientIp();
  }
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @param value The bytes for clientIp to set.
   */
  private void setClientIpBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientIp_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 3;
  private int clientVersion_;
  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>uint32 client_version = 3;</code>
   * @return The clientVersion.
   */
  @java.lang.Override
  public int getClientVersion() {
    return clientVersion_;
  }
  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>uint32 client_version = 3;</code>
   * @param value The clientVersion to set.
   */
  private void setClientVersion(int value) {
    
    clientVersion_ = value;
  }
  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>uint32 client_version = 3;</code>
   */
  private void clearClientVersion() {
    
    clientVersion_ = 0;
  }

  public static final int SECURITY_TAG_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString securityTag_;
  /**
   * <code>bytes security_tag = 4;</code>
   * @return The securityTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSecurityTag() {
    return securityTag_;
  }
  /**
   * <code>bytes security_tag = 4;</code>
   * @param value The securityTag to set.
   */
  private void setSecurityTag(com.google.protobuf.ByteString value) {
    Class valueClass = value.getClass();
  
    securityTag_ = value;
  }
  /**
   * <code>bytes security_tag = 4;</code>
   */
  private void clearSecurityTag() {
    
    securityTag_ = getDefaultInstance().getSecurityTag();
  }

  public static final int OS_TYPE_FIELD_NUMBER = 5;
  private int osType_;
  /**
   * <pre>
   *系统类型
   * </pre>
   *
   * <code>uint32 os_type = 5;</code>
   * @return The osType.
   */
  @java.lang.Override
  public int getOsType() {
    return osType_;
  }
  /**
   * <pre>
   *系统类型
   * </pre>
   *
   * <code>uint32 os_type = 5;</code>
   * @param value The osType to set.
   */
  private void setOsType(int value) {
    
    osType_ = value;
  }
  /**
   * <pre>
   *系统类型
   * </pre>
   *
   * <code>uint32 os_type = 5;</code>
   */
  private void clearOsType() {
    
    osType_ = 0;
  }

  public static WeekSignIn$LinkdInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$LinkdInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeekSignIn$LinkdInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WeekSignIn$LinkdInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$LinkdInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WeekSignIn$LinkdInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeekSignIn$LinkdInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeekSignIn$LinkdInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WeekSignIn.LinkdInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeekSignIn$LinkdInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:WeekSignIn.LinkdInfo)
      WeekSignIn$LinkdInfoOrBuilder {
    // Construct using WeekSignIn$LinkdInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @return The clientIp.
     */
    @java.lang.Override
    public String getClientIp() {
      return instance.getClientIp();
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @return The bytes for clientIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return instance.getClientIpBytes();
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @param value The clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIp(
        String value) {
      copyOnWrite();
      instance.setClientIp(value);
      return this;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientIp() {
      copyOnWrite();
      instance.clearClientIp();
      return this;
    }
    /**
     * <pre>
     *客户端ip
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @param value The bytes for clientIp to set.
     * @return This builder for chaining.
     */
    public Builder setClientIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIpBytes(value);
      return this;
    }

    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>uint32 client_version = 3;</code>
     * @return The clientVersion.
     */
    @java.lang.Override
    public int getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>uint32 client_version = 3;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(int value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>uint32 client_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    /**
     * <code>bytes security_tag = 4;</code>
     * @return The securityTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecurityTag() {
      return instance.getSecurityTag();
    }
    /**
     * <code>bytes security_tag = 4;</code>
     * @param value The securityTag to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityTag(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecurityTag(value);
      return this;
    }
    /**
     * <code>bytes security_tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityTag() {
      copyOnWrite();
      instance.clearSecurityTag();
      return this;
    }

    /**
     * <pre>
     *系统类型
     * </pre>
     *
     * <code>uint32 os_type = 5;</code>
     * @return The osType.
     */
    @java.lang.Override
    public int getOsType() {
      return instance.getOsType();
    }
    /**
     * <pre>
     *系统类型
     * </pre>
     *
     * <code>uint32 os_type = 5;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(int value) {
      copyOnWrite();
      instance.setOsType(value);
      return this;
    }
    /**
     * <pre>
     *系统类型
     * </pre>
     *
     * <code>uint32 os_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      copyOnWrite();
      instance.clearOsType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WeekSignIn.LinkdInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeekSignIn$LinkdInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "clientIp_",
            "clientVersion_",
            "securityTag_",
            "osType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b\u0004\n\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeekSignIn$LinkdInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WeekSignIn$LinkdInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WeekSignIn$LinkdInfo>(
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


  // @@protoc_insertion_point(class_scope:WeekSignIn.LinkdInfo)
  private static final WeekSignIn$LinkdInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new WeekSignIn$LinkdInfo();
    GeneratedMessageLite.registerDefaultInstance(
      WeekSignIn$LinkdInfo.class, DEFAULT_INSTANCE);
  }

  public static WeekSignIn$LinkdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeekSignIn$LinkdInfo> PARSER;

  public static Parser<WeekSignIn$LinkdInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
