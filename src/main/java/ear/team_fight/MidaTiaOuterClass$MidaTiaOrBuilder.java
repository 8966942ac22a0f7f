/*
 * Read-only view of a fight record: ids, start, end and current timestamps, a per-add time, a
 * topic, red and blue team scores, and fight users kept in a map keyed by a long id.
 */
package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MidaTiaOuterClass$MidaTiaOrBuilder extends MessageLiteOrBuilder {
    boolean containsFightUsers(long key);

    long getCurMs();

    long getCurTs();

    MessageLite getDefaultInstanceForType();

    int getEachAddTime();

    long getEndTs();

    long getFightId();

    /**
     * Deprecated; getFightUsersMap gives the same map of fight users by id.
     */
    @Deprecated
    Map<Long, MidaTiaOuterClass$FightUser> getFightUsers();

    int getFightUsersCount();

    Map<Long, MidaTiaOuterClass$FightUser> getFightUsersMap();

    MidaTiaOuterClass$FightUser getFightUsersOrDefault(long key, MidaTiaOuterClass$FightUser defaultValue);

    MidaTiaOuterClass$FightUser getFightUsersOrThrow(long key);

    long getRoomId();

    long getStartTs();

    long getTeamBlueScore();

    long getTeamRedScore();

    String getTopic();

    /**
     * The same topic text as raw bytes rather than a String.
     */
    ByteString getTopicBytes();

    @Override
    boolean isInitialized();
}
