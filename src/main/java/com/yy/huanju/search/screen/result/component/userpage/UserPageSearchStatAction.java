/*
 * Reports a tap on a user search result when invoked, filing it under the USER tab, with a
 * second-level tab mapped from the held gender and a refer string built from the source id and the
 * user's uid and nickname.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import com.yy.huanju.search.model.SearchGenderType;
import com.yy.huanju.search.stat.SearchStatSecondTab;
import com.yy.huanju.search.stat.SearchStatTab;

import action.UserPageAction;
import search.SearchUserInfo2;
import app.compose.scroll.SearchStatReporter;
import app.compose.scroll.SearchStatSecondTabMapper;

public final class UserPageSearchStatAction implements UserPageAction {
    public final int sourceId;
    public final SearchUserInfo2 userItem;
    public final SearchGenderType gender;

    public UserPageSearchStatAction(SearchGenderType gender, int sourceId, SearchUserInfo2 userItem) {
        this.sourceId = sourceId;
        this.userItem = userItem;
        this.gender = gender;
    }

    @Override
    public final Object invoke() {
        SearchStatTab tab = SearchStatTab.USER;
        SearchStatSecondTab secondTab = SearchStatSecondTabMapper.genderTypeToStatTab(gender);
        // Plain string concatenation, so sourceId 3, uid 1001 and nickname Ann give "3_1001_Ann",
        // and a null nickname is written as "null".
        String refer = (sourceId + "_" + userItem.getUid() + "_" + userItem.nickname);
        SearchStatReporter.reportSearchResult(tab, secondTab, refer);
        return kotlin.Unit.INSTANCE;
    }
}
