/*
 * Read-only accessors shared by the request message and its builder: a sequence id, a room id, and
 * a list of long uids.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloUserIcon$BatchGetRoomIconListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getRoomId();

    List<Long> getUidListList();

    int getUidListCount();

    /**
     * The index must be below getUidListCount().
     */
    long getUidList(int i);

    @Override
    boolean isInitialized();
}
