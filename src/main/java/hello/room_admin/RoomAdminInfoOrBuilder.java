/*
 * Read-only accessors shared by the room admin message and its builder: two long fields plus two
 * long-to-int maps. The builder answers each call from the message it is currently editing.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RoomAdminInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsAdmin(long key);

    boolean containsSuperAdmin(long key);

    @Deprecated
    Map<Long, Integer> getAdmin();

    int getAdminCount();

    /**
     * Both implementations return an unmodifiable view, so changes must go through the builder.
     */
    Map<Long, Integer> getAdminMap();

    int getAdminOrDefault(long key, int defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    int getAdminOrThrow(long key);

    MessageLite getDefaultInstanceForType();

    long getRoomid();

    @Deprecated
    Map<Long, Integer> getSuperAdmin();

    int getSuperAdminCount();

    Map<Long, Integer> getSuperAdminMap();

    int getSuperAdminOrDefault(long key, int defaultValue);

    int getSuperAdminOrThrow(long key);

    long getVersion();

    @Override
    boolean isInitialized();
}
