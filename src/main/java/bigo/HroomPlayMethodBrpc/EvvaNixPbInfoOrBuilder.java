/*
 * Read-only view shared by EvvaNixPbInfo and its Builder: a host2Score map from long keys to long
 * values, plus hostUidAtGameStart.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EvvaNixPbInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsHost2Score(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, Long> getHost2Score();

    int getHost2ScoreCount();

    Map<Long, Long> getHost2ScoreMap();

    long getHost2ScoreOrDefault(long key, long defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, where the OrDefault variant returns
     * the given default.
     */
    long getHost2ScoreOrThrow(long key);

    long getHostUidAtGameStart();

    @Override
    boolean isInitialized();
}
