/*
 * Read-only accessors shared by the audio-list response message and its builder, so callers can
 * read seqid, rescode, the AudioInfo list, isFinish, count and msg from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$RpcPullUpLoadAudioListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PodcastBase$AudioInfo getAudioInfos(int i);

    int getAudioInfosCount();

    /**
     * The builder's version wraps the list as unmodifiable, so callers must change entries through
     * builder methods instead.
     */
    List<PodcastBase$AudioInfo> getAudioInfosList();

    long getCount();

    boolean getIsFinish();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
