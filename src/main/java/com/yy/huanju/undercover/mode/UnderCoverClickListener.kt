/*
 * Routes clicks from several unrelated views through one listener, choosing by clickType how to
 * cast target and payload. A mode item emits its bean to the adapter's view model, a score link
 * hands its url to HappyGameActivity, and any other type opens a mini card for an entering user.
 */
package com.yy.huanju.undercover.mode

import android.view.View
import com.yy.huanju.chatroom.userEnter.NewUserComingView
import com.yy.huanju.component.userenterNotify.model.UserEnterInfoWrapper
import com.yy.huanju.mainpage.gametab.view.HappyGameActivity
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

// Shared click listener; clickType decides how target and payload are interpreted.
class UnderCoverClickListener(private val clickType: Int, private val target: Any, private val payload: Any): View.OnClickListener {

    companion object {
        const val TYPE_MODE = 0
        const val TYPE_SCORE = 1
    }

    override fun onClick(v: View?) {
        // Any clickType other than TYPE_MODE or TYPE_SCORE takes the else branch, so target must
        // then be a NewUserComingView and payload a UserEnterInfoWrapper.
        when(clickType) {
            TYPE_MODE -> {
                val adapter = target as UnderCoverModeAdapter
                val bean = payload as UndercoverModeBean
                BaseViewModel.emitValue(adapter.viewModel.iconResLiveData, bean)
            }
            TYPE_SCORE -> {
                val url = target as String
                val activity = payload as HappyGameActivity
                HappyGameActivity.onUrlClick(url, activity, v)
            }
            else -> {
                val view = target as NewUserComingView
                val info = payload as UserEnterInfoWrapper
                view.popMenu?.showMiniCardDialog(info.uid, 3)
            }
        }
    }
}
