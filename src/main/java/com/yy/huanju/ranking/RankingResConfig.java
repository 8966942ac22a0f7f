/*
 * Holds the ranking configuration as one shared static Ranking. When the class loads, it reads the
 * stored string from the app's ranking preference, passes it to uuzddx_2.uuso1q with a Gson and
 * Ranking.class, and keeps the result. updateFromJson later replaces that object from a new
 * string. getOverallRankingsBlock looks up the "overall_rank" entry in it. Both load paths log the
 * block count, or null when the config or its block map is missing.
 */
package com.yy.huanju.ranking;

import androidx.camera.camera2.internal.compat.uulvup_2;
import androidx.compose.foundation.lazy.uuzddx_2;

import pref.PrefManager;

import com.google.gson.Gson;
import com.yy.huanju.pref.base.StringPref;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Map;

import kotlin.text.uuhe7j_2;

public final class RankingResConfig {
    /**
     * The static initializer and updateFromJson each replace this object whole. It may be null, so
     * readers such as getOverallRankingsBlock check it before use.
     */
    public static Ranking ranking;

    static {
        AppLog.info("RankingResConfig", "init");
        StringPref stringPref = PrefManager.appPrefs.rankingPref;
        // The preference's own defaultValue is passed as the fallback for the read.
        String json = stringPref.getString(stringPref.defaultValue);
        Ranking ranking2 = (Ranking) uuzddx_2.uuso1q(new Gson(), json, Ranking.class);
        ranking = ranking2;
        Map<String, Ranking.RankingsBlock> rankingsBlock;
        Integer size;
        if (ranking2 != null && (rankingsBlock = ranking2.getRankingsBlock()) != null) {
            size = rankingsBlock.size();
        } else {
            size = null;
        }
        AppLog.info("RankingResConfig", "init -> rankingConfig.rankingsBlock.size:" + size);
        new ArrayList<>();
    }

    public static Ranking.RankingsBlock getOverallRankingsBlock() {
        Ranking ranking2 = RankingResConfig.ranking;
        if (ranking2 != null) {
            Map<String, Ranking.RankingsBlock> rankingsBlock = ranking2.getRankingsBlock();
            if (rankingsBlock != null) {
                // Returns null when ranking is null, its block map is null, or the map has no
                // "overall_rank" key.
                return rankingsBlock.get("overall_rank");
            }
        }
        return null;
    }

    public static void updateFromJson(String jsonStr) {
        AppLog.verboseLog("RankingResConfig", "checkUpdate -> jsonStr:".concat(jsonStr));
        // Input that fails either check leaves the current ranking untouched. Otherwise the new
        // result replaces it, even when that result is null.
        if (!uuhe7j_2.uunoup(jsonStr) && jsonStr.length() != 0) {
            Ranking ranking2 = (Ranking) uuzddx_2.uuso1q(new Gson(), jsonStr, Ranking.class);
            ranking = ranking2;
            Map<String, Ranking.RankingsBlock> rankingsBlock;
            Integer size;
            if (ranking2 != null && (rankingsBlock = ranking2.getRankingsBlock()) != null) {
                size = rankingsBlock.size();
            } else {
                size = null;
            }
            uulvup_2.uubvwi("checkUpdate -> rankingConfig.rankingsBlock.size:", "RankingResConfig", size);
        }
    }
}
