/*
 * Bottom-bar view model for entering the IM panel. It delegates the panel interface to the wrapped
 * view model, forwards clearing to it and lists it as its only child, but overrides the entry
 * check. The check refuses entry with a toast when the room status is disabled. Otherwise it
 * allows entry, at most showing a second toast first.
 */
package com.yy.huanju.component.bottombar

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.mvvm.EnterImPanel
import com.yy.huanju.mvvm.EnterImPanelViewModel
import com.yy.huanju.sharepreference.SharePrefManager
import sg.bigo.arch.disposables.Disposable
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ChildViewModel

internal class BottomBarEnterImPanelViewModelImpl(private val viewModel: EnterImPanelViewModel) : BaseViewModel(),
    MultiAccountUserBinder, EnterImPanel by viewModel {
    override fun onCleared() {
        super.onCleared()
        // Forwarded so the wrapped model's onCleared runs together with this one's.
        viewModel.onCleared()
    }

    override fun checkEnterIm(): Boolean {
        if (!ChatRoomManager.getInstance().presenter.roomStatus.isEnabled.get()) {
            showToastRes(R.string.sd)
            return false
        }
        // This toast does not block entry, because the method still returns true afterwards.
        if (!SharePrefManager.isAgreed() && com.google.common.math.uub825_2.uujj48()) {
            showToastRes(R.string.awb)
        }
        return true
    }

    override fun setDelegate(delegate: MultiAccountUserBinder.Delegate): Disposable {
        // nothing to release on dispose
        return RunnableDisposable { }
    }

    override fun childViewModels(): List<ChildViewModel> = listOf(viewModel)
}
