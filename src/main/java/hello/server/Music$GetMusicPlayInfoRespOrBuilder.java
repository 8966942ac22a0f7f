/*
 * Read accessors shared by the response message and its Builder, so callers can read fields from
 * either.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$GetMusicPlayInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getLyricInfo();

    ByteString getLyricInfoBytes();

    String getMsg();

    ByteString getMsgBytes();

    Music$MusicInfo getMusicInfo();

    int getSeqid();

    long getTimestamp();

    /**
     * Only way to tell an unset music info from the default that getMusicInfo returns.
     */
    boolean hasMusicInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
