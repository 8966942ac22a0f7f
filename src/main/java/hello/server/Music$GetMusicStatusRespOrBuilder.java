package hello.server;

/**
 * Shared by the response and its Builder; uint32 values above Integer.MAX_VALUE read negative.
 */
public interface Music$GetMusicStatusRespOrBuilder extends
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
   *错误码
   * </pre>
   *
   * <code>uint32 errcode = 2;</code>
   */
  int getErrcode();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>uint32 status = 3;</code>
   */
  int getStatus();
}
