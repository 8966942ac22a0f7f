package com.yy.huanju.search;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/** Marks the launched page as opened from the user search. */
public final class SearchUserFragment$JumpSourceIntentSetter implements Function1 {
    /**
     * Tags the launch intent. The key must be spelled exactly as the launched page reads it.
     */
    @Override
    public final Object invoke(Object intent) {
        ((Intent) intent).putExtra("jump_form_source", 6);
        return null;
    }
}
