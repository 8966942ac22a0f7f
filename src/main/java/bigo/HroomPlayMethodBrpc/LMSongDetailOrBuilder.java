/*
 * Read accessors shared by LMSongDetail and its Builder; the Builder answers each one from the
 * message it is editing.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LMSongDetailOrBuilder extends MessageLiteOrBuilder {
    int getAudioType();

    MessageLite getDefaultInstanceForType();

    long getDuration();

    int getMusicType();

    String getName();

    /**
     * LMSongDetail builds this by UTF-8 encoding the stored name on each call.
     */
    ByteString getNameBytes();

    int getPay();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    String getSource();

    ByteString getSourceBytes();

    int getStatus();

    @Override
    boolean isInitialized();
}
