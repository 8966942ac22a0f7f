/*
 * Read-only view of state and audioId, shared by the PodcastState message and its Builder; unset
 * fields read as zero.
 */
package hello.podcast_state;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastStateOuterClass$PodcastStateOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    int getState();

    @Override
    boolean isInitialized();
}
