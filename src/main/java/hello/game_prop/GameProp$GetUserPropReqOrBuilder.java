/*
 * Read-only accessors implemented by both the request message and its Builder, so callers read
 * seqId, fromUid, gameType, page and size the same way.
 */
package hello.game_prop;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameProp$GetUserPropReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getGameType();

    int getPage();

    long getSeqId();

    int getSize();

    @Override
    boolean isInitialized();
}
