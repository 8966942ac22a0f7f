/*
 * Read-only queries over a map from long keys to UserAttitudeFromUidMap values, shared by the
 * message and its Builder so callers can read either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$UserAttitudeInfoOrBuilder {
    boolean containsTargetUidMap(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, UserAttitudeFromUidMap> getTargetUidMap();

    int getTargetUidMapCount();

    Map<Long, UserAttitudeFromUidMap> getTargetUidMapMap();

    UserAttitudeFromUidMap getTargetUidMapOrDefault(long key, UserAttitudeFromUidMap defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    UserAttitudeFromUidMap getTargetUidMapOrThrow(long key);

    boolean isInitialized();
}
