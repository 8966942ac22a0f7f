/*
 * Read-only view implemented by both the request message and its Builder, exposing the three int
 * fields seqId, offset and pageSize.
 */
package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloKtvMusicQuery$GetUserPlayedMusicListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOffset();

    int getPageSize();

    int getSeqId();

    @Override
    boolean isInitialized();
}
