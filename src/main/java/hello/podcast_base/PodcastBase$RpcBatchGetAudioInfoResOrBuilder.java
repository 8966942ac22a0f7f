/*
 * Read-only accessors implemented by both the batch audio-info response and its Builder, which
 * answers by reading its current message instance, so callers can inspect either one alike.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PodcastBase$RpcBatchGetAudioInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsAudioInfoMap(long key);

    @Deprecated
    Map<Long, PodcastBase$AudioInfo> getAudioInfoMap();

    int getAudioInfoMapCount();

    Map<Long, PodcastBase$AudioInfo> getAudioInfoMapMap();

    PodcastBase$AudioInfo getAudioInfoMapOrDefault(long key, PodcastBase$AudioInfo defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key;
     * getAudioInfoMapOrDefault avoids that.
     */
    PodcastBase$AudioInfo getAudioInfoMapOrThrow(long key);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
