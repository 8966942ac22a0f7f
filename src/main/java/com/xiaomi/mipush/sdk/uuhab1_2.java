package com.xiaomi.mipush.sdk;

import android.content.SharedPreferences;

import com.yy.huanju.pref.base.PrefGroup;
import com.yy.huanju.pref.base.PrefGroupImpl;

/**
 * A named group of the app's preferences, kept in its own file; the no-argument form is the push
 * channel's configuration, which only carries the channel's region.
 */
public class uuhab1_2 extends PrefGroupImpl {

    /** The push channel's region. */
    public Object uut5dp;

    public uuhab1_2(PrefGroup group, String name) {
        super(group, name);
    }

    public uuhab1_2() {
        super(null, "");
    }

    /** The preferences file of this group; a group may keep its values elsewhere. */
    public SharedPreferences uub825() {
        return super.getSharedPreferences();
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return uub825();
    }
}
