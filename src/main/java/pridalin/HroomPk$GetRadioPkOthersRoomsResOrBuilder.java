/*
 * Read-only accessor contract implemented by both the response message and its Builder, covering a
 * sequence id, a result code, a list of room entries and a string-to-string offset map.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomPk$GetRadioPkOthersRoomsResOrBuilder extends MessageLiteOrBuilder {
    boolean containsNextMultiOffset(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getNextMultiOffset();

    int getNextMultiOffsetCount();

    Map<String, String> getNextMultiOffsetMap();

    /**
     * Both implementations throw NullPointerException on a null key and return the second argument
     * when the key is absent.
     */
    String getNextMultiOffsetOrDefault(String str, String str2);

    /**
     * An absent key throws IllegalArgumentException rather than returning null.
     */
    String getNextMultiOffsetOrThrow(String str);

    int getResCode();

    HroomPk$PkRoomInfo getRooms(int i);

    int getRoomsCount();

    List<HroomPk$PkRoomInfo> getRoomsList();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
