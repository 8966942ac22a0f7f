/*
 * Read-only accessors for a protobuf-lite music record. Each text field has a String getter and a
 * ByteString getter that gives its UTF-8 bytes.
 */
package bigo.server.music_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSearch$MusicInfoOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    int getFileSize();

    String getHifiveMusicId();

    /**
     * Gives the same value as getHifiveMusicId, encoded as UTF-8 bytes.
     */
    ByteString getHifiveMusicIdBytes();

    boolean getInplaylist();

    long getMusicId();

    int getMusicType();

    String getMusicUrl();

    ByteString getMusicUrlBytes();

    String getSinger();

    ByteString getSingerBytes();

    int getStatus();

    String getTitle();

    ByteString getTitleBytes();

    long getUpdatedAt();

    long getUploader();

    String getUploaderName();

    ByteString getUploaderNameBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
