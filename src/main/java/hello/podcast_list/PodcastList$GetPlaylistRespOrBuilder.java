/*
 * Read accessors shared by the playlist response message and its Builder, so callers can read
 * seqid, errcode, msg and the audio list from either without building first.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastList$GetPlaylistRespOrBuilder extends MessageLiteOrBuilder {
    PodcastList$ListAudioInfo getAudioList(int i);

    int getAudioListCount();

    List<PodcastList$ListAudioInfo> getAudioListList();

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    /**
     * Both implementations return msg encoded as UTF-8 bytes.
     */
    ByteString getMsgBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
