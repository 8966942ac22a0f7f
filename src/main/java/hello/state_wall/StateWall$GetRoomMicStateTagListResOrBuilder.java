/*
 * Read-only accessors that both the response message and its builder implement, exposing a
 * sequence id, a result code, a text message and a list of state tags.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateWall$GetRoomMicStateTagListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The message encodes its stored string as UTF-8 on every call.
     */
    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    StateWall$StateTag getStates(int i);

    int getStatesCount();

    List<StateWall$StateTag> getStatesList();

    @Override
    boolean isInitialized();
}
