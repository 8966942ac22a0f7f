/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the order
 * id, room id and string-to-long score map from either.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MidaTiaOuterClass$AddFightScoreReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsUidScoresMap(String key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString getOrderIdBytes();

    long getRoomId();

    @Deprecated
    Map<String, Long> getUidScoresMap();

    int getUidScoresMapCount();

    Map<String, Long> getUidScoresMapMap();

    long getUidScoresMapOrDefault(String key, long defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key; a null key fails earlier.
     */
    long getUidScoresMapOrThrow(String key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
