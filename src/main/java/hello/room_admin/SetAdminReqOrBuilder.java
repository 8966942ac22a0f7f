/*
 * Read-only accessors shared by SetAdminReq and its Builder, where the Builder answers from the
 * message it is editing, covering seqid, roomid and a uidAddtime map from long keys to int values.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SetAdminReqOrBuilder extends
    MessageLiteOrBuilder {

    boolean containsUidAddtime(
            long key);

    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Deprecated
    Map<Long, Integer> getUidAddtime();

    int getUidAddtimeCount();

    Map<Long, Integer> getUidAddtimeMap();

    int getUidAddtimeOrDefault(
            long key,
            int defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    int getUidAddtimeOrThrow(
            long key);

    @Override
    boolean isInitialized();
}
