/*
 * Read accessors shared by the custom panel request and its builder: sequence id, room id and game
 * id.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetCustomPanelReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getRoomId();

    long getSeqid();

    @Override
    boolean isInitialized();
}
