/*
 * Read-only accessors shared by the message and its Builder, letting callers read every field from
 * either one without first building a message.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$RoomGiftEventNotifyReqOrBuilder {
    boolean containsUid2Diamond(int key);

    int getFromUid();

    MessageLite getDefaultInstanceForType();

    String getOpId();

    ByteString getOpIdBytes();

    long getRoomId();

    int getSeqid();

    long getTimeStamp();

    int getUid2DiamondCount();

    @Deprecated
    Map<Integer, Integer> getUid2Diamond();

    Map<Integer, Integer> getUid2DiamondMap();

    int getUid2DiamondOrDefault(int key, int defaultValue);

    /**
     * Shown implementations throw IllegalArgumentException when the key is absent, whereas
     * getUid2DiamondOrDefault returns defaultValue instead.
     */
    int getUid2DiamondOrThrow(int key);

    boolean isInitialized();
}
