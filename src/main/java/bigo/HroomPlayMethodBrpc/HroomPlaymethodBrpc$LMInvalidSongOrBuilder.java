/*
 * Read-only accessors shared by the song message and its builder, so code can read all six fields
 * from either without building a message first.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMInvalidSongOrBuilder {
    int getAudioType();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getOperUid();

    long getOrderId();

    int getScene();

    long getSongid();

    boolean isInitialized();
}
