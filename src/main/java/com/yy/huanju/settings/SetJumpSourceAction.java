/*
 * Adds the jump-source extra with value 12 to the Intent it is given and returns null.
 */
package com.yy.huanju.settings;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class SetJumpSourceAction implements Function1 {
    @Override
    public final Object invoke(Object intent) {
        ((Intent) intent).putExtra("jump_form_source", 12);
        return null;
    }
}
