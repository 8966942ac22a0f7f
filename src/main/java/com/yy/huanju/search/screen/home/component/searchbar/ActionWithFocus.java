package com.yy.huanju.search.screen.home.component.searchbar;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWithFocus implements Function0 {
    public final Function0 $action;
    public final FocusRequester $focusRequester;

    public ActionWithFocus(Function0 action, FocusRequester focusRequester) {
        this.$action = action;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The wrapped action runs first, and only then is focus requested from the focus
        // requester; an exception from the action skips that call.
        this.$action.invoke();
        $focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
