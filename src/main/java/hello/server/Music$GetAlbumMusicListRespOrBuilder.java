/*
 * Declares the read accessors that both the album music list response and its builder implement,
 * so code can read any field from either one.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetAlbumMusicListRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    boolean getFinish();

    String getMsg();

    /**
     * Gives the UTF-8 bytes of the same text that getMsg returns.
     */
    ByteString getMsgBytes();

    Music$MusicInfo getMusicInfos(int i);

    int getMusicInfosCount();

    List<Music$MusicInfo> getMusicInfosList();

    long getNextOffset();

    int getSeqid();

    int getTotalCount();

    @Override
    boolean isInitialized();
}
