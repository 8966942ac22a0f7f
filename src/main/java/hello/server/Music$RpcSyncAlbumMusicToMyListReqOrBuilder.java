/*
 * Read-only accessors shared by the request message and its builder, so code can read every field
 * from either one.
 */
package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Music$RpcSyncAlbumMusicToMyListReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getLabelIdsCount().
     */
    int getLabelIds(int i);

    int getLabelIdsCount();

    List<Integer> getLabelIdsList();

    long getRoomId();

    int getRoomType();

    int getSeqid();

    boolean isInitialized();
}
