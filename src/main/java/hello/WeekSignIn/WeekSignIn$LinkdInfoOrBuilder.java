package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LinkdInfo and its Builder, so callers can read fields from either one
 * without building a message.
 */
public interface WeekSignIn$LinkdInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WeekSignIn.LinkdInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @return The clientIp.
   */
  String getClientIp();
  /**
   * <pre>
   *客户端ip
   * </pre>
   *
   * <code>string client_ip = 2;</code>
   * @return The bytes for clientIp.
   */
  com.google.protobuf.ByteString
      getClientIpBytes();

  /**
   * <pre>
   *客户端版本
   * </pre>
   *
   * <code>uint32 client_version = 3;</code>
   * @return The clientVersion.
   */
  int getClientVersion();

  /**
   * <code>bytes security_tag = 4;</code>
   * @return The securityTag.
   */
  com.google.protobuf.ByteString getSecurityTag();

  /**
   * <pre>
   *系统类型
   * </pre>
   *
   * <code>uint32 os_type = 5;</code>
   * @return The osType.
   */
  int getOsType();

  /**
   * Gives the shared default instance, not the values held by this object.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * LinkdInfo has no required fields and its memoized check always reports 1.
   */
  @Override
  boolean isInitialized();
}
