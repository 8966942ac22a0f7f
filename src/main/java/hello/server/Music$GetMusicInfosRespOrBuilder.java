/*
 * Read-only view of a response that carries a sequence id, an error code, a message string, and a
 * map from long keys to music info; both the message and its builder implement it.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Music$GetMusicInfosRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsMusicInfoMap(long key);

    MessageLite getDefaultInstanceForType();

    int getErrcode();

    String getMsg();

    ByteString getMsgBytes();

    @Deprecated
    Map<Long, Music$MusicInfo> getMusicInfoMap();

    int getMusicInfoMapCount();

    /**
     * Both implementations return an unmodifiable view, so changes must go through the builder.
     */
    Map<Long, Music$MusicInfo> getMusicInfoMapMap();

    Music$MusicInfo getMusicInfoMapOrDefault(long key, Music$MusicInfo defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent, unlike the OrDefault
     * variant.
     */
    Music$MusicInfo getMusicInfoMapOrThrow(long key);

    int getSeqid();

    @Override
    boolean isInitialized();
}
