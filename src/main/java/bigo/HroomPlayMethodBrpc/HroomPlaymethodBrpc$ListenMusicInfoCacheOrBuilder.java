/*
 * Read-only accessors shared by the cache message and its Builder, which delegates to its wrapped
 * instance; nested getters return the type's default instance when unset, so callers check the
 * has-methods for presence.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$ListenMusicInfoCacheOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastOrderId();

    long getOpenTimeMs();

    HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo();

    HroomPlaymethodBrpc$LMPlayConfig getPlayConfig();

    HroomPlaymethodBrpc$PlayProcessData getPlayProcessData();

    HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo();

    int getRound();

    boolean hasOrderListInfo();

    boolean hasPlayConfig();

    boolean hasPlayProcessData();

    boolean hasPlayingInfo();

    boolean isInitialized();
}
