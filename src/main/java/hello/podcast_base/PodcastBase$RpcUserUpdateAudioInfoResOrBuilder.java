package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read seqid,
 * rescode and msg from either.
 */
public interface PodcastBase$RpcUserUpdateAudioInfoResOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  @Override
  boolean isInitialized();
}
