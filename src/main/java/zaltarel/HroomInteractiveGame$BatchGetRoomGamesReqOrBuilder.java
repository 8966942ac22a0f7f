/*
 * Read-only view shared by the request message and its builder: a sequence id plus repeated game
 * types and room ids, each with count and indexed reads.
 */
package zaltarel;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomInteractiveGame$BatchGetRoomGamesReqOrBuilder extends MessageLiteOrBuilder {
    int getGameTypes(int i);

    int getGameTypesCount();

    List<Integer> getGameTypesList();

    long getRoomIds(int i);

    int getRoomIdsCount();

    /**
     * The builder returns this list wrapped as unmodifiable, while the message returns its own
     * list.
     */
    List<Long> getRoomIdsList();

    long getSeqid();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
