package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so the four flags can be read from either one.
 */
public interface PodcastBase$UpdateFieldSignOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool is_audio_name = 1;</code>
   * @return The isAudioName.
   */
  boolean getIsAudioName();

  /**
   * <code>bool is_audio_url = 2;</code>
   * @return The isAudioUrl.
   */
  boolean getIsAudioUrl();

  /**
   * <code>bool is_cover_url = 3;</code>
   * @return The isCoverUrl.
   */
  boolean getIsCoverUrl();

  /**
   * <code>bool is_channel_id = 4;</code>
   * @return The isChannelId.
   */
  boolean getIsChannelId();

  @Override
  boolean isInitialized();
}
