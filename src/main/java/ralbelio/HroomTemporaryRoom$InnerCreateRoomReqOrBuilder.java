/*
 * Read accessors for a room-creation request carrying integer settings, a list of user ids, an
 * integer-to-integer timeout map and several text fields, each text field readable as a String or
 * as a ByteString.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomTemporaryRoom$InnerCreateRoomReqOrBuilder
        extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    String getToken();
    com.google.protobuf.ByteString
    getTokenBytes();

    int getRoomMaximumDuration();

    int getPlanEndTime();

    int getUserTimeoutInterval();

    /**
     * The count and indexed getters read the same list that getUidsList returns.
     */
    java.util.List<Integer> getUidsList();
    int getUidsCount();
    int getUids(int index);

    int getUsersTimeoutIntervalCount();
    boolean containsUsersTimeoutInterval(
            int key);
    /**
     * Use {@link #getUsersTimeoutIntervalMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer>
    getUsersTimeoutInterval();
    Map<Integer, Integer>
    getUsersTimeoutIntervalMap();
    /**
     * Lookup by key: OrDefault returns defaultValue for a missing key, while OrThrow throws
     * instead.
     */
    int getUsersTimeoutIntervalOrDefault(
            int key,
            int defaultValue);
    int getUsersTimeoutIntervalOrThrow(
            int key);

    String getBusinessType();
    com.google.protobuf.ByteString
    getBusinessTypeBytes();

    String getBusinessValue();
    com.google.protobuf.ByteString
    getBusinessValueBytes();

    String getMatchId();
    com.google.protobuf.ByteString
    getMatchIdBytes();

    int getSid();

    @Override
    boolean isInitialized();
}
