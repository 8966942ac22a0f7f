/*
 * Read-only accessors shared by the search request message and its Builder, whose getters read
 * through to the wrapped message.
 */
package bigo.server.music_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSearch$SearchMusicReqOrBuilder extends MessageLiteOrBuilder {
    long getContext();

    MessageLite getDefaultInstanceForType();

    String getKey();

    /**
     * The message encodes the key string as UTF-8 anew on each call.
     */
    ByteString getKeyBytes();

    int getPage();

    int getPageSize();

    long getUid();

    @Override
    boolean isInitialized();
}
