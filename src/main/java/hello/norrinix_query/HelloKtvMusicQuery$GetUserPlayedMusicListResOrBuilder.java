/*
 * Read-only accessors for the played-music-list response, shared by the message and its Builder.
 * The Builder versions read through to the message instance it wraps.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloKtvMusicQuery$GetUserPlayedMusicListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsFinished();

    int getNextOffset();

    int getResCode();

    int getSeqId();

    /**
     * The index must be below getUserPlayedMusicsCount(). The message reads the entry straight
     * from its list, so an out-of-range index throws.
     */
    HelloKtvMusicQuery$UserPlayMusicInfo getUserPlayedMusics(int i);

    int getUserPlayedMusicsCount();

    List<HelloKtvMusicQuery$UserPlayMusicInfo> getUserPlayedMusicsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
