/*
 * Feeds diversion banner notifications from the view model into a DiversionBannerQueue registered
 * with ActivityQueueHost. Each item the queue hands back through onShowBanner is shown as a
 * DiversionBannerDialog. When a banner closes, the queue is marked idle and its controller is told
 * the item is finished after a short delay. The callback, the host registration and the observer
 * registration are set up in onCreate and removed in onDestroy.
 */
package com.yy.huanju.chatroom.diversionbanner

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import app.util3.MainThread2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.diversionbanner.proto.SpecialDiversionBannerNotify
import com.yy.huanju.statistics.banner.BannerReport
import app.observer2.ObserverRegistry
import bannerqueue.ActivityQueueHost
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.getModel
import sg.bigo.log.XLog

class DiversionBannerComponent(owner: LifecycleOwner) :
    ViewComponent(owner), DiversionBannerCloseListener {

    private val viewModel by lazy { getModel<DiversionBannerViewModel>() }

    private val queue by lazy { DiversionBannerQueue() }

    override fun onCreate() {
        super.onCreate()
        ObserverRegistry.register(this)
        // Set before the queue is added to the host and before observation starts, so it is in
        // place before any item arrives.
        queue.onShowBanner = { showBannerDialog(it) }
        ActivityQueueHost.getInstance().addQueue(queue)
        initViewModel()
    }

    private fun initViewModel() {
        viewModel.bannerData.observe(lifecycleOwner) { enqueueBanner(it) }
    }

    internal fun enqueueBanner(data: SpecialDiversionBannerNotify) {
        queue.pendingQueue.add(data)
        queue.tryShowNext()
    }

    internal fun showBannerDialog(data: SpecialDiversionBannerNotify) {
        // With no activity attached, the banner is neither reported nor shown.
        val supportFragmentManager = activity?.supportFragmentManager ?: return
        ChatRoomStatReport.ACTION_DIVERSION_BANNER_SHOW.reportDiversionBannerShow(data.owner)
        val bannerId = data.owner
        val roomId = data.roomId
        val roomHeat = data.roomHeat
        val roomCover = data.roomCover ?: ""
        val bannerText = data.bannerText ?: ""
        // Any dialog still showing under the same tag is dismissed first, so the new banner
        // replaces the old one.
        supportFragmentManager.findFragmentByTag("DiversionBannerDialog")
            .let { it as? DiversionBannerDialog }
            ?.dismiss()
        DiversionBannerDialog().apply {
            arguments = Bundle().apply {
                putLong("key_banner_id", bannerId)
                putLong("key_room_id", roomId)
                putInt("key_room_heat", roomHeat)
                putString("key_room_cover", roomCover)
                putString("key_banner_text", bannerText)
            }
            show(supportFragmentManager, "DiversionBannerDialog")
            BannerReport.BANNER_ACTION_1.BannerStat(2).report()
        }
    }

    override fun onCloseBanner() {
        // For 500 ms after a close the queue still reads as showing; only then is the controller
        // told the item is finished.
        MainThread2.postDelayed({
            queue.isShowing = false
            queue.queueController?.onFinished(queue)
        }, 500L)
    }

    private var getBannerInfoRunnable: Runnable = Runnable {
        // Only makes sure the view model has been created.
        viewModel
    }

    /**
     * Pausing before DELAY_TIME passes cancels the post, so a quick resume and pause never runs
     * the runnable.
     */
    override fun onResume() {
        super.onResume()
        MainThread2.postDelayed(getBannerInfoRunnable, DELAY_TIME)
    }

    override fun onPause() {
        super.onPause()
        MainThread2.cancel(getBannerInfoRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.d(TAG, "onDestroy")
        queue.onShowBanner = null
        // Clearing the callback and removing the queue from the host keeps later show requests
        // from reaching a destroyed component.
        ActivityQueueHost.getInstance().removeQueue(queue)
        ObserverRegistry.unregister(this)
    }

    companion object {
        private const val TAG = "DiversionBannerComponent"
        private const val DELAY_TIME = 3500L
    }
}
