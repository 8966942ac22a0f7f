/*
 * Builds the emotion panel's tab items from the package list held by EmotionPackageManager,
 * keeping only types 1 and 3. The view model registers itself as a package-list callback on
 * creation and unregisters in onCleared, so each list update rebuilds and emits the items. Items
 * are sorted by EmotionPkgComparator, and each gets a new flag unless it is first or marked
 * visited in preferences. Building also records the first package id as a side effect.
 */
package com.yy.huanju.emotion

import androidx.lifecycle.MutableLiveData
import activitystack.ActivityStack
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPkgCallback
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import com.yy.huanju.sharepreference.SharePrefManager
import kotlin.math.max
import sg.bigo.arch.mvvm.BaseViewModel

class EmotionPanelViewModel : BaseViewModel(), EmotionPkgCallback {

    val emotionPanelItems: MutableLiveData<List<EmotionPagerBean>> = MutableLiveData()

    init {
        addObserver(this)
        // With no visible packages nothing is emitted, and the first value then comes from
        // onEmotionPkgList.
        if (getVisiblePkgs().isNotEmpty()) {
            val panelItems = buildPanelItems(getVisiblePkgs())
            emotionPanelItems.emitLiveData(panelItems)
        }
    }

    override fun onCleared() {
        super.onCleared()
        removeObserver(this)
    }

    /**
     * Position of the last saved package among the visible ones; if it is absent, indexOfFirst
     * gives -1 and max turns it into 0.
     */
    private val lastRecordPos by lazy {
        max(0, getVisiblePkgs().indexOfFirst {
            it.pkgId == SharePrefManager.getLastEmotionPkgId()
        })
    }

    companion object {

        fun getVisiblePkgs(): List<HelloUserEmotionPkgInfo> {
            // 只展示类型为 1 和 3 的表情包
            return EmotionPackageManager.getEmotionPkgList().filter {
                it.getType() == 1 ||
                        it.getType() == 3
            }
        }

        fun buildPanelItems(list: List<HelloUserEmotionPkgInfo>): List<EmotionPagerBean> {
            // Sorting happens before indexing, so index 0 is the first package after sorting, not
            // in manager order.
            return list.sortedWith(EmotionPkgComparator()).mapIndexed { index, it ->
                // 第一个表情包不显示 new 标记，已访问过的也不显示
                val isNew = if (index == 0) false else it.isNew() &&
                        !MmkvHelper.getSharedPreferences(0, "setting_pref", ActivityStack.getContext())
                            .getBoolean("emotion_pkg_visited${it.pkgId}", false)
                EmotionPagerBean(it.pkgId, it.imgUrl ?: "", isNew)
            }.also {
                // Runs on every build, so the stored first package id follows the latest sorted
                // list; an empty list leaves the old value.
                if (it.isNotEmpty()) {
                    SharePrefManager.setFirstEmotionPkgId(it.first().packageId)
                }
            }
        }
    }

    override fun onEmotionPkgList(emotionPkgList: List<HelloUserEmotionPkgInfo>) {
        // The argument is ignored; the list is read again from EmotionPackageManager and filtered.
        emotionPanelItems.emitLiveData(buildPanelItems())
    }

    private fun buildPanelItems(): List<EmotionPagerBean> {
        return buildPanelItems(getVisiblePkgs())
    }

    /**
     * isNew is a var so a shown item can be cleared in place.
     */
    data class EmotionPagerBean(val packageId: Int, val packageLogoUrl: String, var isNew: Boolean)
}
