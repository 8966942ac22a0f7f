/*
 * Read accessors shared by the response message and its Builder: three scalar fields plus a
 * long-to-int map, with the Builder reading through to its current message.
 */
package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MicComboBox$GetOnMicUserMicComboBoxResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserOption(long j);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    long getTimestamp();

    @Deprecated
    Map<Long, Integer> getUserOption();

    int getUserOptionCount();

    Map<Long, Integer> getUserOptionMap();

    /**
     * Returns the second argument when the key is absent; the OrThrow variant throws
     * IllegalArgumentException instead.
     */
    int getUserOptionOrDefault(long j, int i);

    int getUserOptionOrThrow(long j);

    @Override
    boolean isInitialized();
}
