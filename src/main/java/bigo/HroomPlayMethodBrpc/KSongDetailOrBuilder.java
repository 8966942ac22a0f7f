/*
 * Read-only accessors implemented by both KSongDetail and its Builder, letting callers read a song
 * record's fields from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KSongDetailOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getDuration();

    int getMusicType();

    String getName();

    /**
     * Implementations encode the name as a new UTF-8 ByteString on each call.
     */
    ByteString getNameBytes();

    int getPay();

    String getSingerName();

    ByteString getSingerNameBytes();

    long getSongid();

    String getSource();

    ByteString getSourceBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
