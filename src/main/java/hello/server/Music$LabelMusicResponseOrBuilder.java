/*
 * Read access shared by the response message and its builder: a code, a total, and an indexed list
 * of music entries.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$LabelMusicResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie from zero to getMusicsCount() minus one.
     */
    Music$MusicInfo getMusics(int i);

    int getMusicsCount();

    List<Music$MusicInfo> getMusicsList();

    int getTotal();

    @Override
    boolean isInitialized();
}
