/*
 * Read-only accessors shared by the broadcast message and its builder for version, curMs, roomId
 * and the ordered onMicRelations list.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$OnMicRelationsBroadcastOrBuilder extends MessageLiteOrBuilder {
    long getCurMs();

    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getOnMicRelationsCount().
     */
    EarSpecialFriend$OnMicRelation getOnMicRelations(int i);

    int getOnMicRelationsCount();

    List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList();

    long getRoomId();

    int getVersion();

    @Override
    boolean isInitialized();
}
