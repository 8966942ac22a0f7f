/*
 * Keeps the game-rank display info in step with who sits on the mics, each time a new seat map is
 * emitted. It compares the stored seat map in GameRankManager with the new one and finds uids that
 * have left an occupied seat. It drops their display items, republishes the display info for the
 * current room, and then stores the new seat map. The seat map is stored on every path, so the
 * next emission is always compared with this one.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.manager.room.RoomTagHelper2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import proto.game_role.GameRole$DisplayItem;
import proto.game_role.GameRole$GameRoleDisplayInfo;

public final class GameLevelCollector<T> implements FlowCollector {
    /**
     * Single shared instance with no fields of its own. All the state it reads and writes lives in
     * GameRankManager's static fields.
     */
    public static final GameLevelCollector instance = new GameLevelCollector<>();

    @Override
    public final Object emit(Object obj, Continuation coroutineContinuation) {
        Map map = (Map) obj;
        MutableStateFlow<GameRole$GameRoleDisplayInfo> mutableStateFlow = GameRankManager.displayInfoFlow;
        // On the first emission there is no earlier seat map, so nobody can have left and the map
        // is only stored.
        if (GameRankManager.roleConfigMap == null) {
            GameRankManager.updateRoleConfig(map);
        } else {
            // uids that were on a mic before but are no longer on one
            HashSet hashSet = new HashSet(9);
            HashMap<Object, JaldeVikData> hashMap = GameRankManager.roleConfigMap;
            if (hashMap != null) {
                Collection<JaldeVikData> values = hashMap.values();
                if (values != null) {
                    // Only occupied seats with a nonzero uid are counted. Empty seats and uid 0
                    // are never treated as users.
                    for (JaldeVikData data : values) {
                        if (data.isOccupied() && data.getUid() != 0) {
                            hashSet.add(data.getUid());
                        }
                    }
                }
            }
            // Removing everyone still seated leaves only the uids that left. For example, old {10,
            // 20} and new {20, 30} leave {10}.
            for (JaldeVikData data2 : (Collection<JaldeVikData>) map.values()) {
                if (data2.isOccupied() && data2.getUid() != 0) {
                    hashSet.remove(data2.getUid());
                }
            }
            if (hashSet.size() != 0) {
                Map<Long, GameRole$DisplayItem> map2 = null;
                GameRole$GameRoleDisplayInfo value = mutableStateFlow.getValue();
                if (value != null) {
                    map2 = value.getUid2ItemMap();
                }
                // With no display items there is nothing to prune, so only the seat map is stored.
                if (map2 == null || map2.isEmpty()) {
                    GameRankManager.updateRoleConfig(map);
                } else {
                    // A new map is built from the current items, and a new display info is built
                    // from it below.
                    HashMap hashMap2 = new HashMap();
                    GameRole$GameRoleDisplayInfo value2 = mutableStateFlow.getValue();
                    if (value2 != null) {
                        Map<Long, GameRole$DisplayItem> uid2ItemMap = value2.getUid2ItemMap();
                        if (uid2ItemMap != null) {
                            hashMap2.putAll(uid2ItemMap);
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        long j = 4294967295L;
                        // Uids are ints but the item keys are longs. The mask reads the int as
                        // unsigned, so -1 becomes 4294967295, not -1.
                        hashMap2.remove(Long.valueOf(((long) intValue) & j));
                    }
                    GameRole$GameRoleDisplayInfo value3 = mutableStateFlow.getValue();
                    if (value3 != null) {
                        // Every other field is carried over from the current info. Only the item
                        // map changes.
                        GameRole$GameRoleDisplayInfo build = GameRole$GameRoleDisplayInfo.newBuilder().setTimestamp(value3.getTimestamp()).setRoomId(value3.getRoomId()).setRoomTag(value3.getRoomTag()).putAllUid2Item(hashMap2).putAllRoomTag2SecondaryLabel(value3.getRoomTag2SecondaryLabelMap()).build();
                        // The info is published only if it belongs to the room the client is in
                        // now. The seat map is stored either way.
                        if (value3.getRoomId() == RoomTagHelper2.getRoomId()) {
                            mutableStateFlow.setValue(build);
                        }
                    }
                    GameRankManager.updateRoleConfig(map);
                }
            } else {
                GameRankManager.updateRoleConfig(map);
            }
        }
        return Unit.INSTANCE;
    }
}
