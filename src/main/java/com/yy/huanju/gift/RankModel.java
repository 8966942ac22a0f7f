/*
 * Stores the user's charisma rank history in shared preferences as "time:rank" strings and parses
 * those strings back. Each saveRankInfo call moves the stored current pair into the last-rank slot
 * and writes a new current pair stamped with the present time. It also writes the show pair the
 * first time. RankType maps the numeric rank types 1 to 3 to enum constants.
 */
package com.yy.huanju.gift;

import android.text.TextUtils;

import com.yy.huanju.sharepreference.PreferenceHolder;
import com.yy.sdk.module.userinfo.RankHelloListInfo;

import java.util.List;

public final class RankModel {

    public enum RankType {
        CHARISMA(1),
        CONTRIBUTION(2),
        POPULARITY(3);

        private static final int length = values().length;
        private final int mType;

        RankType(int data) {
            this.mType = data;
        }

        /**
         * Searches the constants one by one; any value other than 1, 2 or 3 throws
         * IllegalArgumentException.
         */
        public static RankType instance(int rankType) {
            for (int i = 0; i < length; ++i) {
                if (values()[i].getTypeValue() == rankType) {
                    return values()[i];
                }
            }
            throw new IllegalArgumentException(androidx.appcompat.app.uuso1q.uuxdfg(rankType, "invalid value : "));
        }

        public int getTypeValue() {
            return mType;
        }
    }

    public static final RankType[] rankTypes = new RankType[]{RankType.CHARISMA, RankType.CONTRIBUTION, RankType.POPULARITY};

    public static synchronized RankModel getInstance() {
        if (instance == null) {
            instance = new RankModel();
        }
        return instance;
    }

    /**
     * Splits on ':' and parses both halves; any failure is caught and leaves the unparsed slots at
     * 0. For example, "1000:7" gives {1000, 7}, "5" gives {5, 0} and null gives {0, 0}.
     */
    public static long[] parseRankPair(String strPair) {
        long[] longs = new long[2];
        try {
            String[] str = strPair.split(":");
            longs[0] = Long.parseLong(str[0]);
            longs[1] = Long.parseLong(str[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return longs;
    }


    public static void saveRankInfo(List<RankHelloListInfo> rankResults) {
        // Null or empty input writes nothing. Only CHARISMA entries are stored, and a second such
        // entry in one list sees the first one's pair as current.
        if (rankResults == null || rankResults.size() == 0) {
            return;
        }
        for (RankHelloListInfo info : rankResults) {
            if (info.mType == RankType.CHARISMA.getTypeValue()) {
                int lnowRank = info.mSelfRankNow;
                String lastRank = PreferenceHolder.getInstance().preferences.getString("lask_rank", "");
                String currRank = PreferenceHolder.getInstance().preferences.getString("current_rank", "");
                String showRank = PreferenceHolder.getInstance().preferences.getString("show_rank", "");

                if (!TextUtils.isEmpty(lastRank)) {
                    parseRankPair(lastRank);
                }
                long[] currRanks = new long[2];
                if (!TextUtils.isEmpty(currRank)) {
                    currRanks = parseRankPair(currRank);
                }
                long showTime;
                // On the first save, the show pair is written as the present time with rank 0.
                if (TextUtils.isEmpty(showRank)) {
                    showTime = System.currentTimeMillis();
                    PreferenceHolder.getInstance().editor.putString("show_rank", showTime + ":0").apply();
                } else {
                    showTime = parseRankPair(showRank)[0];
                }
                long time = System.currentTimeMillis();
                // the previously stored current rank becomes the last rank
                long tmpShowRank = currRanks[0];
                int tmpRank = (int) (currRanks[1]);


                // A missing or unparsable current pair leaves a time of 0, so the present time is
                // used instead. For example, stored "1000:7", now 2000 and rank 5 write lask_rank
                // "1000:7" and current_rank "2000:5".
                if (tmpShowRank <= 0 || showTime <= 0) {
                    tmpShowRank = time;
                }
                PreferenceHolder.getInstance().editor.putString("lask_rank", tmpShowRank + ":" + tmpRank).apply();
                PreferenceHolder.getInstance().editor.putString("current_rank", time + ":" + lnowRank).apply();
            }
        }
    }

    public static RankModel instance;
}
