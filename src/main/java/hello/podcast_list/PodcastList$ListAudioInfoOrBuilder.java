/*
 * Read-only accessors for one audio entry; GetRecommendListResp's getAudioListOrBuilder methods
 * return its stored entries through this type.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$ListAudioInfoOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    /**
     * Each text field has a String getter paired with a ByteString getter, as msg has in
     * GetRecommendListResp.
     */
    String getAlbumName();

    ByteString getAlbumNameBytes();

    long getAudioId();

    int getAudioLength();

    String getAudioName();

    ByteString getAudioNameBytes();

    long getChannelId();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    /**
     * Restates the MessageLiteOrBuilder method with the same MessageLite return type.
     */
    MessageLite getDefaultInstanceForType();

    int getPlayStatus();

    String getRecommendText();

    ByteString getRecommendTextBytes();

    String getSecretKey();

    ByteString getSecretKeyBytes();

    String getTranscodeUrl();

    ByteString getTranscodeUrlBytes();

    long getUpdatedAt();

    String getUploadName();

    ByteString getUploadNameBytes();

    long getUploadUid();

    String getUploaderAvatar();

    ByteString getUploaderAvatarBytes();

    @Override
    boolean isInitialized();
}
