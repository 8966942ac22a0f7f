/*
 * Read-only queries over a map from long keys to UserAttitudeFromUidMap values, shared by the
 * UserAttitudeInfo message and its Builder, which reads the message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UserAttitudeInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsTargetUidMap(long j);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, UserAttitudeFromUidMap> getTargetUidMap();

    int getTargetUidMapCount();

    Map<Long, UserAttitudeFromUidMap> getTargetUidMapMap();

    UserAttitudeFromUidMap getTargetUidMapOrDefault(long j, UserAttitudeFromUidMap userAttitudeFromUidMap);

    /**
     * Throws IllegalArgumentException for an absent key, whereas the OrDefault lookup returns the
     * caller's fallback.
     */
    UserAttitudeFromUidMap getTargetUidMapOrThrow(long j);

    @Override
    boolean isInitialized();
}
