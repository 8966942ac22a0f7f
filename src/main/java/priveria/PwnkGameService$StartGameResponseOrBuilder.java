/*
 * Accessors shared by the start-game response and its Builder.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$StartGameResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    PwnkGameService$GameMatchInfo getGameInfo();

    int getRescode();

    long getSeqId();

    /**
     * Needed because getGameInfo returns a default instance, never null, when unset.
     */
    boolean hasGameInfo();

    @Override
    boolean isInitialized();
}
