/*
 * Read-only accessors for a song's name and singer name, each as text or raw bytes, plus its
 * numeric song id.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$CurSongInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    boolean isInitialized();
}
