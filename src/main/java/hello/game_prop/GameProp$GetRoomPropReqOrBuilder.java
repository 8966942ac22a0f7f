/*
 * Read-only accessors shared by the request message and its builder, whose getters delegate to the
 * message being built.
 */
package hello.game_prop;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameProp$GetRoomPropReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameType();

    long getRoomId();

    long getSeqId();

    /**
     * Index must be below getUidListCount().
     */
    long getUidList(int i);

    int getUidListCount();

    List<Long> getUidListList();

    @Override
    boolean isInitialized();
}
