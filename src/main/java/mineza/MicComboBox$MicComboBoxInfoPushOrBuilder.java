/*
 * Read-only accessors shared by the push message and its builder, so callers can read seq, room,
 * timestamp, name and the long-to-int option map from either one.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MicComboBox$MicComboBoxInfoPushOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserOption(long j);

    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    long getRoomId();

    long getSeqId();

    long getTimestamp();

    @Deprecated
    Map<Long, Integer> getUserOption();

    int getUserOptionCount();

    Map<Long, Integer> getUserOptionMap();

    int getUserOptionOrDefault(long j, int i);

    /**
     * Implementations throw IllegalArgumentException for an absent key.
     */
    int getUserOptionOrThrow(long j);

    boolean isInitialized();
}
