package com.yy.huanju.search.screen.home.component.searchbar;

import androidx.compose.ui.focus.uutfoq_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWithFocus implements Function0 {
    public final Function0 $action;
    public final uutfoq_2 $focusRequester;

    public ActionWithFocus(Function0 action, uutfoq_2 focusRequester) {
        this.$action = action;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The wrapped action runs first, and only then is uutfoq_2.uuzuo6 called with the focus
        // requester; an exception from the action skips that call.
        this.$action.invoke();
        uutfoq_2.uuzuo6($focusRequester);
        return Unit.INSTANCE;
    }
}
