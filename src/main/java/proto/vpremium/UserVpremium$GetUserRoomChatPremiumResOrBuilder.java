/*
 * Read-only accessors shared by the response message and its Builder, so callers can read a
 * sequence id, a result code and an int-keyed map of RoomChatPremium entries from either.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import proto.vpremium.UserVpremium$GetUserRoomChatPremiumRes.RoomChatPremium;

import java.util.Map;

public interface UserVpremium$GetUserRoomChatPremiumResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUidPremiums(int i);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Deprecated
    Map<Integer, RoomChatPremium> getUidPremiums();

    int getUidPremiumsCount();

    Map<Integer, RoomChatPremium> getUidPremiumsMap();

    /**
     * Implementations return the given default when the key is absent.
     */
    RoomChatPremium getUidPremiumsOrDefault(int i, RoomChatPremium roomChatPremium);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    RoomChatPremium getUidPremiumsOrThrow(int i);

    @Override
    boolean isInitialized();
}
