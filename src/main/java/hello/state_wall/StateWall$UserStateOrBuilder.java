/*
 * Read-only accessors shared by the UserState message and its Builder, so callers can read uid,
 * state tag and times from either.
 */
package hello.state_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateWall$UserStateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRestTime();

    StateWall$StateTag getState();

    int getStateEndTime();

    int getStateStartTime();

    long getUid();

    boolean hasState();

    @Override
    boolean isInitialized();
}
