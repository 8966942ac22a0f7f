/*
 * Read-only view of a request shared by the message and its builder: a long sequence id, an int
 * count, and a string-to-string map.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$GetRadioPkOthersRoomsReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String str);

    int getCount();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, String> getMultiOffsetMap();

    String getMultiOffsetOrDefault(String str, String str2);

    /**
     * Absent keys raise IllegalArgumentException.
     */
    String getMultiOffsetOrThrow(String str);

    long getSeqId();

    boolean isInitialized();
}
