/*
 * Getters shared by the response message and its Builder, so seqId, resCode, curMs and the
 * relation list read the same from either.
 */
package ear.special_friend;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarSpecialFriend$GetOnMicRelationResOrBuilder extends MessageLiteOrBuilder {
    long getCurMs();

    MessageLite getDefaultInstanceForType();

    EarSpecialFriend$OnMicRelation getOnMicRelations(int i);

    int getOnMicRelationsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own backing list.
     */
    List<EarSpecialFriend$OnMicRelation> getOnMicRelationsList();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
