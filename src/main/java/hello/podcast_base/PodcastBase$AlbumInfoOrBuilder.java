/*
 * Read-only view of an album record shared by the protobuf message and its builder, so callers can
 * read fields without knowing which one they hold. Audio entries nest inside as a repeated list.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$AlbumInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    long getUploadUid();

    String getName();
    /**
     * UTF-8 byte form of getName. Each string field below has the same pair.
     */
    ByteString
    getNameBytes();

    String getCoverUrl();
    ByteString
    getCoverUrlBytes();

    int getAudioCount();

    String getIntroduction();
    ByteString
    getIntroductionBytes();

    int getStatus();

    long getChannelId();

    long getCreatedAt();

    long getUpdatedAt();

    int getRecommendStatus();

    String getRecommendText();
    ByteString
    getRecommendTextBytes();

    String getCoverAuditUrl();
    ByteString
    getCoverAuditUrlBytes();

    int getCoverAuditStatus();

    /**
     * Valid indexes for getAudioInfos run from zero to getAudioInfosCount minus one.
     */
    List<PodcastBase$AudioInfo>
    getAudioInfosList();
    PodcastBase$AudioInfo getAudioInfos(int index);
    int getAudioInfosCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
