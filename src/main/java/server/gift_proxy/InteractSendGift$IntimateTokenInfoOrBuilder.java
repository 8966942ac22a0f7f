/*
 * Read-only view of a repeated token-info field, implemented by both the message and its Builder
 * so callers can read either one.
 */
package server.gift_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractSendGift$IntimateTokenInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    InteractSendGift$TokenInfo getTokenInfo(int index);

    int getTokenInfoCount();

    /**
     * The Builder returns an unmodifiable wrapper here, while the message returns its own internal
     * list.
     */
    List<InteractSendGift$TokenInfo> getTokenInfoList();

    @Override
    boolean isInitialized();
}
