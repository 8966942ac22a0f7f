/*
 * Read-only accessors for the broadcast's version, curMs, roomId and relation list. Both the
 * message and its Builder implement them, so either can be passed where only reading is needed.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MireTroBase$OnMicRelationsBroadcastOrBuilder extends MessageLiteOrBuilder {
    long getCurMs();

    MessageLite getDefaultInstanceForType();

    MireTroBase$OnMicRelation getOnMicRelations(int i);

    int getOnMicRelationsCount();

    List<MireTroBase$OnMicRelation> getOnMicRelationsList();

    long getRoomId();

    int getVersion();

    @Override
    boolean isInitialized();
}
