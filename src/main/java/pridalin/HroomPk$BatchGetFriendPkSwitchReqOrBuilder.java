/*
 * Read-only accessors that the request message and its builder both implement: a sequence id, a
 * list of room ids and a mode.
 */
package pridalin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPk$BatchGetFriendPkSwitchReqOrBuilder extends MessageLiteOrBuilder {
    int getMode();

    /**
     * The index must lie between zero and getRoomidsCount() minus one.
     */
    long getRoomids(int i);

    int getRoomidsCount();

    List<Long> getRoomidsList();

    int getSeqid();
}
