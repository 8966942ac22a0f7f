/*
 * Read-only accessors for a response message holding a sequence id, result code, index, repeated
 * room entries and a string-to-string reserve map, implemented by both the message and its
 * builder.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$GetHotRecRoomInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsReserve(String str);

    MessageLite getDefaultInstanceForType();

    int getIndex();

    int getResCode();

    @Deprecated
    Map<String, String> getReserve();

    int getReserveCount();

    Map<String, String> getReserveMap();

    /**
     * The second argument is returned only when the key is absent.
     */
    String getReserveOrDefault(String str, String str2);

    /**
     * The shown implementations throw IllegalArgumentException for a missing key.
     */
    String getReserveOrThrow(String str);

    HroomListOuterClass$PbHotRecRoomInfo getRoomList(int i);

    int getRoomListCount();

    List<HroomListOuterClass$PbHotRecRoomInfo> getRoomListList();

    int getSeqId();

    @Override
    boolean isInitialized();
}
