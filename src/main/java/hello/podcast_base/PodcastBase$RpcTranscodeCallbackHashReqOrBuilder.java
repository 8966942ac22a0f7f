package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without knowing which one they hold.
 */
public interface PodcastBase$RpcTranscodeCallbackHashReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint64 task_id = 2;</code>
   * @return The taskId.
   */
  long getTaskId();

  /**
   * <code>string transform_url = 3;</code>
   * @return The transformUrl.
   */
  String getTransformUrl();
  /**
   * <code>string transform_url = 3;</code>
   * @return The bytes for transformUrl.
   */
  ByteString
      getTransformUrlBytes();

  /**
   * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
   */
  boolean hasReserve();
  /**
   * <code>.hello.podcast_base.TranscodeReserve reserve = 4;</code>
   * @return The reserve.
   */
  PodcastBase$TranscodeReserve getReserve();

  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
   */
  boolean hasAudioInfo();
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 5;</code>
   * @return The audioInfo.
   */
  PodcastBase$AudioInfo getAudioInfo();

  /**
   * The message always reports its memoized state as 1, so this is true for every message
   * instance.
   */
  @Override
  boolean isInitialized();
}
