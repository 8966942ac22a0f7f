/*
 * Read accessors shared by the music-list request message and its Builder, so code can read either
 * one.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$UserMusicListInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getMusics(int index);

    int getMusicsCount();

    /**
     * The Builder returns this list wrapped unmodifiable; the message returns its own list.
     */
    List<Long> getMusicsList();

    long getUid();
}
