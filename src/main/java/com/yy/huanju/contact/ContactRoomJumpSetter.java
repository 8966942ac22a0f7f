/*
 * Untyped Function1 that writes enable_fromroom false and jump_form_source 10 into the Intent
 * passed in and returns null; a non-Intent argument fails the cast.
 */
package com.yy.huanju.contact;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ContactRoomJumpSetter implements Function1 {

    @Override
    public Object invoke(Object arg) {
        Intent intent = (Intent) arg;
        intent.putExtra("enable_fromroom", false);
        intent.putExtra("jump_form_source", 10);
        return null;
    }
}
