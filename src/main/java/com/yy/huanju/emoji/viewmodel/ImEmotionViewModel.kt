/*
 * Loads the user's custom IM emotions page by page from ImEmotionCenter and publishes them through
 * LiveData for the panel UI. packageId decides which item type each URL becomes, and only the
 * customize panel gets a manage header. refreshEmotionList restarts from page 0 and replaces the
 * list, while loadMoreEmotions appends the next page to the current list. Both set reachedEnd once
 * the loaded emotions reach the server total. Deleting emotions goes through ImEmotionCenter and,
 * on result code 200, leads to a reload, either directly or through an onDataChanged broadcast.
 */
package com.yy.huanju.emoji.viewmodel

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.emoji.EmojiReporter
import com.yy.huanju.emoji.data.ImEmotionCenter
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.item.ImCustomizeEmotionManageItem
import com.yy.huanju.emoji.item.ImEmotionItem
import com.yy.huanju.emoji.item.ImEmotionManageItem
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.BaseItemData
import app.emoji.EmojiPanelCallback
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import observer.EventBus
import observer.ObserverHandler
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import stat.report.StatHelper

class ImEmotionViewModel : BaseViewModel(), EmojiPanelCallback {
    /**
     * Index of the next page to request; it stays 0 until the first non-empty page arrives.
     */
    var page = 0
    var packageId = ""
    var reachedEnd = false
    var initialLoad = true
    val emotionList = MutableLiveData<List<BaseItemData>>()
    val sendEmotion = MutableLiveData<ImEmotionSendBean?>()
    val showToast = EventLiveData<Boolean>()
    val showDialog = EventLiveData<Pair<View, String>>()
    val deleteVisible = MutableLiveData<Boolean>()
    val totalCount = MutableLiveData<Int>()
    val selectedCount = MutableLiveData<Int>()
    val noPermission = MutableLiveData<Boolean>()

    override fun onActive() {
    }

    override fun onReleased() {
        EventBus.unregister(this)
    }

    override fun onDataChanged() {
        refreshEmotionList()
    }

    fun refreshEmotionList() {
        page = 0
        initialLoad = true
        reachedEnd = false
        // page is reset before the coroutine starts, so the first request always asks for page 0.
        obtainScope().launch {
            val result = ImEmotionCenter.getImCustomizeEmotionList(page) ?: return@launch
            val total = result.totalCount
            val urls = result.emoticonList
            // Any code other than 200 leaves emotionList unchanged, and only 1003 raises
            // noPermission.
            if (result.resCode != 200) {
                if (result.resCode == 1003) {
                    noPermission.emitValue(true)
                }
            } else {
                val list = ArrayList<BaseItemData>()
                if (urls.isNotEmpty()) {
                    // Only the customize panel gets the header item, and it goes in before any
                    // emotion so it stays at the top.
                    if (packageId == "emotion_im_customize") {
                        val title = uunnka_2.uuhiwl(R.string.im_emotion_manage)
                        list.add(ImCustomizeEmotionManageItem(title))
                    }
                    for (url in urls) {
                        if (packageId == "emotion_im_customize") {
                            list.add(ImEmotionItem(url))
                            continue
                        }
                        if (packageId == "emotion_im_customize_manage") {
                            list.add(ImEmotionManageItem(url))
                        }
                    }
                    // The customize panel has a manage header item that is not an emotion.
                    val emotionCount = if (packageId == "emotion_im_customize") list.size - 1 else list.size
                    if (emotionCount >= total) {
                        reachedEnd = true
                    }
                    // page is incremented here, so the next loadMoreEmotions call asks for page 1.
                    uuciyd_2.uuxdfg(++page)
                } else {
                    // An empty first page still emits an empty list and the total, so the UI is
                    // cleared.
                    reachedEnd = true
                }
                totalCount.emitValue(total)
                emotionList.emitValue(list)
            }
        }
    }

