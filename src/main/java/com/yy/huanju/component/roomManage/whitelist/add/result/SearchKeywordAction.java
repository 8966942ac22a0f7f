/*
 * Submit action that reads the current keyword from its state. It then either reports an empty
 * keyword, or clears focus and hands the keyword to onSearch.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.MutableState;

import cn.zennolia.uu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import providers.Provider2;

public final class SearchKeywordAction implements Provider2 {
    public final MutableState keywordState;
    public final androidx.compose.ui.focus.FocusManager focusState;
    public final Function1 onSearch;


public SearchKeywordAction(
MutableState mutableState, androidx.compose.ui.focus.FocusManager focusStateHolder, Function1 function1) {
this.keywordState = mutableState;
this.focusState = focusStateHolder;
this.onSearch = function1;
}

    @Override
    public final Object invoke() {

        String keyword = (String) this.keywordState.getValue();
        // Keywords that kotlin.text.uuhe7j_2.uunoup accepts take this branch, which passes the
        // empty-keyword string resource to uuig2d.uuy846 and runs no search.
        if (kotlin.text.uuhe7j_2.uunoup(keyword)) {
            uuig2d.uuy846(0L, R.string.anti_disturbance_add_search_empty_keyword_toast, 0, 14);

        } else {

            // Focus is cleared before onSearch runs.
            this.focusState.clearFocus(false);


            this.onSearch.invoke(keyword);

        }
        return Unit.INSTANCE;
    }
}
