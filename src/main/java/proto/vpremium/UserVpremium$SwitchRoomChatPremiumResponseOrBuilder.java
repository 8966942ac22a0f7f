/*
 * Read-only view implemented by both the response message and its builder, exposing its two
 * integer fields.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SwitchRoomChatPremiumResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    int getResCode();

    int getSeqId();

    boolean isInitialized();
}
