/*
 * Turns friend-request changes into a badge string on FriendListViewModel's message LiveData. On
 * each callback it ignores the list it is given and instead reads the current count from the
 * FriendRequestHelper singleton.
 */
package com.yy.huanju.relationchain.friend.viewmodel;

import com.yy.huanju.contacts.processor.FriendRequestHelper;

import java.util.List;

import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class FriendRequestChangeListener implements FriendRequestHelper.FriendRequestListener {
    public final FriendListViewModel viewModel;

    public FriendRequestChangeListener(FriendListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.yy.huanju.contacts.processor.FriendRequestHelper.FriendRequestListener
    public final void onFriendRequestChange(List list) {
        SafeLiveData<String> messageLiveData = this.viewModel.getMessageLiveData();
        // The count comes from the helper, not from the list argument. For example, 42 gives "42",
        // 150 gives "99+", and a negative count also gives null.
        int requestCount = FriendRequestHelper.getInstance().requestCount;
        // Counts above 99 are shown as "99+", zero shows nothing
        messageLiveData.setValue(requestCount > 99 ? "99+" : requestCount > 0 ? String.valueOf(requestCount) : null);
    }
}
