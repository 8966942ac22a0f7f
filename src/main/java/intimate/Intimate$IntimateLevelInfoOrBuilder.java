/*
 * Read-only accessors for four int fields, shared by the level-info message and its Builder, which
 * forwards each read to its current instance.
 */
package intimate;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Intimate$IntimateLevelInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIntimate();

    int getLevel();

    int getUid();

    int getUidPeer();

    @Override
    boolean isInitialized();
}
