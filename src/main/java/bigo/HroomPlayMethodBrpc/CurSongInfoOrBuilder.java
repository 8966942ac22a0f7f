/*
 * Read-only accessors shared by the song-info message and its builder: song id, plus name and
 * singer name as text or UTF-8 bytes.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CurSongInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    @Override
    boolean isInitialized();
}
