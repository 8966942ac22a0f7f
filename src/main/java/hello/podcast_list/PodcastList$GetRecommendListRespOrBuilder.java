/*
 * Read-only accessors shared by GetRecommendListResp and its Builder, so code can read a response
 * from either one.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastList$GetRecommendListRespOrBuilder extends MessageLiteOrBuilder {
    PodcastList$ListAudioInfo getAudioList(int i);

    int getAudioListCount();

    /**
     * The message hands back its internal list, while the Builder wraps it in an unmodifiable
     * view.
     */
    List<PodcastList$ListAudioInfo> getAudioListList();

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    int getNextPageOffset();

    int getSeqid();

    boolean getStopFlag();

    @Override
    boolean isInitialized();
}
