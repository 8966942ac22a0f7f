package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; request_from never reads as null, and its bytes are
 * re-encoded as UTF-8 per call.
 */
public interface PodcastBase$WebAlumListReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   * @return The seqid.
   */
  int getSeqid();

  /**
   * <code>uint32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 size = 3;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>string request_from = 4;</code>
   * @return The requestFrom.
   */
  String getRequestFrom();
  /**
   * <code>string request_from = 4;</code>
   * @return The bytes for requestFrom.
   */
  com.google.protobuf.ByteString
      getRequestFromBytes();

  @Override
  boolean isInitialized();
}
