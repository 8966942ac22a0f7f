/*
 * Read-only view that the record response message and its builder both implement. It exposes a
 * sequence id, a result code, the next offset, a list of records, and two maps keyed by long ids
 * that hold room display info and user info. Each map has a count, a contains check, a whole-map
 * getter and two keyed lookups.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkNumClient$GetGaldeToNumRecordResOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The nextOffset.
     */
    long getNextOffset();

    /**
     * The records come back as a list, and getRecordsCount gives its size.
     */
    java.util.List<EarPkNumClient$GaldeToNumRecord>
    getRecordsList();

    /**
     * The index must run from 0 to getRecordsCount() - 1.
     */
    EarPkNumClient$GaldeToNumRecord getRecords(int index);

    int getRecordsCount();

    /**
     * @return The resCode.
     */
    int getResCode();

    /**
     * @return The seqId.
     */
    long getSeqId();

    int getRoomDisplayInfoCount();

    boolean containsRoomDisplayInfo(
            long key);

    /**
     * Use {@link #getRoomDisplayInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, EarPkNumClient$RoomDisplayInfo>
    getRoomDisplayInfo();

    java.util.Map<Long, EarPkNumClient$RoomDisplayInfo>
    getRoomDisplayInfoMap();

    /**
     * Returns defaultValue when the key is absent, so a caller can look up a room id without first
     * calling containsRoomDisplayInfo.
     */
    EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrDefault(
            long key,
            EarPkNumClient$RoomDisplayInfo defaultValue);

    EarPkNumClient$RoomDisplayInfo getRoomDisplayInfoOrThrow(
            long key);

    int getUserDisplayInfoCount();

    boolean containsUserDisplayInfo(
            long key);

    /**
     * Use {@link #getUserDisplayInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, EarPkNumClient$PkUserInfo>
    getUserDisplayInfo();

    java.util.Map<Long, EarPkNumClient$PkUserInfo>
    getUserDisplayInfoMap();

    /**
     * Works like getRoomDisplayInfoOrDefault, but for the user map.
     */
    EarPkNumClient$PkUserInfo getUserDisplayInfoOrDefault(
            long key,
            EarPkNumClient$PkUserInfo defaultValue);

    EarPkNumClient$PkUserInfo getUserDisplayInfoOrThrow(
            long key);

    @Override
    boolean isInitialized();
}
