/*
 * Read-only view of a protobuf-lite response message and its builder: a result code, a sequence id
 * and an optional nested game-info message.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetRoomDanmuGameInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DanmuProxy$DanmuGameInfo getInfo();

    int getRescode();

    long getSeqid();

    /**
     * Lets callers tell a set info message apart from an unset one.
     */
    boolean hasInfo();

    @Override
    boolean isInitialized();
}
