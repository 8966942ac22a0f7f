/*
 * Read-only accessors for the six upload fields, shared by the message and its builder, whose
 * getters read through to the builder's current message instance.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$AudioUpLoadInfoOrBuilder extends MessageLiteOrBuilder {
    int getAudioLength();

    String getAudioName();

    /**
     * Returns the name encoded as UTF-8, copied into a new ByteString on each call.
     */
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
