package norrinix;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder; unset numbers read as zero, and msg is never null.
 */
public  interface KtvMusic$DeleteMusicRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  int getErrcode();

  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 错误描述
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * Always true.
   */
  @Override
  boolean isInitialized();
}
