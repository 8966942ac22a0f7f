/*
 * Loads the mall's theme goods, turns them into MallThemeItem rows and publishes the usable ones
 * through themeListLiveData. getMallThemes fills items, and refreshFilteredItems derives the
 * emitted list from it. Download callbacks from the theme manager update isDynamic on matching
 * rows, and buy results from BuyListener mark purchased rows as owned. The listener and the
 * EventBus registration are added in init and removed in onCleared, so each instance holds them
 * for its whole lifetime.
 */
package com.yy.huanju.syvinex.mall.theme

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.MallListViewModel
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.manager.room.awaitRequestMyRoom
import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import appcontext.AppContextHolder
import app.util3.NetworkUtils2
import com.yy.huanju.mvvm.showConfirmDialog
import observer.EventBus
import hello.mall.HelloMall
import java.io.File
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.launch
import mallbuy.BuyListener
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.publish
import app.theme2.ThemeEmptyCallback
import app.theme2.ThemeManager
import locator.ComponentLocator
import app.telrinia.ThemeUtils.getThemeSource
import app.telrinia.ThemeUtils.isThemeFilePresent

class MallThemeViewModel : MallListViewModel<MallThemeItem>(), BuyListener {
    /**
     * Holds every converted theme, including ones the theme manager does not report as usable;
     * only refreshFilteredItems turns it into the emitted list.
     */
    private var items: List<MallThemeItem> = emptyList()

    private var filteredItems: List<MallThemeItem> = items

    val themeListLiveData = MutableLiveData<List<MallThemeItem>>()

    val startPreviewEvent = EventLiveData2<MallThemeItem>()

    /**
     * With LazyThreadSafetyMode.NONE the lazy value is built without locking; it is first read in
     * init, during construction.
     */
    private val themeManager by lazy(LazyThreadSafetyMode.NONE) { ComponentLocator.load(ThemeManager::class.java) }

    /**
     * Forwards only download completions to handleThemeReady; the other callbacks keep the base
     * class behaviour.
     */
    private val themeListener = object : ThemeEmptyCallback() {
        override fun onThemeDownloaded(themeInfo: ThemeConfig) {
            handleThemeReady(themeInfo)
        }
    }

    /**
     * Both registrations are undone in onCleared; the same themeListener instance must be passed
     * to remove it.
     */
    init {
        themeManager.addThemeListener(themeListener)
        EventBus.register(this)
    }

    // Keeps only the themes the theme manager reports as usable.
    private fun refreshFilteredItems() {
        val list = items.filter { themeManager.isThemeUsable(it.typeId.toInt()) }
        filteredItems = list
        themeListLiveData.emitValue(list)
    }

    fun getMallThemes() {
        obtainScope().launch {
            val result = themeManager.fetchMallThemes()
            // goodsList is published before the result is checked, so it fires on both failure and
            // success.
            goodsList.publish(true)
            if (result is DataResult.ErrorResult) {
                errorEvent.publish(true)
                return@launch
            }
            // A result that is neither SuccessResult nor ErrorResult falls back to an empty list,
            // so an empty theme list is emitted.
            val themes: List<HelloMall.MallTheme> = (result as? DataResult.SuccessResult)?.data ?: ArrayList()
            // Only themes with openEnable == 1 are kept. isDynamic tells whether the theme's
            // background file is on disk.
            items = themes.filter { it.theme.openEnable == 1 }.map { origin ->
                MallThemeItem(
                    origin.good.type,
                    origin.good.goodId,
                    origin.theme.cnName,
                    origin.good.typeId,
                    origin.good.tag,
                    origin.good.tagType,
                    origin.good.priceType,
                    origin.good.price,
                    origin.good.timeType,
                    origin.good.sendCount,
                    origin.good.actUrl,
                    origin.good.descText,
                    origin.theme.alreadyHas == 1,
                    File(origin.theme.getThemeSource().second).exists(),
                    origin.theme.url,
                    origin.theme.enName,
                    origin.theme.bgImageIndex
                )
            }
            refreshFilteredItems()
        }
    }

    /**
     * Example: for a download with themeId 12, only the rows with typeId 12 are replaced by copies
     * with a fresh isDynamic, and every other row keeps its instance. If no row has typeId 12,
     * nothing is emitted.
     */
    private fun handleThemeReady(themeInfo: ThemeConfig) {
        obtainScope().launch {
            // An empty items list means the themes have not loaded yet, so there is nothing to
            // update.
            if (items.isNotEmpty()) {
                val matchCount = items.count { it.typeId.toInt() == themeInfo.themeId }
                if (matchCount > 0) {
                    items = items.map {
                        if (it.typeId.toInt() == themeInfo.themeId) {
                            it.copy(isDynamic = themeInfo.isThemeFilePresent())
                        } else {
                            it
                        }
                    }
                    refreshFilteredItems()
                }
            }
        }
    }

    /**
     * The checks run in order: connectivity, then the own-room request, and only then the buy flow
     * or the create-room prompt.
     */
    fun checkSelfRoomInfo(item: MallThemeItem) {
        obtainScope().launch {
            if (!NetworkUtils2.isConnected()) {
                LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.common_server_error_hint))
                return@launch
            }
            // A timeout shows the same hint as having no connection and stops the flow.
            val rooms: List<*>? = try {
                awaitRequestMyRoom()
            } catch (e: TimeoutException) {
                LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.common_server_error_hint))
                return@launch
            }
            if (!rooms.isNullOrEmpty()) {
                // If the current activity is not an AppCompatActivity, neither the buy check nor
                // the dialog is shown.
                val activity = AppContextHolder.getCurrentActivity() as? AppCompatActivity
                if (activity != null) {
                    checkBuy(activity.supportFragmentManager, item)
                }
                return@launch
            }
            // Without an own room, the user is asked to create one first.
            val activity = AppContextHolder.getCurrentActivity() as? AppCompatActivity
            if (activity != null) {
                showConfirmDialog(activity, ContextColors.getString(R.string.mall_create_room_tips))
            }
        }
    }

    fun startPreviewActivity(item: MallThemeItem) {
        obtainScope().launch {
            startPreviewEvent.publish(item)
        }
    }

    override fun onBuyTheme(result: DataResult<MallThemeItem>) {
        obtainScope().launch {
            if (result is DataResult.SuccessResult) {
                val value = themeListLiveData.value
                if (!value.isNullOrEmpty()) {
                    // Only the first row with the bought goodId is marked. The flag is changed in
                    // place on the current list, and that same list is then re-emitted so
                    // observers are notified.
                    val item = value.firstOrNull { it.goodId == result.data.goodId }
                    item?.alreadyHas = true
                    themeListLiveData.emitValue(value)
                }
            } else {
                val code = (result as? DataResult.ErrorResult)?.errorCode
                // A null code or 1001 ends quietly without the loading event. Every other failure
                // code reports it.
                if (code == null || code == 1001) {
                    return@launch
                }
                loading.publish(true)
            }
        }
    }

    /**
     * Without these calls the EventBus and the theme manager would keep references to the cleared
     * view model.
     */
    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
        themeManager.removeThemeListener(themeListener)
    }
}
