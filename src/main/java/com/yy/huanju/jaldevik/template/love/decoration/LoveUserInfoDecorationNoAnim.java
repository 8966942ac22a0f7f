/*
 * Keeps the nickname decoration of LoveUserInfoDecoration but replaces observeMicGender() with an
 * empty method. refresh() therefore still adds the name view and binds its data, but binds no
 * mic-gender data.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;

public final class LoveUserInfoDecorationNoAnim extends LoveUserInfoDecoration {
    public LoveUserInfoDecorationNoAnim(Context context, int width, int topMargin) {
        super(context, width, topMargin);
    }

    @Override
    public final void observeMicGender() {
    }
}
