/*
 * Read accessors shared by the play-info message and its Builder, so callers can read either the
 * same way.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$UserPlayMusicInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloKtvMusicQuery$KtvMusicInfo getMusicInfo();

    long getPlayTimes();

    /**
     * Tells unset music info apart, since getMusicInfo returns a default instance instead of null.
     */
    boolean hasMusicInfo();

    @Override
    boolean isInitialized();
}
