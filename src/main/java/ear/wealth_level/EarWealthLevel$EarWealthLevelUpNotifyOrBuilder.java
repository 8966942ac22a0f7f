/*
 * Read-only accessors shared by the notify message and its Builder: a uid, a room id and an
 * indexed list of broadcast infos.
 */
package ear.wealth_level;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarWealthLevel$EarWealthLevelUpNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getBroadcastInfosCount() minus one.
     */
    EarWealthLevel$LevelUpNotifyInfo getBroadcastInfos(int index);

    int getBroadcastInfosCount();

    List<EarWealthLevel$LevelUpNotifyInfo> getBroadcastInfosList();

    long getRoomId();

    long getUid();

    @Override
    boolean isInitialized();
}
