/*
 * Kotlin function object that puts the extra jump_form_source with value 5 on the given Intent and
 * returns null.
 */
package com.yy.huanju.feature.sydatec.gfsearch.view;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class JumpSourceIntentSetter implements Function1{
    @Override
    public final Object invoke(Object intent) {
        ((Intent) intent).putExtra("jump_form_source", 5);
        return null;
    }


}
