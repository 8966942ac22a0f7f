/*
 * Read accessors that both the search response message and its Builder implement, so seqid,
 * rescode, result entries and next offset read the same from either.
 */
package hello.room_management;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRoomManagement$SearchUserInAntiHarassWhiteListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNextOffset();

    int getRescode();

    /**
     * Index must be below getSearchResultCount().
     */
    HelloRoomManagement$AntiHarassWhiteListUserInfo getSearchResult(int i);

    int getSearchResultCount();

    List<HelloRoomManagement$AntiHarassWhiteListUserInfo> getSearchResultList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
