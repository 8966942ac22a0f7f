package hello.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, whose getters read the Builder's current
 * instance. The uint32 timestamp comes back as a Java int, so values above 2^31-1 read as
 * negative: 4294967295 returns -1.
 */
public interface BrpcHelloAuth$unsafeWebMagicGetUploadAuthReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string seq_id = 1;</code>
   * @return The seqId.
   */
  String getSeqId();
  /**
   * <code>string seq_id = 1;</code>
   * @return The bytes for seqId.
   */
  ByteString
      getSeqIdBytes();

  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bucket.
   */
  String getBucket();
  /**
   * <pre>
   * 存储空间
   * </pre>
   *
   * <code>string bucket = 2;</code>
   * @return The bytes for bucket.
   */
  ByteString
      getBucketBytes();

  /**
   * <code>uint32 timestamp = 3;</code>
   * @return The timestamp.
   */
  int getTimestamp();

  /**
   * <code>string sign = 4;</code>
   * @return The sign.
   */
  String getSign();
  /**
   * <code>string sign = 4;</code>
   * @return The bytes for sign.
   */
  ByteString
      getSignBytes();

  /**
   * <code>string ext = 5;</code>
   * @return The ext.
   */
  String getExt();
  /**
   * <code>string ext = 5;</code>
   * @return The bytes for ext.
   */
  ByteString
      getExtBytes();

  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @return A list containing the mimeLimits.
   */
  List<String>
      getMimeLimitsList();
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @return The count of mimeLimits.
   */
  int getMimeLimitsCount();
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param index The index of the element to return.
   * @return The mimeLimits at the given index.
   */
  String getMimeLimits(int index);
  /**
   * <pre>
   * 上传文件的 mime 列表
   * </pre>
   *
   * <code>repeated string mime_limits = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mimeLimits at the given index.
   */
  ByteString
      getMimeLimitsBytes(int index);

  /**
   * The default has empty strings, timestamp 0 and an empty mime list; the clear methods reset
   * fields to these.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized flag is always 1, so this reports true.
   */
  @Override
  boolean isInitialized();
}
