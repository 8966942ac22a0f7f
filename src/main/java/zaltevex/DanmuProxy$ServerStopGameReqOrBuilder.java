/*
 * Shared read view of the stop-game request and its Builder, exposing seqid, room id and game id.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$ServerStopGameReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getRoomId();

    long getSeqid();

    boolean isInitialized();
}
