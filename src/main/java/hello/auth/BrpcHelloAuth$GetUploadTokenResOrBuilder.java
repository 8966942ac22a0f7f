package hello.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; a new field needs its getter added here
 * and in both classes.
 */
public interface BrpcHelloAuth$GetUploadTokenResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *  自定义seq id
   * </pre>
   *
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <pre>
   * 异常消息说明
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 异常消息说明
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   * 上传文件token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  String getToken();
  /**
   * <pre>
   * 上传文件token
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   * token过期时间
   * </pre>
   *
   * <code>uint32 token_expire = 5;</code>
   */
  int getTokenExpire();

  /**
   * Always true for the message: it answers the memoized check with 1, having no required fields.
   */
  @Override
  boolean isInitialized();
}
