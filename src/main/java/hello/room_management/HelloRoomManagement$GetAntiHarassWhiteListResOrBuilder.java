/*
 * Read-only accessors that both the response message and its Builder implement, so seqid, rescode,
 * uid entries and next offset read the same from either.
 */
package hello.room_management;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRoomManagement$GetAntiHarassWhiteListResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getUidCount(), since implementations read it straight from the backing
     * list.
     */
    HelloRoomManagement$AntiHarassWhiteListUserInfo getUid(int i);

    int getUidCount();

    List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getUidList();

    MessageLite getDefaultInstanceForType();

    int getNextOffset();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
