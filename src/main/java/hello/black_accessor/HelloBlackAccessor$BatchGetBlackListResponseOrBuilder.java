/*
 * Read-only accessors shared by the response message and its Builder, covering seqid, rescode and
 * a map from long keys to black_list entries; the Builder answers each call from the message it
 * wraps.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloBlackAccessor$BatchGetBlackListResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsBlackListMap(long j);

    /**
     * Both implementations return getBlackListMapMap, an unmodifiable view.
     */
    @Deprecated
    Map<Long, HelloBlackAccessor$BatchGetBlackListResponse.black_list> getBlackListMap();

    int getBlackListMapCount();

    Map<Long, HelloBlackAccessor$BatchGetBlackListResponse.black_list> getBlackListMapMap();

    HelloBlackAccessor$BatchGetBlackListResponse.black_list getBlackListMapOrDefault(long j, HelloBlackAccessor$BatchGetBlackListResponse.black_list black_list);

    /**
     * Throws IllegalArgumentException for an absent key, whereas getBlackListMapOrDefault returns
     * the caller's default.
     */
    HelloBlackAccessor$BatchGetBlackListResponse.black_list getBlackListMapOrThrow(long j);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
