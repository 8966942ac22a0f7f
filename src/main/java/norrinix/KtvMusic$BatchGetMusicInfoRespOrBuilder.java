/*
 * Read accessors shared by the batch music-info response and its Builder, so callers can read
 * sequence id, error code, message text and music entries from either.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KtvMusic$BatchGetMusicInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Returns the UTF-8 encoding of getMsg.
     */
    ByteString getMsgBytes();

    KtvMusic$MusicInfo getMusicInfos(int index);

    int getMusicInfosCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<KtvMusic$MusicInfo> getMusicInfosList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
