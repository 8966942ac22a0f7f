/*
 * Read-only view that the score-change message and its builder both implement, so callers can read
 * the fields from either without building.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$ScoreChangeLogOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getNewLabel();

    int getNewLevel();

    /**
     * Scores and uid come back as long, while levels and labels are int.
     */
    long getNewScore();

    int getOldLabel();

    int getOldLevel();

    long getOldScore();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
