/*
 * Read-only access to the response's sequence id, result code, message, finish flag and
 * friend-state list, implemented by both the message and its builder.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$GetUnexposedFriendStateListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsFinished();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    /**
     * The index must be from zero to the count minus one.
     */
    StateWall$FriendStateInfo getUserStates(int i);

    int getUserStatesCount();

    List<StateWall$FriendStateInfo> getUserStatesList();

    @Override
    boolean isInitialized();
}
