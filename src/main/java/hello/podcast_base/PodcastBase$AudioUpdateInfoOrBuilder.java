/*
 * Read-only accessors that both the audio update message and its builder implement, so callers can
 * read each field, or a string field's UTF-8 bytes, from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$AudioUpdateInfoOrBuilder extends MessageLiteOrBuilder {
    int getAudioLength();

    String getAudioName();

    ByteString getAudioNameBytes();

    String getAudioUrl();

    ByteString getAudioUrlBytes();

    long getChannelId();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    MessageLite getDefaultInstanceForType();

    long getFileSize();

    @Override
    boolean isInitialized();
}
