/*
 * Read-only accessors shared by the response message and its builder: a sequence id, a result
 * code, and a map from long room ids to int statuses.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$BatchGetFriendPkSwitchResOrBuilder extends MessageLiteOrBuilder {
    boolean containsRoomid2Status(long roomid);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Deprecated
    Map<Long, Integer> getRoomid2Status();

    int getRoomid2StatusCount();

    Map<Long, Integer> getRoomid2StatusMap();

    int getRoomid2StatusOrDefault(long roomid, int defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException when the room id is absent; use
     * the OrDefault form to avoid this.
     */
    int getRoomid2StatusOrThrow(long roomid);

    int getSeqid();

    @Override
    boolean isInitialized();
}
