/*
 * Shows a contact's head icon in the given avatar once the user info cache returns the contact;
 * lookup failures leave the avatar unchanged.
 */
package com.yy.huanju.floatchatroom;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class AvatarUrlCallback implements UserInfoCache.SimpleContactCallback {

    public final HelloAvatar avatar;

    public AvatarUrlCallback(HelloAvatar helloAvatar) {
        this.avatar = helloAvatar;
    }

    @Override
    public final void onSuccess(final SimpleContactStruct t) {
        HelloImageView helloImageView = this.avatar;
        if (helloImageView != null) {
            // A null contact still calls setImageUrl, but with a null URL.
            helloImageView.setImageUrl(t != null ? t.headiconUrl : null);
        }
    }

    @Override
    public final void onFailure(int errorCode) {
    }
}
