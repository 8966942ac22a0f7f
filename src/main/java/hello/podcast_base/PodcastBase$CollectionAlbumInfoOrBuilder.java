/*
 * Read-only field accessors shared by the collection-album message and its builder; the builder's
 * getters forward to the message it is editing, so callers can read either one the same way.
 */
package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$CollectionAlbumInfoOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    long getCollectionId();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    int getEnv();

    int getExposeSortWeight();

    int getSortWeight();

    long getStartTime();

    int getStatus();

    @Override
    boolean isInitialized();
}
