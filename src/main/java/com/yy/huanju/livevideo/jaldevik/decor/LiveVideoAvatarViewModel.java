/*
 * Adds no members to BaseAvatarViewModel; its $stable flag copies the base class value.
 */
package com.yy.huanju.livevideo.jaldevik.decor;

import com.yy.huanju.jaldevik.template.decorate.base.BaseAvatarViewModel;

public final class LiveVideoAvatarViewModel extends BaseAvatarViewModel {
    public static final int $stable = BaseAvatarViewModel.$stable;
}
