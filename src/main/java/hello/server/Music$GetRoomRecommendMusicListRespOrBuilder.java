/*
 * Declares read accessors for a protobuf lite response holding an error code, text, two repeated
 * lists of music and multi-audio entries, a next-page offset, a stop flag and a total.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$GetRoomRecommendMusicListRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * The index should lie from zero to getMultiAudioInfoCount() minus one.
     */
    Music$MultiAudioInfo getMultiAudioInfo(int i);

    int getMultiAudioInfoCount();

    List<Music$MultiAudioInfo> getMultiAudioInfoList();

    /**
     * The index should lie from zero to getMusicListCount() minus one.
     */
    Music$MusicInfo getMusicList(int i);

    int getMusicListCount();

    List<Music$MusicInfo> getMusicListList();

    int getNextPageOffset();

    int getSeqid();

    boolean getStopFlag();

    int getTotal();

    @Override
    boolean isInitialized();
}
