/*
 * Read-only accessors implemented by both the request message and its builder, covering three int
 * fields and a request-source string.
 */
package hello.sweetness;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetSweetnessInfoReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getSeqid();

  int getMyUid();

  int getFriendUid();

  java.lang.String getRequestSource();
  /**
   * Same text as getRequestSource, encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getRequestSourceBytes();

  @Override
  boolean isInitialized();
}
