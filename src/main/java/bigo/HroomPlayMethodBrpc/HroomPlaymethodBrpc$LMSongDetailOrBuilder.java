/*
 * Read-only accessors shared by the song-detail message and its builder, so callers can read the
 * eight values from either; each string also comes as UTF-8 bytes.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMSongDetailOrBuilder {
    int getAudioType();

    MessageLite getDefaultInstanceForType();

    long getDuration();

    int getMusicType();

    String getName();

    /**
     * The message implementation builds a new UTF-8 ByteString from the name on every call.
     */
    ByteString getNameBytes();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    String getSource();

    ByteString getSourceBytes();

    int getStatus();

    boolean isInitialized();
}
