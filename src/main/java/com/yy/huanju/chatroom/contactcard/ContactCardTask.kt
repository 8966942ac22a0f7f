/*
 * Runs one deferred action on a target chosen by kind; the only large one is the splash refresh.
 * That refresh builds a new splash list from the server's activity items and keeps each known id's
 * per-user show counters. It saves the list and publishes it as SplashUtil.category under
 * SplashUtil.LOCK, then downloads the images and deletes cached image entries chosen by the ids
 * still in use. The loading flag, set and cleared under the same lock, keeps two refreshes from
 * overlapping.
 */
package com.yy.huanju.chatroom.contactcard

import android.util.SparseArray

import androidx.concurrent.futures.CallbackToFutureAdapter

import com.yy.huanju.paperplane.barrage.BarrageContainerView
import com.yy.huanju.startup.SplashDirFilter
import com.yy.huanju.startup.SplashCategory
import com.yy.huanju.startup.SplashInfo
import com.yy.huanju.startup.SplashUtil
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import kotlin.Pair

import sg.bigo.common.FileUtils
import sg.bigo.log.Logger

import activitystack.ActivityStack
import app.barrage4.MetricGroup
import app.changetype.guide.SlideGuideController
import prirolor.ActivityInfoItem

/**
 * Runs one deferred action chosen by kind. target must have the type that kind expects, or the
 * cast throws. Any kind without a branch is handled as a barrage container.
 */
class ContactCardTask(val target: Any?, kind: Int) : java.lang.Runnable {

    val kind = kind

    override fun run() {
        when (this.kind) {
            0 -> (target as WelnoDorCardV2).initEvent_delayed()
            6 -> updateSplashList(target as ArrayList<ActivityInfoItem>)
            // Completes the future with an exception, so whoever waits on it sees the snapshot
            // failure.
            7 -> (target as CallbackToFutureAdapter.Completer<*>).setException(
                Exception("Failed to snapshot: OpenGLRenderer not ready.")
            )
            8 -> dismissDialog(target as SlideGuideController)
            else -> initTracks(target as BarrageContainerView)
        }
    }

    private fun initTracks(target: BarrageContainerView) {
        // The adapter must already be set, or the !! throws NullPointerException.
        val adapter = target.barrageTrackAdapter!!
        var realNum = target.width
        val trackNum = adapter.getCount()
        val trackList: SparseArray<MetricGroup> = adapter.items
        // Only keys from the current size up to trackNum - 1 are added, and entries already
        // present are kept; for example, size 2 and a count of 5 add groups 2, 3 and 4, each built
        // with the container's width, while a count of 2 or less adds nothing.
        for (i in trackList.size() until trackNum) {
            trackList.put(i, MetricGroup(i, realNum))
        }

        val conflictList: List<Pair<Int, Int>> = emptyList()
        conflictList.forEach {
            adapter.getItem(it.first).children.add(adapter.getItem(it.second))
            adapter.getItem(it.second).children.add(adapter.getItem(it.first))
        }
    }

    private fun dismissDialog(target: SlideGuideController) {
        val dialog: CommonDialogFragment<*>? = target.slideDialog
        // With no dialog shown, nothing happens.
        dialog?.dismiss()
    }

    private fun updateSplashList(target: ArrayList<ActivityInfoItem>) {
        // The check and the set happen under one lock, so a call made while another refresh is
        // loading returns at once and does nothing.
        synchronized(SplashUtil.LOCK) {
            if (SplashUtil.loading) {
                return
            }
            SplashUtil.loading = true
        }

        // Starts with the stored entries, so their ids also count as in use during the image
        // cleanup.
        val splashList = arrayListOf<SplashInfo>()
        splashList.addAll(SplashUtil.getSplashList())
        val cachedSplashList = SplashUtil.getSplashList()
        val trueSplashList = arrayListOf<SplashInfo>()
        for (nAchieveArchInfoItem in target) {
            AppLog.i(
                "SplashUtil",
                "ActivityInfoItem id=${nAchieveArchInfoItem.id}; name=${nAchieveArchInfoItem.name}"
            )
            // Items with no picture are left out of the new list altogether.
            if (nAchieveArchInfoItem.picture.isNullOrEmpty()) continue
            // An id that is already cached keeps the current user's show count and last show day;
            // a new id starts with empty maps.
            val splashInfo = cachedSplashList.find { it.id == nAchieveArchInfoItem.id }
            val showCount: HashMap<String, Int> = HashMap()
            val showDay: HashMap<String, String> = HashMap()
            splashInfo?.let { info ->
                showCount[SplashUtil.userKey] = info.showCount[SplashUtil.userKey] ?: 0
                showDay[SplashUtil.userKey] = info.showLastDay[SplashUtil.userKey] ?: ""
            }
            trueSplashList.add(
                SplashInfo(
                    id = nAchieveArchInfoItem.id,
                    name = nAchieveArchInfoItem.name ?: "",
                    imgSrc = nAchieveArchInfoItem.picture ?: "",
                    link = nAchieveArchInfoItem.link ?: "",
                    startTime = nAchieveArchInfoItem.startTimestamp,
                    endTime = nAchieveArchInfoItem.endTimestamp,
                    showCount = showCount,
                    showLastDay = showDay
                )
            )
            AppLog.i(
                "SplashUtil",
                "SplashInfo is Valid id=${nAchieveArchInfoItem.id}; name=${nAchieveArchInfoItem.name}"
            )
        }

        // When no item is valid, an empty category is published, and the stored list is not
        // changed here.
        if (trueSplashList.isEmpty()) {
            synchronized(SplashUtil.LOCK) {
                SplashUtil.category = SplashCategory(arrayListOf())
            }
        } else if (SplashUtil.saveSplashList(trueSplashList)) {
            val splashCategory = SplashCategory(trueSplashList)
            // After a successful save, each new entry takes the cached entry's full counter maps,
            // not only the current user's values, before the category is published.
            for (splashInfo in trueSplashList) {
                cachedSplashList.find { it.id == splashInfo.id }?.let { cached ->
                    splashInfo.showCount = cached.showCount
                    splashInfo.showLastDay = cached.showLastDay
                }
            }
            splashList.addAll(splashCategory.list)
            synchronized(SplashUtil.LOCK) {
                SplashUtil.category = splashCategory
            }
        } else {
            // When the save fails, the previous cached list is written back.
            SplashUtil.saveSplashList(cachedSplashList)
        }
        // The images are fetched on every path, including the empty list; this task runs on the IO
        // executor.
        SplashUtil.downloadSplashes(SplashUtil.getSplashList())
        val splashIdList = arrayListOf<Int>()
        for (item in splashList) {
            splashIdList.add(item.id)
        }
        //清除过期的缓存图片
        try {
            val file = SplashUtil.ensureDir(
                ActivityStack.appContext().filesDir,
                "splash"
            )
            // listFiles gives null if the path is not a directory or cannot be read, and then
            // nothing is deleted.
            val fileArray: Array<File>? = file.listFiles(SplashDirFilter(splashIdList))
            fileArray?.forEach { item ->
                FileUtils.deleteRecursively(item)
            }
        } catch (e: Exception) {
            // A cleanup failure is only logged, so the loading flag below is still cleared.
            Logger.e("SplashUtil", "delete cache exception: $e")
        }
        // Clearing the flag lets the next refresh run.
        synchronized(SplashUtil.LOCK) {
            SplashUtil.loading = false
        }
    }
}
