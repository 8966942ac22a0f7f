/*
 * Read-only accessors shared by the batch user-state response and its builder, which answers each
 * call from the message instance it currently holds.
 */
package hello.state_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StateWall$BatchGetUserStateTagResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserStates(long key);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Deprecated
    Map<Long, StateWall$UserState> getUserStates();

    int getUserStatesCount();

    Map<Long, StateWall$UserState> getUserStatesMap();

    StateWall$UserState getUserStatesOrDefault(long key, StateWall$UserState defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, whereas
     * getUserStatesOrDefault returns the caller's fallback.
     */
    StateWall$UserState getUserStatesOrThrow(long key);

    @Override
    boolean isInitialized();
}
