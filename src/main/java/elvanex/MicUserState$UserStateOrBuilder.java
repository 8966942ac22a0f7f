/*
 * Read-only view shared by the user-state message and its builder, so callers can read uid, state
 * tag and times from either.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicUserState$UserStateOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRestTime();

    MicUserState$StateTag getState();

    int getStateEndTime();

    int getStateStartTime();

    long getUid();

    /**
     * Tells an unset state apart from a default one, since getState returns a default instance
     * instead of null.
     */
    boolean hasState();

    @Override
    boolean isInitialized();
}
