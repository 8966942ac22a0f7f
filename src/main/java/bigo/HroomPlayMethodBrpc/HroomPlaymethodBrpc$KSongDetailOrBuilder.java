/*
 * Read-only accessors that both the message and its builder implement, so code can read fields
 * from either; the builder answers from its current instance.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$KSongDetailOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getDuration();

    int getMusicType();

    String getName();

    /**
     * Returns the UTF-8 encoding of the name string.
     */
    ByteString getNameBytes();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    String getSource();

    ByteString getSourceBytes();

    boolean isInitialized();
}
