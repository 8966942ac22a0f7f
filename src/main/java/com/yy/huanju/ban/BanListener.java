/*
 * Callbacks for a user-ban query: onSuccess may receive a null response, and onError reports
 * failure.
 */
package com.yy.huanju.ban;

import androidx.annotation.Nullable;

import userban.GetUserBanByTypesRes;

public abstract class BanListener {
    /**
     * 成功回调
     */
    public abstract void onSuccess(@Nullable GetUserBanByTypesRes res);

    // 失败回调
    public abstract void onError();
}
