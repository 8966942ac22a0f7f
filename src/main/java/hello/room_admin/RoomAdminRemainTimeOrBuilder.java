/*
 * Read-only view shared by the message and its builder: version, roomid, and two maps from long
 * keys to int values, so callers can query either one the same way.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RoomAdminRemainTimeOrBuilder extends MessageLiteOrBuilder {
    boolean containsAdmin(long j);

    boolean containsSuperAdmin(long j);

    /**
     * Returns the same map as getAdminMap.
     */
    @Deprecated
    Map<Long, Integer> getAdmin();

    int getAdminCount();

    Map<Long, Integer> getAdminMap();

    /**
     * Returns i when key j is absent, otherwise the stored value.
     */
    int getAdminOrDefault(long j, int i);

    /**
     * Throws IllegalArgumentException when j is absent.
     */
    int getAdminOrThrow(long j);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    @Deprecated
    Map<Long, Integer> getSuperAdmin();

    int getSuperAdminCount();

    Map<Long, Integer> getSuperAdminMap();

    int getSuperAdminOrDefault(long j, int i);

    int getSuperAdminOrThrow(long j);

    long getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
