package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder. seqid is a uint32 held in a Java int, so 4294967295 reads
 * as -1.
 */
public interface Music$GetUploadMusicCountReqOrBuilder extends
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
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  String getRequestFrom();
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * <code>string request_from = 2;</code>
   */
  ByteString
      getRequestFromBytes();

  @Override
  boolean isInitialized();
}
