/*
 * Builds a MiniGameConfig from an optional custom info and an optional game-mode list, either of
 * which may be null. Each flag is true only when its source field equals 1. Absent sources fall
 * back to false flags, a zero count pair, Integer.MAX_VALUE for the API version and game mode 1.
 */
package com.yy.huanju.room.minigame.config;

import com.yy.huanju.room.minigame.MiniGameConfig;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class MiniGameConfigFactory {

    public final MiniGameCustomInfo customInfo;

    public final GameModeList gameModeList;

    public MiniGameConfigFactory(MiniGameCustomInfo customInfo, GameModeList gameModeList) {
        super();
        this.customInfo = customInfo;
        this.gameModeList = gameModeList;
    }

    public final com.yy.huanju.room.minigame.MiniGameConfig createConfig() {
        MiniGameCustomInfo customInfo = this.customInfo;
        // A null customInfo and any switch value other than 1 both give false.
        boolean rtcControlEnabled = (customInfo != null && customInfo.getRtc_control_switch() == 1) ? true : false;
        MiniGameCustomInfo customInfo2 = this.customInfo;
        boolean speakingRippleEnabled = (customInfo2 != null && customInfo2.getSpeaking_ripple_switch() == 1) ? true : false;
        GameModeList gameModeList = this.gameModeList;
        List<Integer> firstCounts = (gameModeList != null) ? gameModeList.getCount() : null;
        // When the list is present, its first two entries are read. For example, counts [4, 8]
        // give the Pair (4, 8), and a null list gives (0, 0).
        Integer first = (firstCounts != null) ? firstCounts.get(0).intValue() : 0;
        GameModeList gameModeList2 = this.gameModeList;
        List<Integer> secondCounts = (gameModeList2 != null) ? gameModeList2.getCount() : null;
        Integer second = (secondCounts != null) ? secondCounts.get(1).intValue() : 0;
        final Pair gameModeListCount = new Pair(first, second);
        MiniGameCustomInfo customInfo3 = this.customInfo;
        // An is_listed of 1 makes isDefaultHide true, and the config receives its negation.
        boolean isDefaultHide = customInfo3 != null && customInfo3.is_listed() == 1;
        MiniGameCustomInfo customInfo4 = this.customInfo;
        // Without custom info the API version becomes Integer.MAX_VALUE rather than 0.
        final int customApiVer = customInfo4 != null ? customInfo4.getClient_api_ver() : Integer.MAX_VALUE;
        MiniGameCustomInfo customInfo5 = this.customInfo;
        final Map<Long, GameModeConfig> gameModeMap = customInfo5 != null ? customInfo5.getGame_mode_map() : null;
        long gameMode = 1L;
        // A null or empty map keeps mode 1. For example, a map with only keys 1 and 2 misses key 3
        // and takes key 2's game_mode.
        if (gameModeMap != null && !gameModeMap.isEmpty()) {
            // Use the mode configured under the highest key, from 3 down to 1
            for (int index = 3; index >= 1; index--) {
                GameModeConfig config = gameModeMap.get((long) index);
                if (config != null) {
                    gameMode = config.getGame_mode();
                    break;
                }
            }
        }
        return new MiniGameConfig(rtcControlEnabled, speakingRippleEnabled, gameModeListCount, !isDefaultHide, customApiVer, gameMode);
    }
}
