/*
 * Read accessors shared by the block request message and its builder.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$BlockReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNRECOGNIZED when the stored number has no constant, while getActionValue returns the
     * raw number.
     */
    MaskedFriendProxy$Block_Action getAction();

    int getActionValue();

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getTargetUid();

    @Override
    boolean isInitialized();
}
