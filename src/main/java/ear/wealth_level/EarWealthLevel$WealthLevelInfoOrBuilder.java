/*
 * Read-only getters for level, total experience and experience to the next level, implemented by
 * both the message and its builder so either can be read the same way.
 */
package ear.wealth_level;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$WealthLevelInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getLevel();

    long getToNextLevelExp();

    long getTotalExp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
