/*
 * Read-only accessors shared by the update-recommend request and its Builder, whose getters
 * forward to the message instance it wraps.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$UpdateRecommendReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    long getNewChannelId();

    long getOldChannelId();

    int getRecommendWeight();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * Numbers outside 0 to 2 come back as UNRECOGNIZED; getUpdateTypeValue returns the raw stored
     * number.
     */
    hello.podcast_list.PodcastList$UpdateRecommendReq.UpdateTypeEnum getUpdateType();

    int getUpdateTypeValue();

    @Override
    boolean isInitialized();
}
