/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * sequence id, result code and room list from either.
 */
package belrora;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRoomSpec$GetVoiceChatSceneRecommendListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    /**
     * The index must lie from zero to getRoomListCount() minus one, since both implementations
     * read the backing list directly.
     */
    HelloRoomSpec$PbRoomInfo getRoomList(int index);

    int getRoomListCount();

    List<HelloRoomSpec$PbRoomInfo> getRoomListList();

    int getSeqid();

    @Override
    boolean isInitialized();
}
