package hello.podcast_base;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String getters return "" rather than null
 * when unset. Use hasSrcVideoInfo to tell an unset srcVideoInfo apart, since getSrcVideoInfo then
 * returns the default instance.
 */
public interface PodcastBase$TranscodeReserveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.podcast_base.TranscodeReserve)
    MessageLiteOrBuilder {

  /**
   * <code>string srcUrl = 1;</code>
   * @return The srcUrl.
   */
  java.lang.String getSrcUrl();
  /**
   * <code>string srcUrl = 1;</code>
   * @return The bytes for srcUrl.
   */
  com.google.protobuf.ByteString
      getSrcUrlBytes();

  /**
   * <code>string encrytionKey = 2;</code>
   * @return The encrytionKey.
   */
  java.lang.String getEncrytionKey();
  /**
   * <code>string encrytionKey = 2;</code>
   * @return The bytes for encrytionKey.
   */
  com.google.protobuf.ByteString
      getEncrytionKeyBytes();

  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  boolean hasSrcVideoInfo();
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  hello.podcast_base.PodcastBase$TransSrcVideoInfo getSrcVideoInfo();

  /**
   * <code>string msg = 4;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 4;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
