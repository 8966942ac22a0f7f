/*
 * Read-only getters implemented by both the pair message and its builder, which forwards each read
 * to its current instance.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSpecialFriend$PairUidOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when never set or after clearing.
     */
    long getMaxUid();

    long getMinUid();

    @Override
    boolean isInitialized();
}
