/*
 * Read-only accessors for the list request's four fields, implemented by both the message and its
 * Builder, so either can be read alike.
 */
package ear.music_square;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSquare$GetMusicSquareListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The only 64-bit field; the other three are int.
     */
    long getFromUid();

    int getPage();

    int getPageSize();

    int getSeqId();

    @Override
    boolean isInitialized();
}
