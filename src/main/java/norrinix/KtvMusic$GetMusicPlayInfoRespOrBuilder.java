/*
 * Read-only view shared by the play-info response and its Builder, so callers can read seqid,
 * errcode, msg and musicInfo from either.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$GetMusicPlayInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Returns the default MusicInfo when unset, so check hasMusicInfo to tell absence apart.
     */
    KtvMusic$MusicInfo getMusicInfo();

    int getSeqid();

    boolean hasMusicInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
