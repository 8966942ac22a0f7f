/*
 * Read-only accessors shared by the play-info response message and its builder, so callers can
 * read either the same way.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getErrcode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    KtvMusic$MusicInfo getMusicInfo();

    int getSeqid();

    /**
     * Needed because getMusicInfo returns a default instance rather than null when unset.
     */
    boolean hasMusicInfo();

    @Override
    boolean isInitialized();
}
