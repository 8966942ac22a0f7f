/*
 * Read access shared by the music-URL message and its Builder, so callers can read either alike.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$HiFiveMusicUrlOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getExpires();

    int getFileSize();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    String getLyricUrl();

    ByteString getLyricUrlBytes();

    long getMusicId();

    /**
     * Yields UNRECOGNIZED when the stored number matches no constant; getStatusValue returns that
     * raw number.
     */
    Music$MusicStatusEnum getStatus();

    int getStatusValue();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
