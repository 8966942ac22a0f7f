package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder. The uint32 fields sit in Java ints, where 4294967295
 * reads as -1, so compare count with upload_limit via Integer.compareUnsigned.
 */
public interface Music$GetUploadMusicCountRespOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *序列id
   * </pre>
   *
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  int getErrcode();

  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 3;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *上传歌曲数量
   * </pre>
   *
   * <code>uint32 count = 4;</code>
   */
  int getCount();

  /**
   * <pre>
   *上传歌曲数量上限
   * </pre>
   *
   * <code>uint32 upload_limit = 5;</code>
   */
  int getUploadLimit();

  @Override
  boolean isInitialized();
}
