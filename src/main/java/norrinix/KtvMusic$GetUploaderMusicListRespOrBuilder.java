/*
 * Read-only view shared by the message and its builder: seqid, errcode, msg as text or UTF-8
 * bytes, an indexed music-info list with its count, and totalCount.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KtvMusic$GetUploaderMusicListRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * The index must lie between 0 and getMusicInfosCount() minus one.
     */
    KtvMusic$MusicInfo getMusicInfos(int i);

    int getMusicInfosCount();

    List<KtvMusic$MusicInfo> getMusicInfosList();

    int getSeqid();

    int getTotalCount();

    @Override
    boolean isInitialized();
}
