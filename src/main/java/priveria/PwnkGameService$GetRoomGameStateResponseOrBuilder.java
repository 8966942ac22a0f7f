/*
 * Read-only accessors for a room game-state response's sequence id, result code and nested match
 * info.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$GetRoomGameStateResponseOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    PwnkGameService$GameMatchInfo getGameInfo();

    int getRescode();

    long getSeqId();

    boolean hasGameInfo();

    @Override
    boolean isInitialized();
}
