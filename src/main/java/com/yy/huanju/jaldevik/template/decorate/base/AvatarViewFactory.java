/*
 * Supplies a value on demand, chosen by the type set in the constructor. Type 0 comes from the
 * context-only constructor and builds a HelloAvatar with default and error images. Type 1 comes
 * from the SamsungCompat constructor; it opens the app's details settings screen and returns null.
 * The SamsungCompat argument is not stored, so it only selects the constructor.
 */
package com.yy.huanju.jaldevik.template.decorate.base;

import android.content.Context;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.SamsungCompat;
import com.yy.huanju.image.HelloAvatar;

import provider.ValueProvider;

public final class AvatarViewFactory implements ValueProvider {
    public final Context context;
    public final int type;

    public AvatarViewFactory(Context context) {
        this.type = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.type) {
            case 0:
                HelloAvatar helloAvatar = new HelloAvatar(context);
                helloAvatar.setDefaultImageResId(cn.zennolia.uu.R.drawable.bg_chatroom_jaldevik_unlock_new);
                helloAvatar.setErrorImageResId(cn.zennolia.uu.R.drawable.default_contact_icon);
                return helloAvatar;
            default:
                CommonCompat.openAppDetailsSettings(context);
                return null;
        }
    }

    public AvatarViewFactory(SamsungCompat samsungCompat, Context context) {
        this.type = 1;
        this.context = context;
    }
}
