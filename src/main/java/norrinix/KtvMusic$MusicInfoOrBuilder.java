/*
 * Read accessors for one music record, exposing each text field both as a String and as a
 * ByteString, alongside numeric ids, sizes, times and status codes.
 */
package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$MusicInfoOrBuilder extends MessageLiteOrBuilder {
    String getAccompanimentUrl();

    ByteString getAccompanimentUrlBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getComposer();

    ByteString getComposerBytes();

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

    /**
     * Returned as a plain int rather than an enum, so any stored number passes through unchanged.
     */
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

    /**
     * Also a raw int with no UNRECOGNIZED fallback, unlike the status of the audit request.
     */
    int getStatus();

    long getUploadUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
