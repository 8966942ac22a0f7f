/*
 * Handles a tap on the fans cell. It runs the same top-activity and intercept checks as the other
 * cells. It then clears the new-fans indicator both on the bound row and in the shared
 * FansLiveDataHolder live data, opens RelationActivity on tab 2 and reports action 19.
 */
package com.yy.huanju.mainpage.mine.container

import android.os.Bundle
import androidx.compose.animation.core.WebActivityCfgCallback
import com.yy.huanju.mainpage.util.MainPageUtil
import com.yy.huanju.relationchain.base.view.RelationActivity
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.storage.hideView
import activitystack.ActivityStack
import databinding.RelationItemBinding
import kotlin.jvm.internal.Lambda
import sg.bigo.arch.mvvm.BaseViewModel

internal class MyFansItemClick(
    private val binding: RelationItemBinding
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null && !activity.isFinishing) {
            if (MainPageUtil.interceptJump(activity)) {
                return
            }
            // The star is hidden here because this handler holds the row binding. Unlike the
            // friend and follow cells, no fans_new flag is passed.
            binding.vRedStar.hideView()
            BaseViewModel.emitLiveData(FansLiveDataHolder.newFansSizeLiveData, 0)
            val bundle = Bundle()
            bundle.putInt("jump_tab", 2)
            RelationActivity.start(activity, bundle)
            WebActivityCfgCallback.reportAction("19", null)
        }
    }
}
