package hello.server;

/**
 * Shared by the request and its Builder; unsigned seqId and uid arrive as signed int and long, so
 * large values read negative.
 */
public interface Music$GetMusicStatusReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *序列号
   * </pre>
   *
   * <code>uint32 seqId = 1;</code>
   */
  int getSeqId();

  /**
   * <pre>
   *音乐id
   * </pre>
   *
   * <code>int64 musicId = 2;</code>
   */
  long getMusicId();

  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
   */
  java.lang.String getRequestFrom();
  /**
   * <pre>
   * 请求来源
   * </pre>
   *
   * <code>string request_from = 4;</code>
   */
  com.google.protobuf.ByteString
      getRequestFromBytes();
}
