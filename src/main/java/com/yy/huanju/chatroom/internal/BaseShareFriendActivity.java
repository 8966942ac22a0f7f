/*
 * Base for share-to-friend screens that passes each share click, unchanged, to the view model that
 * its subclass returns.
 */
package com.yy.huanju.chatroom.internal;

import android.os.Bundle;

import app.chatroom.share.ShareClickHandler;

import com.yy.huanju.chatroom.internal.viewmodel.BaseShareFriendViewModel;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.WhiteStatusBarActivity;

import sg.bigo.core.mvp.presenter.Presenter;

public abstract class BaseShareFriendActivity<T extends Presenter> extends WhiteStatusBarActivity<T> implements ShareClickHandler {
    public static final int $stable = BaseActivity.$stable;

    /**
     * Called on every share click, so it must not return null at that point.
     */
    public abstract BaseShareFriendViewModel getViewModel();

    @Override // app.chatroom.share.ShareClickHandler
    public void handleShareClick(int i2, byte b, Bundle bundle, Integer num) {
        getViewModel().handleShareClick(i2, b, bundle, num);
    }
}