    /**
     * Requests the current page without checking reachedEnd, so callers decide when to page.
     */
    fun loadMoreEmotions() {
        obtainScope().launch {
            val result = ImEmotionCenter.getImCustomizeEmotionList(page) ?: return@launch
            val urls = result.emoticonList
            if (result.resCode == 200) {
                if (urls.isNotEmpty()) {
                    // page advances only when a non-empty page arrives, so an empty or failed page
                    // leaves it where it was.
                    page += 1
                    val list = ArrayList<BaseItemData>()
                    // The copy keeps the existing items, including the customize header, which is
                    // why the count below subtracts 1 again.
                    emotionList.value?.let { list.addAll(it) }
                    for (url in urls) {
                        if (packageId == "emotion_im_customize") {
                            list.add(ImEmotionItem(url))
                            continue
                        }
                        if (packageId == "emotion_im_customize_manage") {
                            list.add(ImEmotionManageItem(url))
                        }
                    }
                    val emotionCount = if (packageId == "emotion_im_customize") list.size - 1 else list.size
                    if (emotionCount >= result.totalCount) {
                        reachedEnd = true
                    }
                    emotionList.emitValue(list)
                } else {
                    reachedEnd = true
                }
            }
        }
    }

    fun selectPackage(pkgId: String) {
        packageId = pkgId
        // pkgId and packageId are equal at this point, so both checks test the argument.
        if (pkgId == "emotion_im_customize" || packageId == "emotion_im_customize_manage") {
            EventBus.dispatchOnMain(this)
        }
    }

    fun onEmotionSend(sendBean: ImEmotionSendBean?) {
        sendEmotion.emitValue(sendBean)
        // Stats are reported only for the customize and hi packages; sending in any other package
        // only emits sendBean.
        if (packageId == "emotion_im_customize" || packageId == "emotion_im_hi") {
            var sticker_type = "custom"
            // Every package that gets past the check above and is not the customize package is
            // reported as say_hello.
            if (packageId != "emotion_im_customize") {
                sticker_type = "say_hello"
            }
            val reporter = EmojiReporter.ACTION_EMOTION_PANEL_CLICK_SEND
            val params = LinkedHashMap<String, String>()
            params["action"] = reporter.action.toString()
            params["source"] = "4"
            params["sticker_type"] = sticker_type
            AppLog.i("EmojiReporter", "send emoji stat : $params")
            StatHelper.report("0100170", params)
        }
    }

    fun deleteSelectedEmotions() {
        obtainScope().launch {
            val urls = ArrayList<String>()
            // Only manage items marked selected are collected, so items from the customize panel
            // are never deleted here.
            emotionList.value?.forEach { data ->
                if (data is ImEmotionManageItem && data.isSelected) {
                    urls.add(data.emotionUrl)
                }
            }
            if (ImEmotionCenter.deleteImCustomizeEmotion(urls) == 200) {
                // Notify every registered panel callback through a proxy dispatcher.
                val handlers = EventBus.handlers
                // Reuses the EventBus handler for EmojiPanelCallback, or creates and stores one,
                // so later broadcasts share it.
                var handler = handlers[EmojiPanelCallback::class.java] as ObserverHandler<*>?
                if (handler == null) {
                    handler = ObserverHandler(EmojiPanelCallback::class.java, EventBus.dispatcher)
                    handlers[EmojiPanelCallback::class.java] = handler
                }
                // The dynamic proxy sends each call to the handler, so onDataChanged reaches the
                // observers the handler dispatches to, rather than just this instance.
                val observerClass = handler.observerClass
                (Proxy.newProxyInstance(observerClass.classLoader, arrayOf(observerClass), handler) as EmojiPanelCallback)
                    .onDataChanged()
                // The selection count and delete button are reset only after a successful delete.
                selectedCount.emitValue(0)
                deleteVisible.emitValue(false)
            }
        }
    }

    fun deleteEmotion(url: String) {
        obtainScope().launch {
            // Refreshes only this view model and does not broadcast to other panels.
            if (ImEmotionCenter.deleteImCustomizeEmotion(uuqr1u_2.uut5dp(url)) == 200) {
                refreshEmotionList()
            }
        }
    }
}
