/*
 * Read-only accessors implemented by both the cache message and its builder, so callers can read
 * fields from either through one type.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListenMusicInfoCacheOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    long getOpenTimeMs();

    LMOrderListInfo getOrderListInfo();

    LMPlayConfig getPlayConfig();

    PlayProcessData getPlayProcessData();

    LMPlayingInfo getPlayingInfo();

    int getRound();

    /**
     * Submessage getters return a default instance when unset, so only these checks tell an unset
     * field apart from one set to its default.
     */
    boolean hasOrderListInfo();

    boolean hasPlayConfig();

    boolean hasPlayProcessData();

    boolean hasPlayingInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
