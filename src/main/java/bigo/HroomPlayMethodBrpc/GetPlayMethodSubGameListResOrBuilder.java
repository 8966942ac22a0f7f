/*
 * Read-only accessors that both GetPlayMethodSubGameListRes and its Builder implement, so either
 * can be read the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPlayMethodSubGameListResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 up to, but not including, getGameListCount().
     */
    GameListInfo getGameList(int i);

    int getGameListCount();

    List<GameListInfo> getGameListList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
