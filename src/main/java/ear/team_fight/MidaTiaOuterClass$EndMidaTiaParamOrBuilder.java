/*
 * Read-only view implemented by both the message and its builder.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$EndMidaTiaParamOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when the field was never set or was cleared.
     */
    long getEndTime();

    MessageLite getDefaultInstanceForType();

    long getFightId();

    @Override
    boolean isInitialized();
}
