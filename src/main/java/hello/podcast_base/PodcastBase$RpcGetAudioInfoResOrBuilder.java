package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read seqid, rescode, audio_info
 * and msg from either without building first.
 */
public  interface PodcastBase$RpcGetAudioInfoResOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  boolean hasAudioInfo();
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  PodcastBase$AudioInfo getAudioInfo();

  /**
   * <code>string msg = 4;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 4;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
