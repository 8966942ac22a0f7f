/*
 * Declares read accessors for a room status record. It has plain scalar fields and string fields,
 * each string also offered as a UTF-8 ByteString. Three repeated int lists can each be read whole,
 * as a count, or one element at a time. There is also an int-to-int map of per-user timeout
 * intervals.
 */
package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomTemporaryRoom$RoomStatusOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

     int getSid();

     int getState();

     long getVersion();

    List<Integer> getUidsList();
     /**
      * Valid indexes for getUids run from 0 to this count minus one.
      */
     int getUidsCount();
     int getUids(int index);

     int getCloseCode();

     int getCloseUid();

     int getCreateRegion();

     String getToken();
     ByteString
            getTokenBytes();

    List<Integer> getTimeoutUidsList();
     int getTimeoutUidsCount();
     int getTimeoutUids(int index);

     int getCreateTime();

     int getEndTime();

     int getStartTime();

     int getPlanEndTime();

     int getRoomMaximumDuration();

     int getUserTimeoutInterval();

     String getBusinessType();
     ByteString
            getBusinessTypeBytes();

     String getBusinessValue();
     ByteString
            getBusinessValueBytes();

     String getMatchId();
     ByteString
            getMatchIdBytes();

    List<Integer> getOnlineUidsList();
     int getOnlineUidsCount();
     int getOnlineUids(int index);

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
      * Returns defaultValue for an absent key, while the OrThrow form fails on one.
      */
     int getUsersTimeoutIntervalOrDefault(
            int key,
             int defaultValue);

     int getUsersTimeoutIntervalOrThrow(
            int key);
}
