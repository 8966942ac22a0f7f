/*
 * Read-only view of one audio record shared by the protobuf message and its builder. It covers
 * identity, album placement, file and transcode details, and several audit, recommend and play
 * states. Callers read fields the same way whether they hold a built message or a builder.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$AudioInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getUploadUid();

    long getAudioId();

    String getAudioName();
    /**
     * UTF-8 byte form of getAudioName. Every string field here comes as the same String and
     * ByteString pair.
     */
    ByteString
    getAudioNameBytes();

    String getAudioUrl();
    ByteString
    getAudioUrlBytes();

    String getEncrytionKey();
    ByteString
    getEncrytionKeyBytes();

    long getAlbumId();

    long getAlbumIndex();

    String getAlbumName();
    ByteString
    getAlbumNameBytes();

    String getCoverUrl();
    ByteString
    getCoverUrlBytes();

    int getAudioLength();

    long getFileSize();

    long getChannelId();

    long getCreatedAt();

    long getUpdatedAt();

    int getAudioStatus();

    int getRecommendStatus();

    String getRecommendText();
    ByteString
    getRecommendTextBytes();

    int getTranscodeStatus();

    long getTranscodeTaskId();

    String getTranscodeUrl();
    ByteString
    getTranscodeUrlBytes();

    int getAudioAuditStatus();

    String getAuditCoverUrl();
    ByteString
    getAuditCoverUrlBytes();

    String getViolatingClip();
    ByteString
    getViolatingClipBytes();

    int getCoverAuditStatus();

    /**
     * This is a raw int, not an enum type, so callers must handle numbers that match no known
     * state themselves.
     */
    int getPlayStatus();

    int getRecommendWeight();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
