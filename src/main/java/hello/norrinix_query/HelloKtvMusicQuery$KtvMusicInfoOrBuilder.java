/*
 * Read accessors for one music record. Text fields (names, source, music id string and several
 * URLs) each come both as a String and as a ByteString. Numeric fields cover ids, uploader uid,
 * creation time, duration, file size, type and status codes.
 */
package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$KtvMusicInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccompanimentUrl();

    /**
     * Each Bytes variant returns the same field as a ByteString, so callers can skip String
     * decoding; every other *Bytes accessor below follows this pattern.
     */
    ByteString getAccompanimentUrlBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getCreateTime();

    MessageLite getDefaultInstanceForType();

    int getDuration();

    int getFileSize();

    String getHfMusicId();

    ByteString getHfMusicIdBytes();

    String getLyricUrl();

    ByteString getLyricUrlBytes();

    int getMidiStatus();

    String getMidiUrl();

    ByteString getMidiUrlBytes();

    long getMusicId();

    String getMusicName();

    ByteString getMusicNameBytes();

    int getMusicType();

    String getMusicUrl();

    ByteString getMusicUrlBytes();

    String getSingerName();

    ByteString getSingerNameBytes();

    String getSource();

    ByteString getSourceBytes();

    int getStatus();

    long getUploadUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
