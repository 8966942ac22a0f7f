/*
 * Read-only accessors implemented by both the search response message and its builder, covering
 * sequence id, error code, total count and music entries.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$SearchHiFiveMusicRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getErrcode();

    /**
     * Index must lie in zero to getMusicInfosCount() minus one.
     */
    Music$MusicInfo getMusicInfos(int i);

    int getMusicInfosCount();

    List<Music$MusicInfo> getMusicInfosList();

    int getSeqId();

    int getTotalCount();

    @Override
    boolean isInitialized();
}
