/*
 * Read-only view shared by the request message and its Builder, exposing seqid, room id and game
 * id.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getRoomId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
