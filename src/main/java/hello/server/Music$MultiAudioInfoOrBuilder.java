package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import hello.podcast_base.PodcastBase$AudioInfo;

public interface Music$MultiAudioInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for audioType.
     */
    int getAudioTypeValue();
    /**
     * @return The audioType.
     */
    Music$AudioTypeEnum getAudioType();

    MessageLite getDefaultInstanceForType();

    /**
     * getMusicInfo never returns null, so check this to tell an unset field from an empty one.
     */
    boolean hasMusicInfo();
    Music$MusicInfo getMusicInfo();

    /**
     * Same rule applies to podcastInfo.
     */
    boolean hasPodcastInfo();
    PodcastBase$AudioInfo getPodcastInfo();

    @Override
    boolean isInitialized();
}
