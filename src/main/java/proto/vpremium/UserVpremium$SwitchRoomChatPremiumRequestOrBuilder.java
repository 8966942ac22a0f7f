/*
 * Read-only view shared by the room-chat request message and its Builder, exposing the seqId and
 * usingPid ints, which read 0 when cleared.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SwitchRoomChatPremiumRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUsingPid();

    @Override
    boolean isInitialized();
}
