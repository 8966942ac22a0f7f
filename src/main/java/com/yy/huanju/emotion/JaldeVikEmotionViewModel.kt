/*
 * Drives the panel for one purchasable emotion package. It derives whether the package is usable
 * and which buy or renewal prompt to show, and runs buy and send requests in viewModelScope
 * coroutines. Results reach the UI through LiveData and one-shot events, and each request is
 * logged and reported under one stat key, told apart by an action field. A successful purchase, or
 * a send answered with code 7, recomputes the buy prompt and re-reports exposure so the panel
 * follows the package's new state. The instance registers with EventBus when created and
 * unregisters in onCleared.
 */
package com.yy.huanju.emotion

import android.view.View
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.emotion.item.EmotionItem
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.emotion.service.EmotionPkgCallback
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import emotion.viewmodel.EmotionListViewModel
import selvotor.EmotionExposureReporter
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import observer.EventBus
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitValue
import stat.StatHelper

class JaldeVikEmotionViewModel : EmotionListViewModel(), EmotionPkgCallback {

    /**
     * Set by updateBuyParams and read by reportExposed; it stays false until the first update, so
     * earlier exposure calls skip the per-emotion report.
     */
    internal var isEmotionUsable = false

    /**
     * Passed unchanged to both exposure reports; it stays -1 until a caller sets it.
     */
    internal var emotionPos = -1

    internal val usableState = MutableLiveData<Boolean>()

    /**
     * Does nothing when findPackageInfo() returns null, so no page, stat or emotion exposure is
     * sent without package info.
     */
    internal fun reportExposed() {
        findPackageInfo()?.let {
            EmotionExposureReporter.reportPageExposure(
                it,
                uuuxi8_2.uuxk9i(it),
                uuuxi8_2.uuw9fa(it),
                emotionPos
            )
            LinkedHashMap<String, String>().apply {
                this["action"] = 1.toString()
                this["pkg_id"] = it.pkgId.toString()
                this["room_id"] = RoomTagHelper2.getRoomId().toString()
                this["send_scene"] = uuuxi8_2.uut5dp(it).toString()
            }.also { map ->
                uuggqs_2.uut0wv("reportExposed: ", map, "EmotionTechReport")
                StatHelper.StatReporter.instance.reportDefer("0501028", map)
            }
            // Uses the usability cached by the last updateBuyParams call, not a fresh check.
            if (isEmotionUsable) {
                EmotionExposureReporter.reportEmotionExposure(it, emotionPos)
            }
        }
    }

    internal val buyParams = MutableLiveData<PayParams>()

    /**
     * Returns early without emitting anything when there is no package, so observers keep their
     * previous usableState and buyParams.
     */
    private fun updateBuyParams() {
        val pkg = findPackageInfo() ?: return
        isEmotionUsable = uuuxi8_2.uum2i6(pkg)
        usableState.emitValue(isEmotionUsable)
        buyParams.emitValue(
            if (pkg.type == 3.toShort() && !pkg.hasOwn()) {
                PayParams(
                    buyHint = uunnka_2.uuhiwl(R.string.emotion_buy_hint),
                    buyDuration = (pkg.extraInfo["buy_duration"] as String?)?.toIntOrNull() ?: 0,
                    price = findPackageInfo()?.vmCount ?: 0,
                    isNewBuy = true
                )
            } else {
                PayParams(
                    buyHint = uunnka_2.uuhe7j(
                        R.string.emotion_renewal_hint,
                        EmotionPackageManager.getRemainingDaysById(findPackageInfo()?.pkgId)
                    ),
                    buyDuration = (pkg.extraInfo["buy_duration"] as String?)?.toIntOrNull() ?: 0,
                    price = 0,
                    isNewBuy = false
                )
            }
        )
    }

    internal val buyResultEvent = EventLiveData2<Int?>()

