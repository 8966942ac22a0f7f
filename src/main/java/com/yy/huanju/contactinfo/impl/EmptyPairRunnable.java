/*
 * Task that, when run, calls the stored callback with a Pair of two empty lists, both halves being
 * the same EmptyList singleton.
 */
package com.yy.huanju.contactinfo.impl;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class EmptyPairRunnable implements action.ActionTask {
    public final Function1 callback;

    public EmptyPairRunnable(Function1 function1) {
        this.callback = function1;
    }

    @Override // action.ActionTask
    public final void run() {
        Function1 function1 = this.callback;
        EmptyList emptyList = EmptyList.INSTANCE;
        function1.invoke(new Pair(emptyList, emptyList));
    }
}
