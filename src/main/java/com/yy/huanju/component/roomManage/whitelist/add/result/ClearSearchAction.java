/*
 * Clears the search text, passes true and the focus requester to
 * AutoFocusRequestKt.autoFocusRequest, and then calls onClear, in that order.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import providers.Provider2;

public final class ClearSearchAction implements Provider2 {
    public final androidx.compose.ui.focus.FocusRequester focusManager;
    public final Provider2 onClear;
    public final MutableState keywordState;


    public ClearSearchAction(androidx.compose.ui.focus.FocusRequester focusManager, Provider2 provider2, MutableState mutableState) {
this.focusManager = focusManager;
this.onClear = provider2;
this.keywordState = mutableState;
}

    @Override
    public final Object invoke() {
        // The keyword is reset to the empty string before onClear runs, so the callback sees the
        // cleared state.
        this.keywordState.setValue("");

        AutoFocusRequestKt.autoFocusRequest(true, this.focusManager);
        this.onClear.invoke();
        return Unit.INSTANCE;
    }
}
