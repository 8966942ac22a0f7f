/*
 * Read-only view of the recommended-music response, implemented by both the message and its
 * Builder, so callers can read the sequence id, error code, message, music list, next offset and
 * finish flag from either.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetRecommendedMusicListRespOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    boolean getFinish();

    String getMsg();

    ByteString getMsgBytes();

    Music$MusicInfo getMusicInfoList(int i);

    int getMusicInfoListCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Music$MusicInfo> getMusicInfoListList();

    long getNextOffset();

    int getSeqid();

    @Override
    boolean isInitialized();
}
