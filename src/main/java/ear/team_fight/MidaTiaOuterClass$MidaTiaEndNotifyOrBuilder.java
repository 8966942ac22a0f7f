/*
 * Read-only view of the end-of-fight message, shared by the message and its Builder: a room id, a
 * winner value and two ordered lists of fight users, each with a count and indexed access.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MidaTiaOuterClass$MidaTiaEndNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    /**
     * In the message class the index goes straight to the list, so it must lie in 0 to
     * getTopCharmersCount() minus 1.
     */
    MidaTiaOuterClass$FightUser getTopCharmers(int index);

    int getTopCharmersCount();

    List<MidaTiaOuterClass$FightUser> getTopCharmersList();

    MidaTiaOuterClass$FightUser getTopContributors(int index);

    int getTopContributorsCount();

    List<MidaTiaOuterClass$FightUser> getTopContributorsList();

    int getWinner();

    @Override
    boolean isInitialized();
}
