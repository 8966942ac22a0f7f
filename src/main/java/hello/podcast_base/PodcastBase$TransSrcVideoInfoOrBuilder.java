package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder; field numbers here start at 3.
 */
public interface PodcastBase$TransSrcVideoInfoOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 duration = 3;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>uint32 size = 4;</code>
   * @return The size.
   */
  int getSize();

  @Override
  boolean isInitialized();
}
