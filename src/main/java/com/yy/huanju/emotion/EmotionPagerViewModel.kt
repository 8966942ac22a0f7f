/*
 * Builds the pager's tab list from emotion packages and publishes it through pagerBeans. Packages
 * are filtered by filterAvailablePkgs, sorted with EmotionPkgComparator and mapped by
 * toPagerBeans. Observer registration happens on creation and is undone in onCleared. pagerLazy
 * reuses the same filter and sort, so its index points into the same list.
 */
package com.yy.huanju.emotion

import androidx.compose.ui.graphics.uuuxi8_2
import androidx.lifecycle.MutableLiveData
import app.util3.ActivityTracker
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.emotion.service.EmotionPkgCallback
import com.yy.huanju.sharepreference.SharePrefManager
import observer.EventBus as ObserverCenter
import sg.bigo.arch.mvvm.BaseViewModel
import storage.PrefsUtil

class EmotionPagerViewModel : BaseViewModel(), EmotionPkgCallback {

    data class EmotionPagerBean(
        val packageId: Int,
        val packageLogoUrl: String,
        var isNew: Boolean
    )

    val pagerBeans = MutableLiveData<List<EmotionPagerBean>>()

    init {
        ObserverCenter.register(this)

        /**
         * The first value is emitted only when at least one package passes the filter; otherwise
         * pagerBeans stays unset until onEmotionPkgList runs.
         */
        val pkgList = filterAvailablePkgs()
        if (pkgList.isNotEmpty()) {
            emitValue(pagerBeans, filterAvailablePkgs().toPagerBeans())
        }
    }

    override fun onCleared() {
        super.onCleared()

        ObserverCenter.unregister(this)
    }

    override fun onEmotionPkgList(emotionPkgList: List<HelloUserEmotionPkgInfo>) {
        // The list passed to the callback is not used; the manager is read again, and the result
        // is emitted even when it is empty.
        val pkgList = filterAvailablePkgs()
        emitValue(pagerBeans, pkgList.toPagerBeans())
    }

    companion object {
        fun filterAvailablePkgs(): ArrayList<HelloUserEmotionPkgInfo> {
            // 只保留发送场景为 1 或 3 的表情包
            return EmotionPackageManager.getEmotionPkgList().filterTo(ArrayList()) {
                uuuxi8_2.uut5dp(it) == 1 || uuuxi8_2.uut5dp(it) == 3
            }
        }

        fun ArrayList<HelloUserEmotionPkgInfo>.toPagerBeans(): ArrayList<EmotionPagerBean> {
            // The first tab is never marked new. Any other tab is new only if isNew() holds and no
            // visited flag is stored for it, e.g. the key emotion_pkg_visited42 for pkgId 42.
            val sortedList = sortedWith(EmotionPkgComparator()).mapIndexedTo(ArrayList(size)) { index: Int, emotionPackageInfo: HelloUserEmotionPkgInfo ->
                EmotionPagerBean(
                    packageId = emotionPackageInfo.pkgId,
                    packageLogoUrl = emotionPackageInfo.imgUrl ?: "",
                    isNew = index != 0 && emotionPackageInfo.isNew() &&
                        !PrefsUtil.getPreferences(0, "setting_pref", ActivityTracker.getContext())
                            .getBoolean("emotion_pkg_visited" + emotionPackageInfo.pkgId, false)
                )
            }
            // Each conversion also records the last package in sorted order through
            // SharePrefManager; an empty list skips this.
            if (sortedList.isNotEmpty()) {
                SharePrefManager.markEmotionPkgVisited(sortedList.last().packageId)
            }
            return sortedList
        }
    }

    /**
     * The page to open first: the position of the package last visited (the "emotion_pkg_id"
     * setting that the panel writes on close) among the available packages, or 0 when it is absent.
     */
    val pagerLazy: Lazy<Int> = lazy {
        val lastPkgId = PrefsUtil.getSharedPreferences(0, "setting_pref", ActivityTracker.getContext())
            .getInt("emotion_pkg_id", 0)
        // indexOfFirst gives -1 when no package matches. For example, sorted ids [5, 9, 12] with
        // stored id 9 give page 1. The value is computed only once, on first access.
        filterAvailablePkgs().sortedWith(EmotionPkgComparator()).indexOfFirst { it.pkgId == lastPkgId }.coerceAtLeast(0)
    }
}
