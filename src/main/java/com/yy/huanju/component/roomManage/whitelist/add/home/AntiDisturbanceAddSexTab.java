/*
 * Lists the three gender filter tabs. Each tab pairs a SearchGenderType, used for searching, with
 * a string resource id for its title. tabs holds them in declaration order.
 */
package com.yy.huanju.component.roomManage.whitelist.add.home;

import androidx.compose.foundation.text.uuqr1u_2;

import cn.zennolia.uu.R;

import com.yy.huanju.search.model.SearchGenderType;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AntiDisturbanceAddSexTab {
    ALL(SearchGenderType.ALL, R.string.anti_disturbance_add_tab_all),
    MALE(SearchGenderType.MALE, R.string.anti_disturbance_add_tab_male),
    FEMALE(SearchGenderType.FEMALE, R.string.anti_disturbance_add_tab_female);

    private final SearchGenderType genderType;
    private final int titleResId;
    /**
     * $ENTRIES is built once from values() and returned by getEntries, so every caller receives
     * the same instance.
     */
    private static final EnumEntries<AntiDisturbanceAddSexTab> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    AntiDisturbanceAddSexTab(SearchGenderType genderType, int titleResId) {
        this.genderType = genderType;
        this.titleResId = titleResId;
    }

    public final SearchGenderType getGenderType() {
        return this.genderType;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public static final class Companion {
    }

    public static EnumEntries<AntiDisturbanceAddSexTab> getEntries() {
        return $ENTRIES;
    }

    /**
     * tabs is built by passing ALL, MALE and FEMALE, in that order, to uuqr1u_2.uufgaw, and is
     * visible only within this package.
     */
    static final List<AntiDisturbanceAddSexTab> tabs = uuqr1u_2.uufgaw(new AntiDisturbanceAddSexTab[]{ALL, MALE, FEMALE});
}
