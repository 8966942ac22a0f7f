package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either.
 */
public  interface UsetItem$UserItemOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 物品ID
   * </pre>
   */
  int getItemId();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  String getConfig();
  /**
   * <pre>
   * 客户端配置参数
   * </pre>
   *
   * <code>string config = 3;</code>
   */
  ByteString
      getConfigBytes();

  @Override
  boolean isInitialized();
}
