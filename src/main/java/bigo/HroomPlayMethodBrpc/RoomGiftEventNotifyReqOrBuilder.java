/*
 * Read access to a room gift event notice: an int-to-int map and a long-to-long map, a repeated
 * list of host uids, and scalar ids, a time stamp and an op id.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RoomGiftEventNotifyReqOrBuilder extends MessageLiteOrBuilder {
    int getUid2DiamondCount();

    boolean containsUid2Diamond(int key);

    @Deprecated
    Map<Integer, Integer> getUid2Diamond();

    Map<Integer, Integer> getUid2DiamondMap();

    /**
     * Map lookups take primitive keys; the OrDefault form returns the given default for an absent
     * key, while the OrThrow form throws.
     */
    int getUid2DiamondOrDefault(int key, int defaultValue);

    int getUid2DiamondOrThrow(int key);

    int getUidMysticInfoCount();

    boolean containsUidMysticInfo(long key);

    @Deprecated
    Map<Long, Long> getUidMysticInfo();

    Map<Long, Long> getUidMysticInfoMap();

    /**
     * Same pattern for the long-keyed map; containsUidMysticInfo tests a key first without a
     * default.
     */
    long getUidMysticInfoOrDefault(long key, long defaultValue);

    long getUidMysticInfoOrThrow(long key);

    List<Long> getHostUidsList();

    int getHostUidsCount();

    /**
     * Index runs from 0 to getHostUidsCount() minus 1.
     */
    long getHostUids(int index);

    int getSeqid();

    long getTimeStamp();

    long getRoomId();

    int getFromUid();

    String getOpId();

    ByteString getOpIdBytes();

    int getGetHostSuccess();
}
