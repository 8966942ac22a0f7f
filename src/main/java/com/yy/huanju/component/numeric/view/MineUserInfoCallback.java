/*
 * Rebuilds a MineResultView's winner pager once UserInfoCache finishes fetching user info.
 */
package com.yy.huanju.component.numeric.view;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;

public final class MineUserInfoCallback implements UserInfoCache.UserInfoListener {
    public final MineResultView mineView;

    public MineUserInfoCallback(MineResultView mineResultView) {
        this.mineView = mineResultView;
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.UserInfoListener
    public final void onGetUserInfoCompleted(ExtendedSparseArray<ContactInfoStruct> userInfos) {
        int defaultId = MineResultView.DEFAULT_ID;
        // The fetched map is not read here; completion alone triggers initWinnerViewpager.
        this.mineView.initWinnerViewpager();
    }

    @Override // com.yy.huanju.commonModel.cache.UserInfoCache.UserInfoListener
    public final void onGetUserInfoFailed(int errorCode, int[] uids) {
    }
}
