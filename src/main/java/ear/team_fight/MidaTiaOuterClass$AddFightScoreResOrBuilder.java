/*
 * Read-only view of a protobuf-lite message that exposes a single integer result code.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$AddFightScoreResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    @Override
    boolean isInitialized();
}
