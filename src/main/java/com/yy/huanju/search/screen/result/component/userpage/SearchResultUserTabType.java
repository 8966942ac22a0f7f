/*
 * Enumerates the user-result tabs ALL, MALE and FEMALE, each pairing the SearchGenderType it
 * filters by with the string resource used for its title; getEntries returns one list built when
 * the enum initializes, in declaration order.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.annotation.StringRes;

import cn.zennolia.uu.R;

import com.yy.huanju.search.model.SearchGenderType;

import kotlin.enums.EnumEntries;

public enum SearchResultUserTabType {
    ALL(SearchGenderType.ALL, R.string.search_result_user_tab_all),
    MALE(SearchGenderType.MALE, R.string.search_result_user_tab_male),
    FEMALE(SearchGenderType.FEMALE, R.string.search_result_user_tab_female);

    /**
     * Built once from values(), so each getEntries call returns this same object.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.uuzuo6_2.uuzuo6(values());

    private final SearchGenderType genderType;

    private final int titleResId;

    SearchResultUserTabType(SearchGenderType genderType, @StringRes int titleResId) {
        this.genderType = genderType;
        this.titleResId = titleResId;
    }

    public static EnumEntries<SearchResultUserTabType> getEntries() {
        return $ENTRIES;
    }

    public final SearchGenderType getGenderType() {
        return this.genderType;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }
}
