/*
 * Read accessors for one channel record: a long id, the name as String or ByteString, int status,
 * recommend and weight values, and createdAt and updatedAt longs.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$ChannelInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    String getName();

    ByteString getNameBytes();

    int getRecommend();

    int getStatus();

    long getUpdatedAt();

    int getWeight();

    @Override
    boolean isInitialized();
}
