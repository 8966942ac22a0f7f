/*
 * Provides static helpers that turn seat data into display values: a seat number label and a
 * gender border color resource.
 */
package com.yy.huanju.jaldevik.utils;

import androidx.activity.uuk826_2;
import androidx.annotation.ColorRes;

import cn.zennolia.uu.R;

import app.config3.UidCache;

public final class JaldeVikUtils2 {
    public static final String getSeatNumberText(int i, int i2) {
        // A label is produced only for another user's seat with an index from 0 to 11. Index 12,
        // or the caller's own uid, gives an empty string.
        if (!(UidCache.getInstance().getMyUid() == i2) && i >= 0 && i <= 11) {
            return uuk826_2.uuhab1(R.string.mic_seat_no, Integer.valueOf(i));
        }
        return "";
    }

    @ColorRes
    public static final int getGenderBorderColor(Integer num) {
        // Gender 1 maps to the male color and 2 to the female color. Null or any other value maps
        // to the unknown color.
        if (num != null && num.intValue() == 1) {
            return R.color.mic_seat_male_gender_border_color;
        }
        if (num == null || num.intValue() != 2) {
            return R.color.mic_seat_unknown_gender_border_color;
        }
        return R.color.mic_seat_female_gender_border_color;
    }
}
