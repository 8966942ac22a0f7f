/*
 * Read-only view of the six LMInvalidSong fields, implemented by both the message and its Builder
 * so either can be read the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMInvalidSongOrBuilder extends MessageLiteOrBuilder {
    int getAudioType();

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getOperUid();

    long getOrderId();

    int getScene();

    long getSongid();

    @Override
    boolean isInitialized();
}
