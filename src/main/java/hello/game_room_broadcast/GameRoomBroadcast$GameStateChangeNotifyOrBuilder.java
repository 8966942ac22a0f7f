/*
 * Read-only view shared by the game state change message and its builder, covering the game, room
 * and state fields, a tips string and a repeated list of join-camp button configs.
 */
package hello.game_room_broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import zaltevex.DanmuProxy$JoinCampButtonConfig;

import java.util.List;

public interface GameRoomBroadcast$GameStateChangeNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getGameRunId();

    /**
     * The index must lie below getJoinCampButtonConfCount(); the shown message reads it straight
     * from its list with get.
     */
    DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int i);

    int getJoinCampButtonConfCount();

    List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList();

    String getPublicboardTips();

    ByteString getPublicboardTipsBytes();

    long getRoomId();

    long getRoomOwnerUid();

    int getStateEvent();

    long getVersion();

    @Override
    boolean isInitialized();
}
