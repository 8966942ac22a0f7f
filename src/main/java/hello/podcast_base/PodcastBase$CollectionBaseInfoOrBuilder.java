/*
 * Read-only accessors shared by the collection message and its builder: a numeric id, a name as
 * text or UTF-8 bytes, and a sort index.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$CollectionBaseInfoOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * The message class re-encodes the stored name string as UTF-8 on every call.
     */
    ByteString getNameBytes();

    int getSortIndex();

    @Override
    boolean isInitialized();
}
