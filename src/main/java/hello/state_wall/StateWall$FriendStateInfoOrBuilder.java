/*
 * Read-only field accessors implemented by both the friend-state message and its Builder.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$FriendStateInfoOrBuilder extends MessageLiteOrBuilder {
    int getAddFriendTime();

    MessageLite getDefaultInstanceForType();

    StateWall$UserState getFriendState();

    boolean getSameStatusAsMe();

    int getSpecFollowTime();

    /**
     * False when unset; getFriendState then returns the default instance rather than null.
     */
    boolean hasFriendState();

    boolean isInitialized();
}
