/*
 * Intent setter handed to launchActivityForResult when SearchFriendFragment finds a user: it
 * writes enable_fromroom false, jump_form_source 6 and from_search_friend true, and returns null.
 */
package com.yy.huanju.contact;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class SearchFriendIntentSetter implements Function1 {

    @Override
    public Object invoke(Object arg) {
        Intent intent = (Intent) arg;
        intent.putExtra("enable_fromroom", false);
        intent.putExtra("jump_form_source", 6);
        intent.putExtra("from_search_friend", true);
        return null;
    }


}
