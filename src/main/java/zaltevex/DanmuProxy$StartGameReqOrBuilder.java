/*
 * Read-only accessors that the start-game request and its Builder both implement for seqid,
 * roomId, gameId and camp.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$StartGameReqOrBuilder extends MessageLiteOrBuilder {
    int getCamp();

    int getGameId();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