    /**
     * The response is acted on only when its packageId equals the local pkgId; a null or different
     * id is just logged, and buyResultEvent gets no value.
     */
    internal fun buyEmotionPackage() {
        viewModelScope.launch {
            val res = EmotionPackageManager.buyEmotionPackage(pkgId)
            val packageId = res.packageId
            val resultCode = res.resCode
            if (packageId != null && packageId == pkgId) {
                LinkedHashMap<String, String>().apply {
                    this["action"] = 2.toString()
                    this["pkg_id"] = pkgId.toString()
                    this["room_id"] = RoomTagHelper2.getRoomId().toString()
                    this["error_code"] = resultCode.toString()
                }.also {
                    uuggqs_2.uut0wv("reportBuy: ", it, "EmotionTechReport")
                    StatHelper.StatReporter.instance.reportDefer("0501028", it)
                }
                buyResultEvent.postValue(resultCode)
                // Only a zero result code refreshes the buy prompt and re-reports exposure; other
                // codes are only posted to buyResultEvent.
                if (resultCode == 0) {
                    updateBuyParams()
                    reportExposed()
                }
            } else {
                AppLog.error(
                    getTag(),
                    "res.packageId(" + packageId + ") != localPackageId(" + pkgId + ")"
                )
            }
        }
    }

    /**
     * The package list callback is ignored here.
     */
    override fun onEmotionPkgList(emotionPkgList: List<HelloUserEmotionPkgInfo>) {}

    internal val sendEmotionEvent = EventLiveData2<HelloEmotionInfo>()

    internal data class SendEmotionRes(
        val resCode: Int?,
        val emotionInfo: HelloEmotionInfo
    )

    internal val sendResultEvent = EventLiveData2<SendEmotionRes>()

    internal data class PayParams(
        val isNewBuy: Boolean,
        val buyHint: String,
        val buyDuration: Int,
        val price: Int
    )

    /**
     * The send stat is reported only when package info is found, but sendResultEvent is posted for
     * every response, so the UI always learns the outcome.
     */
    internal fun sendEmotion(emotionInfo: HelloEmotionInfo) {
        viewModelScope.launch {
            val res = EmotionPackageManager.sendEmotion(pkgId, emotionInfo.id, 1)
            val info = findPackageInfo()
            val emotionId = emotionInfo.id
            info?.let {
                LinkedHashMap<String, String>().apply {
                    this["action"] = 1.toString()
                    this["pkg_id"] = it.pkgId.toString()
                    this["room_id"] = RoomTagHelper2.getRoomId().toString()
                    this["emotion_id"] = emotionId.toString()
                    this["error_code"] = res.toString()
                    this["send_scene"] = uuuxi8_2.uut5dp(it).toString()
                }.also { map ->
                    uuggqs_2.uut0wv("reportSend: ", map, "EmotionTechReport")
                    StatHelper.StatReporter.instance.reportDefer("0501028", map)
                }
            }
            sendResultEvent.postValue(SendEmotionRes(res, emotionInfo))
            // Code 0 reports the two success stats. Code 7 refreshes the buy prompt and exposure,
            // as after a purchase. Any other code is only posted.
            when (res) {
                0 -> {
                    val pack = findPackageInfo()
                    val emotionPack = emotionInfo
                    pack?.let {
                        ChatRoomStatReport.ROOM_MIC_EMOTION_SEND_SUCCESS.ReportParams(
                            pkgType = uuuxi8_2.uuxk9i(it),
                            pkgState = uuuxi8_2.uuw9fa(it),
                            pkgId = it.pkgId,
                            emotionId = emotionPack.id
                        ).report()
                    }
                    ChatRoomStatReport.CLICK_SEND_EMOTION_SUCCESS.ReportParams(
                        roomId = RoomTagHelper2.getRoomId()
                    ).report()
                }
                7 -> {
                    updateBuyParams()
                    reportExposed()
                }
            }
        }
    }

    internal data class PreviewItem(
        val anchorView: View,
        val emotionItem: EmotionItem,
        val pos: Int
    )

    internal val previewEvent = EventLiveData2<PreviewItem>()

    val refreshEvent = EventLiveData2<Unit>()

    override fun getTag(): String = "JaldeVikEmotionViewModel"

    /**
     * Paired with the unregister in onCleared, so the bus does not keep a cleared view model.
     */
    init {
        EventBus.register(this)
    }

    /**
     * Recomputing the buy state after each load keeps the usability flag and prompt in step with
     * the loaded package.
     */
    override fun loadEmoticons() {
        super.loadEmoticons()
        updateBuyParams()
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)
    }
}
